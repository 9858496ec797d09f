package com.ralveza.ceju

import android.view.ViewGroup
import android.widget.TextView
import com.ralveza.ceju.module.main.home.ToolFragment
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.mirror.MirrorFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The tools' own home opens each tool in the container activity. */
@RunWith(RobolectricTestRunner::class)
class ToolHomeTest {
    @Test
    fun entriesOpenTheirTools() {
        val page = open(ToolFragment::class.java)
        val entries = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        val started = shadowOf(page.requireActivity())

        (entries.getChildAt(1) as TextView).performClick()
        assertEquals(CompassFragment::class.java.name, started.nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        entries.getChildAt(4).performClick()
        val mirror = started.nextStartedActivity
        assertEquals(MirrorFragment::class.java.name, mirror.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertFalse(mirror.getBooleanExtra("isBackCamera", true))
    }
}
