package com.ralteza.panoramicnavigationrealtime.module.weather

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentWeatherDay40Binding
import com.ralteza.panoramicnavigationrealtime.widget.LineChart
import com.ralteza.panoramicnavigationrealtime.widget.RainChart
import com.ralteza.panoramicnavigationrealtime.data.net.RetrofitServiceProvider
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

/** The 40-day forecast against the weather stand-in server. */
@RunWith(RobolectricTestRunner::class)
class Day40Test {

    @Before
    fun setUp() = startWeather(BEIJING)

    private fun openFromTheWeatherTab(): FragmentWeatherDay40Binding {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        home.getBinding().vBGDay40.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val binding = (container.supportFragmentManager.fragments.single() as Day40Fragment).binding
        waitFor { binding.rvDay15.adapter?.itemCount == 30 && binding.recyclerView.adapter!!.itemCount > 0 }
        return binding
    }

    private fun View.charts(): List<View> =
        if (this is ViewGroup) children.flatMap { it.charts().asSequence() }.toList() else listOfNotNull(takeIf { it is LineChart || it is RainChart })

    @Test
    fun opensFromTheWeatherTabWithTheRegionsDaysAndOnlyRainyDaysInTheRainList() {
        val binding = openFromTheWeatherTab()
        assertEquals("北京市", binding.tvTitle.text.toString())
        assertEquals(7, binding.rvWeek.adapter!!.itemCount)
        val rainy = (binding.recyclerView.adapter as Day30ItemLayoutB).currentList
        assertEquals(9, rainy.size)
        assertTrue(rainy.all { it.isPrecipitation })
    }

    @Test
    fun chartsPointAtATouchedDayInTheRightHalf() {
        val charts = openFromTheWeatherTab().root.charts()
        assertEquals(2, charts.size)
        for (chart in charts) {
            chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
            chart.layout(0, 0, 1080, 400)
            val days = if (chart is LineChart) chart.data.size else (chart as RainChart).data.size
            val x = chart.paddingStart + (days - 2) * (1080f - chart.paddingStart - chart.paddingEnd) / days
            chart.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10f, 0))
            var arrowTip = Float.NaN
            chart.draw(object : Canvas(Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888)) {
                override fun translate(dx: Float, dy: Float) {
                    arrowTip = dx + 1080
                    super.translate(dx, dy)
                }
            })
            assertEquals(x, arrowTip, 1f)
        }
    }

    @Test
    fun monthGridIsPaddedToTheFirstDaysWeekday() {
        val viewModel = WeatherViewModel(RuntimeEnvironment.getApplication(), RetrofitServiceProvider().weatherApi)
        waitFor { viewModel.dayForecasts.value!!.isNotEmpty() && viewModel.selectedDay.value!!.second.isNotEmpty() }
        val padding = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        val grid = viewModel.dayForecasts.value!!
        assertEquals(padding, grid.takeWhile { it == null }.size)
        assertEquals(30 + padding, grid.size)
        assertTrue(viewModel.weeklyDays.value!!.all { it.remark == "北京市" })
        assertTrue(viewModel.selectedDay.value!!.second.first().selected)
    }
}
