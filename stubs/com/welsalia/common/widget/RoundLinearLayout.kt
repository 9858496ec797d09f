// Stand-in for the maker's round layout: a QMUIRoundLinearLayout whose background is the library's RoundBackgroundDrawable, built from the same qmui_* attributes.
package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import rounddrawable.RoundBackgroundDrawable

class RoundLinearLayout(context: Context, attrs: AttributeSet?) : QMUIRoundLinearLayout(context, attrs) {
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.QMUIRoundButton)
        val radius = a.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radius, 0)
        background = RoundBackgroundDrawable().apply {
            setBgData(a.getColorStateList(R.styleable.QMUIRoundButton_qmui_backgroundColor))
            setStrokeData(
                a.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_borderWidth, 0),
                a.getColorStateList(R.styleable.QMUIRoundButton_qmui_borderColor)
            )
            cornerRadius = radius.toFloat()
            setIsRadiusAdjustBounds(radius == 0 && a.getBoolean(R.styleable.QMUIRoundButton_qmui_isRadiusAdjustBounds, false))
        }
        a.recycle()
    }
}
