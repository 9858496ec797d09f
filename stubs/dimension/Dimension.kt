// Stand-in for the maker's density helper (renamed package dimension): dp to whole pixels.
package dimension

import android.content.Context
import v4.DensityUtil

fun Int.toPx(context: Context): Int = DensityUtil.dp2px(this, context)
