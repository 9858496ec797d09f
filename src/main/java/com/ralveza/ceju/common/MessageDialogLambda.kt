/*
 * Fills a CommonDialog with a top-anchored, 90%-wide message: a full-width white TextView showing
 * the description in black text. requestPermission shows it as the explanation while a permission
 * is pending.
 */
package com.ralveza.ceju.common

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import dialog.CommonDialog

class MessageDialogLambda(private val fragment: Fragment, private val description: String) :
    (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.setWidthScale(0.9F)

        val view = TextView(fragment.requireContext()).apply {
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            setBackgroundColor(Color.WHITE)
            // Padding is in pixels and text size is in sp.
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }

        dialog.setCustomView(view, com.ralveza.ceju.common.DialogStyles.DEFAULT)
    }
}
