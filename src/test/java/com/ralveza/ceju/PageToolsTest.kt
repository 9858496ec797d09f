package com.ralveza.ceju

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.TextView
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import com.ralveza.ceju.module.screen.ScreenLightsFragment
import com.ralveza.ceju.module.warning.WarningFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Protractor, area, warning light and screen light. */
@RunWith(RobolectricTestRunner::class)
class PageToolsTest {
    private fun tap(view: android.view.View, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun protractorPointerFollowsTheTouch() {
        val page = open(AngleMeasureFragment::class.java)
        val pointer = page.binding.angleMeasurePointer
        pointer.layout(0, 0, 200, 100)
        tap(pointer, 100f, 0f)
        assertEquals(90, pointer.angle)
        tap(pointer, 0f, 0f)
        assertEquals(135, pointer.angle)
    }

    @Test
    fun areaOfTheTappedCornersIsShownOnTheResult() {
        val page = open(AreaMeasureFragment::class.java, android.os.Bundle().apply { putString("path", "/nowhere.jpg") })
        val view = page.binding.areaMeasureView
        val cm = view.resources.displayMetrics.xdpi / 2.54f
        for ((x, y) in listOf(0f to 0f, 2 * cm to 0f, 2 * cm to 3 * cm, 0f to 3 * cm)) tap(view, x, y)
        (page.binding.root as android.view.ViewGroup).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = page.binding.areaMeasureLayout.getChildAt(3) as android.view.ViewGroup
        val text = (0 until result.childCount).map { result.getChildAt(it) }.filterIsInstance<TextView>().single().text.toString()
        assertTrue(text, text.startsWith("合计面积:6.0"))
    }

    @Test
    fun rulerShowsItsScaleAndBackCloses() {
        val page = open(RulerMeasureFragment::class.java)
        assertTrue((page.binding.root as android.view.ViewGroup).getChildAt(0) is com.ralveza.ceju.widget.RulerView)
        page.requireActivity().onBackPressed()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun warningLightFlashesRedAndBlue() {
        val page = open(WarningFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.RED, (page.requireView().background as ColorDrawable).color)
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        assertEquals(Color.BLUE, (page.requireView().background as ColorDrawable).color)
    }

    @Test
    fun screenLightIsFullBrightnessUntilLeft() {
        val page = open(ScreenLightsFragment::class.java)
        val window = page.requireActivity().window
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL, window.attributes.screenBrightness)
        page.onPause()
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window.attributes.screenBrightness)
    }
}
