// Stand-in: the maker's main activity: binds the tab layout fragment_tab_home, makes the screen's view model, then sets up the tabs
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.panoramicnavigationrealtime.R

abstract class AhzyMainActivity : AppCompatActivity() {

    private var binding: ViewDataBinding? = null

    lateinit var mainViewModel: BaseViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        mainViewModel = createViewModel()
        setupTabs(savedInstanceState)
    }

    fun requireBinding(): ViewDataBinding = binding ?: throw IllegalStateException("no binding before onCreate")

    abstract fun createViewModel(): BaseViewModel

    abstract fun setupTabs(savedInstanceState: Bundle?)
}
