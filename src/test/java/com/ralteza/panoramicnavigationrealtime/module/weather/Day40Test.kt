package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.net.RetrofitServiceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

/** The 40-day forecast against the weather stand-in server. */
@RunWith(RobolectricTestRunner::class)
class Day40Test {

    @Before
    fun setUp() = startWeather(BEIJING)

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
