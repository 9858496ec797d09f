package com.ralveza.ceju.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.InterstitialAdHelper
import java.lang.reflect.ParameterizedType

/**
 * Base page of the tools: inflates the binding named by the first type argument, puts a top bar
 * with a back button above it unless [enableTitleBar] is false, and routes back presses through
 * [onBackPressed].
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    abstract val viewModel: VM

    var topBar: TopBar? = null

    open fun enableTitleBar() = true

    open fun isBackEnabled() = true

    open fun isAdEnabled() = true

    /**
     * True when the page consumed the back press.
     */
    open fun onBackPressed() = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        if (!enableTitleBar()) return binding.root
        val bar = TopBar(inflater.context)
        bar.backView.visibility = if (isBackEnabled()) View.VISIBLE else View.GONE
        bar.backView.setOnClickListener { requireActivity().onBackPressed() }
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * resources.displayMetrics.density).toInt()))
            addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (onBackPressed()) return
                isEnabled = false
                requireActivity().onBackPressed()
            }
        })
    }

    fun showInterstitialAd(adId: String, action: () -> Unit) {
        if (!isAdEnabled()) return action()
        InterstitialAdHelper.showInterstitial(requireActivity(), adId, false, { action() })
    }

    /**
     * Each tool runs alone in its host activity, so going up closes it.
     */
    fun navigateUp() {
        requireActivity().finish()
    }

    /**
     * Title bar: back button on the left, centred title ([l]) and views added on the right ([h]).
     */
    class TopBar(context: android.content.Context) : RelativeLayout(context) {
        val backView = TextView(context).apply { text = "<"; textSize = 20f; gravity = Gravity.CENTER }
        private val titleView = TextView(context).apply { textSize = 17f }

        init {
            addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply { leftMargin = 24 })
            addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { addRule(CENTER_IN_PARENT) })
        }

        fun l(title: String) {
            titleView.text = title
        }

        fun h(id: Int, view: View) {
            view.id = id
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { addRule(ALIGN_PARENT_RIGHT) })
        }
    }
}
