// Stand-in for the maker's status-bar helpers (renamed package v4), handing on to QMUI's QMUIStatusBarHelper: a transparent status bar with dark icons over the light screens.
package v4

import android.app.Activity
import android.content.Context
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarUtils {
    @JvmStatic
    fun setTransparent(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    @JvmStatic
    fun setTransparentStatusBar(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    @JvmStatic
    fun setLightMode(activity: Activity) = QMUIStatusBarHelper.setStatusBarLightMode(activity)

    @JvmStatic
    fun setLightStatusBar(activity: Activity) = QMUIStatusBarHelper.setStatusBarLightMode(activity)

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}

object StatusBarUtil {
    @JvmStatic
    fun translucent(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    @JvmStatic
    fun applyStatusBarMode(activity: Activity) = QMUIStatusBarHelper.setStatusBarLightMode(activity)
}

object WindowHelper {
    @JvmStatic
    fun prepareWindow(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    @JvmStatic
    fun adjustWindow(activity: Activity) = QMUIStatusBarHelper.setStatusBarLightMode(activity)
}

object ActivityUtil {
    @JvmStatic
    fun setup(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}

object ActivityInitializer {
    @JvmStatic
    fun init(activity: Activity) = ActivityUtil.setup(activity)
}
