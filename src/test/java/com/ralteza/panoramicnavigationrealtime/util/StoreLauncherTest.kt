package com.ralteza.panoramicnavigationrealtime.util

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With no known store app installed, the store link goes to whatever app can open it. */
@RunWith(RobolectricTestRunner::class)
class StoreLauncherTest {
    @Test
    fun withoutAStoreAppTheLinkOpensInAnyApp() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertTrue(StoreLauncher.openAppStore(activity, false))
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertNull(started.`package`)
    }
}
