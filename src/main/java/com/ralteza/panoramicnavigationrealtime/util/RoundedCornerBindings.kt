/*
 * Lets a layout set roundedCornersEx on a view, which clips the view to a rounded outline with
 * that radius.
 */
package com.ralteza.panoramicnavigationrealtime.util

import android.view.View

import androidx.databinding.BindingAdapter

object RoundedCornerBindings {
    @BindingAdapter("roundedCornersEx")
    @JvmStatic
    fun setRoundedCorners(radius: Float, view: View) {
        view.clipToOutline = true
        view.outlineProvider = RoundedOutlineProvider(radius, view)
    }
}
