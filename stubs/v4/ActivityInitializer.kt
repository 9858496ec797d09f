// Stand-in: the maker's main-activity initializer: dark status-bar icons over the light screen (QMUI's status-bar helper)
package v4

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ActivityInitializer {
    @JvmStatic
    fun init(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
