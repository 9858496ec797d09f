/*
 * Base for fragments that have a view binding and a view model. initView sets up the host window
 * and registers this fragment once with the object returned by p5.c.b(), and onDestroy undoes that
 * registration. Both methods read and write eventBusRegistered only while holding a lock on that
 * same object. showLoading and dismissLoading share the loadingDialog field.
 */
package base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVmFragment
import com.welsalia.base.arch.ViewModelCoroutinesKt
import com.welsalia.common.util.ScreenSecureUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import p5.k_2
import v4.g_2
import x4.b_2

abstract class BaseFragment<VB : ViewBinding, VM : ViewModelCoroutinesKt> : BaseVmFragment<VB, VM>() {
    var loadingDialog: b_2? = null

    override fun handleBackPressed(): Boolean {
        if (a2.a_2.c("")) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    /**
     * 显示Loading
     */
    fun showLoading(msg: String) {
        // Each call builds a new instance and stores it here, because dismissLoading can reach the
        // indicator only through this field.
        loadingDialog = b_2.a_2(requireContext()).apply {
            a = 1
            c = msg
        }.a()
        loadingDialog!!.show()
    }

    /**
     * 隐藏Loading
     */
    fun dismissLoading() {
        // Does nothing if showLoading was never called or the stored instance is no longer
        // showing.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // g gets the host through requireActivity, which throws when the fragment is detached,
        // while f gets the nullable activity property.
        g_2.g(requireActivity())
        g_2.f(activity)

        // 禁止截屏
        if (ScreenSecureUtils.isScreenSecure()) {
            // The flag applies to the whole host activity window, not only this fragment, and
            // nothing here clears it later.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            );
        }

        synchronized(p5.c.b()) {
            // Registers only when the flag is false and e(this) returns false, so a second
            // initView on the same instance does not register again.
            if (!eventBusRegistered && !p5.c.b().e(this)) {
                p5.c.b().j(this)
                eventBusRegistered = true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    fun onClick(v: View) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod()
        }
        handleClick()
    }

    /**
     * 接收 eventBus 事件的方法
     */
    @k_2
    fun onEvent(msg: String?) {
        if (a2.a_2.c("")) {
            ObfuscateHelper.junkMethod()
        }
    }

    var eventBusRegistered = false // 添加标志位

    override fun onDestroy() {
        synchronized(p5.c.b()) {
            // Unregisters only if this instance set the flag and e(this) still returns true. The
            // flag is reset either way, so the same instance can register again later.
            if (eventBusRegistered && p5.c.b().e(this)) {
                p5.c.b().l(this) // 取消注册
            }
            eventBusRegistered = false // 重置标志位
        }
        super.onDestroy()
    }
}
