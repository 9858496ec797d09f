// Stand-in for the maker's density helper (renamed package v4): dp and sp to pixels by the display's metrics.
package v4

import android.content.Context
import android.util.TypedValue

object DensityUtil {
    @JvmStatic
    fun dp2pxF(dp: Int, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)

    @JvmStatic
    fun sp2pxF(sp: Int, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)

    @JvmStatic
    fun dp(dp: Int, context: Context): Float = dp2pxF(dp, context)

    @JvmStatic
    fun sp(sp: Int, context: Context): Float = sp2pxF(sp, context)

    /** Whole pixels, rounded. */
    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = (dp2pxF(dp, context) + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dp2px(dp, context)
}

fun Int.dp2px(context: Context): Float = DensityUtil.dp2pxF(this, context)

fun Int.sp2px(context: Context): Float = DensityUtil.sp2pxF(this, context)
