package com.ralteza.panoramicnavigationrealtime.module.tools

import androidx.fragment.app.Fragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.mirror.MirrorFragment
import navigation.ActivityNavigator

/**
 * Camera granted: opens the mirror (front camera).
 */
class MirrorGrantedCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        val navigator = ActivityNavigator(fragment)
        navigator.overrideExtra("isBackCamera", false)
        ActivityNavigator.nav(navigator, MirrorFragment::class.java)
    }
}

/**
 * Camera granted: opens the magnifier (the mirror page on the back camera).
 */
class ZoomGrantedCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        val navigator = ActivityNavigator(fragment)
        navigator.overrideExtra("isBackCamera", true)
        ActivityNavigator.nav(navigator, MirrorFragment::class.java)
    }
}

/**
 * Camera granted: opens the protractor.
 */
class ProtractorGrantedCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        ActivityNavigator.nav(ActivityNavigator(fragment), AngleMeasureFragment::class.java)
    }
}

/**
 * Camera refused: the tool stays closed.
 */
object MirrorDeniedCallback : () -> Unit {
    override fun invoke() {}
}

object ZoomDeniedCallback : () -> Unit {
    override fun invoke() {}
}

object ProtractorDeniedCallback : () -> Unit {
    override fun invoke() {}
}
