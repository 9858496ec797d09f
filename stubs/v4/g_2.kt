// Stand-in for the maker's status-bar helper v4.g_2 (renamed package), handing on to QMUI's QMUIStatusBarHelper.
package v4

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object g_2 {
    /** Lays the screen under a transparent status bar. */
    @JvmStatic
    fun g(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status-bar icons over the light screens. */
    @JvmStatic
    fun f(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
