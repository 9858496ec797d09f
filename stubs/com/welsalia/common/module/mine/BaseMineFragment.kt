// Stand-in for the maker's library screen com.welsalia.common.module.mine.BaseMineFragment: the mine page, its layout bound and its title on top.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralteza.panoramicnavigationrealtime.R
import com.welsalia.base.arch.ViewModelCoroutinesKt

abstract class BaseMineFragment : Fragment() {
    lateinit var mBinding: ViewDataBinding

    abstract fun createViewModel(): ViewModelCoroutinesKt

    abstract fun createTitleView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        createViewModel()
        (view as ViewGroup).addView(createTitleView(), 0)
    }
}
