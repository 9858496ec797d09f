package com.ralteza.panoramicnavigationrealtime.module.tools

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralveza.ceju.module.mirror.MirrorFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.open
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's tools page: a grid of the eight tools, each tap opening its tool. */
@RunWith(RobolectricTestRunner::class)
class ToolsPageTest {
    @Test
    fun gridOpensTheCompass() {
        val page = open(ToolsPageFragment::class.java)
        val grid = page.binding.recyclerView
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 4000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(8, grid.adapter!!.itemCount)
        assertEquals(2, (grid.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(CompassFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    /** Taps the magnifier and confirms its camera prompt. */
    private fun openAndConfirmTheMagnifierPrompt(): ToolsPageFragment {
        val page = open(ToolsPageFragment::class.java)
        val grid = page.binding.recyclerView
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 4000)
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val prompt = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView()
        ((prompt as ViewGroup).getChildAt(1)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun magnifierAsksThenOpensTheBackCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val page = openAndConfirmTheMagnifierPrompt()
        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(MirrorFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertTrue(started.getBooleanExtra("isBackCamera", false))
    }

    @Test
    fun magnifierRefusedForGoodOpensNothingOnTheNextTap() {
        val page = openAndConfirmTheMagnifierPrompt()
        val activity = page.requireActivity()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).clearNextStartedActivities()
        page.binding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
