// Stand-in for the maker's logger (renamed package logging): writes to android.util.Log, under the tag set last.
package logging

import android.util.Log

object Logger {
    private const val DEFAULT_TAG = "Logger"
    private var nextTag: String? = null

    /** The logger itself, for callers that reach it as Logger.logger. */
    @JvmField
    val logger = this

    private fun takeTag(): String = (nextTag ?: DEFAULT_TAG).also { nextTag = null }

    /** Tags the next message. */
    @JvmStatic
    fun tag(tag: String): Logger = apply { nextTag = tag }

    @JvmStatic
    fun log(message: String) = Log.i(takeTag(), message)

    @JvmStatic
    fun i(message: String) = Log.i(takeTag(), message)

    @JvmStatic
    fun d(message: String) = Log.d(takeTag(), message)

    @JvmStatic
    fun d(error: Throwable, message: String) = Log.d(takeTag(), message, error)

    @JvmStatic
    fun debug(message: String) = Log.d(takeTag(), message)

    @JvmStatic
    fun e(message: String) = Log.e(takeTag(), message)

    @JvmStatic
    fun error(message: String) = Log.e(takeTag(), message)

    @JvmStatic
    fun error(error: Throwable, message: String) = Log.e(takeTag(), message, error)
}
