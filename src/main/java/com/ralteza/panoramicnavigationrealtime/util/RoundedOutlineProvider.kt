/*
 * Gives a rounded rectangle outline taken from the view passed to the constructor, not the view
 * argument. Width and height are read on each call, so the outline follows the view's current
 * size.
 */
package com.ralteza.panoramicnavigationrealtime.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

import dimension.toPx

import kotlin.math.min
import kotlin.math.roundToInt

class RoundedOutlineProvider(
    private val radius: Float,
    private val view: View
) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // 半径为 -1 时按宽高较小值的一半取圆角
        val corner = if (radius == -1f) {
            // For -1, a 200×80 view gets a 40 px corner, which turns a square view into a circle.
            min(this.view.width, this.view.height) * 0.5f
        } else {
            radius.roundToInt().toPx(this.view.context).toFloat()
        }
        outline.setRoundRect(0, 0, this.view.width, this.view.height, corner)
    }
}
