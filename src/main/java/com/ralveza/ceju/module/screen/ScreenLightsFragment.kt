package com.ralveza.ceju.module.screen

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment

/**
 * Screen light: a white screen at full brightness while the page is shown.
 */
class ScreenLightsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).apply { setBackgroundColor(Color.WHITE) }

    override fun onResume() {
        super.onResume()
        setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL)
    }

    override fun onPause() {
        setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)
        super.onPause()
    }

    private fun setBrightness(brightness: Float) {
        val window = requireActivity().window
        window.attributes = window.attributes.apply { screenBrightness = brightness }
    }
}
