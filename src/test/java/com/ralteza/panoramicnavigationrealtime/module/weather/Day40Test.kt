package com.ralteza.panoramicnavigationrealtime.module.weather

import androidx.appcompat.app.AppCompatActivity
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

    @Test
    fun opensFromTheWeatherTabWithTheRegionsDaysAndOnlyRainyDaysInTheRainList() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        home.getBinding().vBGDay40.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val binding = (container.supportFragmentManager.fragments.single() as Day40Fragment).binding
        waitFor { binding.rvDay15.adapter?.itemCount == 30 && binding.recyclerView.adapter!!.itemCount > 0 }
        assertEquals("北京市", binding.tvTitle.text.toString())
        assertEquals(7, binding.rvWeek.adapter!!.itemCount)
        val rainy = (binding.recyclerView.adapter as Day30ItemLayoutB).currentList
        assertEquals(9, rainy.size)
        assertTrue(rainy.all { it.isPrecipitation })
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
