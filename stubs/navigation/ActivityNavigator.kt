// Stand-in for the maker's navigator navigation.ActivityNavigator (renamed package): starts a fragment in ContainerActivity, or an activity, with the extras put on it.
package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

open class ActivityNavigator private constructor(private val fragment: Fragment?, private val activity: Activity?) {
    constructor(fragment: Fragment) : this(fragment, null)
    constructor(activity: Activity) : this(null, activity)

    /** With a request code of 0 or more, the screen is started for a result. */
    var requestCode = -1
    val extras = Bundle()

    private val context: Context
        get() = fragment?.requireContext() ?: activity!!

    /** Puts an extra (String, Int, Long, Boolean, Double, Float, Parcelable, Serializable, Bundle, or a list of Parcelables or Strings). */
    fun withData(key: String, value: Any?): ActivityNavigator {
        when (value) {
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Double -> extras.putDouble(key, value)
            is Float -> extras.putFloat(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> if (value.all { it is String }) {
                extras.putStringArrayList(key, ArrayList(value.map { it as String }))
            } else {
                extras.putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
            }
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} can't be put on an intent")
        }
        return this
    }

    fun overrideExtra(key: String, value: Any?): ActivityNavigator = withData(key, value)

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        launch(intent)
    }

    inline fun <reified F : Fragment> start() = startFragment(F::class.java)

    private fun launch(intent: Intent) {
        when {
            requestCode >= 0 && fragment != null -> fragment.startActivityForResult(intent, requestCode)
            requestCode >= 0 -> activity!!.startActivityForResult(intent, requestCode)
            fragment != null -> fragment.startActivity(intent)
            else -> activity!!.startActivity(intent)
        }
    }

    companion object {
        @JvmStatic
        fun start(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) = navigator.startFragment(fragmentClass)

        @JvmStatic
        fun startFragment(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) = navigator.startFragment(fragmentClass)

        @JvmStatic
        fun nav(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) = navigator.startFragment(fragmentClass)

        /** Starts [activityClass] with [extras], [options] and [flags]; for a result when [requestCode] is 0 or more. */
        @JvmStatic
        fun start(activity: Activity, activityClass: Class<out Activity>, extras: Bundle?, options: Bundle?, requestCode: Int, flags: Int) {
            val intent = Intent(activity, activityClass).addFlags(flags)
            if (extras != null) intent.putExtras(extras)
            if (requestCode >= 0) activity.startActivityForResult(intent, requestCode, options) else activity.startActivity(intent, options)
        }
    }
}
