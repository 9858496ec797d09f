// Stand-in for the maker's permission library (renamed package permissions): starts an intent from an activity for a result.
package permissions

import android.app.Activity
import android.content.Intent

object StartActivityHelper {
    class ActivityStarter(val activity: Activity)

    @JvmStatic
    fun startForResult(starter: ActivityStarter, intent: Intent, requestCode: Int) =
        starter.activity.startActivityForResult(intent, requestCode)
}
