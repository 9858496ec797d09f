package com.ralveza.ceju.module.warning

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Warning light: the screen flashes red and blue while the page is shown.
 */
class WarningFragment : Fragment() {
    private val handler = Handler(Looper.getMainLooper())

    private var red = false

    private val flash = object : Runnable {
        override fun run() {
            red = !red
            view?.setBackgroundColor(if (red) Color.RED else Color.BLUE)
            handler.postDelayed(this, 500)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context)

    override fun onResume() {
        super.onResume()
        handler.post(flash)
    }

    override fun onPause() {
        handler.removeCallbacks(flash)
        super.onPause()
    }
}
