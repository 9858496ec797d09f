// Stand-in for the maker's preference helper (renamed package prefs): reads and writes the app's default shared preferences.
package prefs

import android.content.Context
import android.content.SharedPreferences

object PreferenceStore {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? = prefs(context).getString(key, defaultValue)

    /** The editor with the value put; the caller applies it. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean = prefs(context).getBoolean(key, defaultValue)

    @JvmStatic
    fun getInt(context: Context, defaultValue: Int, key: String): Int = prefs(context).getInt(key, defaultValue)

    @JvmStatic
    fun get(context: Context, defaultValue: Int, key: String): Int = getInt(context, defaultValue, key)

    /** Saves a String, Int, Long, Float or Boolean. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw IllegalArgumentException("preference $key: ${value.javaClass.name} can't be stored")
        }
        editor.apply()
    }
}
