/*
 * List counterpart of BaseFragment, built on BaseVmListFragment with item type T. initView sets up
 * the host window and registers once with p5.c.b(), and onDestroy undoes that registration, both
 * under a lock on that object. handleBackPressed and onDestroy are final here, so a subclass
 * cannot change the back result or skip the unregistration.
 */
package base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.BaseVmListFragment
import com.welsalia.common.util.ScreenSecureUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import p5.k_2
import v4.g_2
import x4.b_2

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVmListFragment<VB, VM, T>() {
    var loadingDialog: b_2? = null

    /**
     * Returns false on every path.
     */
    final override fun handleBackPressed(): Boolean {
        if (a2.a_2.c("")) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (a2.a_2.c("")) {
            ObfuscateHelper.junkMethod()
        }

        super.onViewCreated(view, savedInstanceState)

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }

        super.initView(view, savedInstanceState)

        g_2.g(requireActivity())
        // g gets the attached host through requireActivity, while f gets the nullable activity
        // property.
        g_2.f(activity)

        // 禁止截屏
        if (ScreenSecureUtils.isScreenSecure()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            );
        }

        synchronized(p5.c.b()) {
            // The flag and e(this) together stop a second registration when initView runs again on
            // this instance.
            if (!eventBusRegistered && !p5.c.b().e(this)) {
                p5.c.b().j(this)
                eventBusRegistered = true
            }
        }

    }

    /**
     * 接收 eventBus 事件的方法
     */
    @k_2
    fun onEvent(msg: String?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
    }

    var eventBusRegistered = false // 添加标志位

    final override fun onDestroy() {
        synchronized(p5.c.b()) {
            // Unregistration runs before super.onDestroy, and the flag is cleared even when
            // e(this) reports nothing to remove.
            if (eventBusRegistered && p5.c.b().e(this)) {
                p5.c.b().l(this) // 取消注册
            }
            eventBusRegistered = false // 重置标志位
        }
        super.onDestroy()
    }
}
