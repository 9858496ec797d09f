// Stand-in for the maker's widget com.welsalia.base.widget.ShadowLayout: a FrameLayout; its shadow is not drawn.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
