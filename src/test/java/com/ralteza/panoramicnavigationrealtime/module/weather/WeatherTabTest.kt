package com.ralteza.panoramicnavigationrealtime.module.weather

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralteza.panoramicnavigationrealtime.data.net.RetrofitServiceProvider
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentHomeBinding
import com.welsalia.common.net.BaseServiceProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The weather tab against the weather stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WeatherTabTest {

    @Before
    fun setUp() = startWeather(BEIJING)

    private fun openTab(): FragmentHomeBinding {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = fragment.getBinding()
        waitFor { binding.rvDay15.adapter?.itemCount == 15 && binding.rvHour.adapter?.itemCount == 24 }
        return binding
    }

    @Test
    fun showsTheCurrentRegionsWeather() {
        val binding = openTab()
        waitFor { binding.rvIdx.adapter?.itemCount == 7 && binding.rvLive.adapter?.itemCount == 3 && binding.tvAirValue.text.isNotEmpty() }
        assertEquals("北京市", binding.tvCity.text.toString())
        assertTrue(binding.tvOC.text.startsWith("晴"))
        assertEquals("62", binding.tvAirValue.text.toString())
        assertEquals("良", binding.tvAirLevel.text.toString())
        assertEquals(Weather.values().size, binding.rvTest.adapter!!.itemCount)
    }

    @Test
    fun fifteenDaysShowInThreeModes() {
        val binding = openTab()
        val rv = binding.rvDay15
        val orientation = { (rv.layoutManager as LinearLayoutManager).orientation }
        assertEquals(LinearLayoutManager.HORIZONTAL, orientation())
        assertEquals(1, rv.itemDecorationCount)

        val toggle: View = binding.clDay15.getChildAt(0)
        val more: View = binding.clDay15.getChildAt(1)
        toggle.performClick()
        waitFor { rv.adapter?.itemCount == 4 }
        assertEquals(LinearLayoutManager.VERTICAL, orientation())
        assertEquals(0, rv.itemDecorationCount)
        more.performClick()
        waitFor { rv.adapter?.itemCount == 15 }
        assertEquals(LinearLayoutManager.VERTICAL, orientation())
        more.performClick()
        waitFor { rv.adapter?.itemCount == 4 }
        toggle.performClick()
        waitFor { rv.adapter?.itemCount == 15 && orientation() == LinearLayoutManager.HORIZONTAL }
    }

    @Test
    fun anUnknownRegionGetsTheErrorReply() {
        val api = RetrofitServiceProvider().weatherApi
        val error = assertThrows(BaseServiceProvider.ApiException::class.java) {
            runBlocking { api.listHour("999999") }
        }
        assertEquals(404, error.code)
    }
}
