// Stand-in for the maker's library class com.welsalia.base.arch.BaseVmFragment: a fragment that inflates its view binding and hands back presses to the screen.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseVmFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {
    private var viewBinding: VB? = null

    abstract fun getViewModel(): VM

    fun getBinding(): VB = viewBinding ?: throw IllegalStateException("binding used outside the view's life")

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** The page's back control: goes back as the system back press does. */
    open fun handleClick() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** True on screens that show no ads. */
    open fun shouldSkipAds(): Boolean = false

    /** True when the screen took the back press itself. */
    open fun handleBackPressed(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, BackPressForwarder(this, ::handleBackPressed))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val binding = BindingInflater.inflate(javaClass, inflater, container) as VB
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** Hands a back press to [handled]; when the screen doesn't take it, the activity goes back as usual. */
    internal class BackPressForwarder(
        private val fragment: Fragment,
        private val handled: () -> Boolean,
    ) : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!handled()) {
                isEnabled = false
                fragment.requireActivity().onBackPressed()
                isEnabled = true
            }
        }
    }
}
