// Stand-in for the maker's shadow container widget (com.welsalia.base.widget): a frame that lifts its content with an elevation shadow.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class ShadowLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        elevation = 4 * resources.displayMetrics.density
        setBackgroundColor(0xFFFFFFFF.toInt())
    }
}
