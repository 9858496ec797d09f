package com.ralteza.panoramicnavigationrealtime.module.weather

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.panoramicnavigationrealtime.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Choosing a city from the region list that ships with the app. */
@RunWith(RobolectricTestRunner::class)
class CityTest {

    @Before
    fun setUp() = startWeather(SHANGHAI)

    private fun open(): CityActivity {
        val activity = Robolectric.buildActivity(CityActivity::class.java).setup().get()
        waitFor { activity.requireViewById<RecyclerView>(R.id.rvRegions).adapter!!.itemCount == 4 }
        return activity
    }

    @Test
    fun drillsDownFromProvinceToDistrictAndTakesIt() {
        val activity = open()
        waitFor { activity.requireViewById<TextView>(R.id.tvLocation).text.toString() == "东城区" }
        val pending = activity.requireViewById<RecyclerView>(R.id.rvPending)
        activity.requireViewById<RecyclerView>(R.id.rvRegions).clickRow(1)
        waitFor { pending.adapter!!.itemCount == 2 }
        pending.clickRow(0)
        waitFor { pending.adapter!!.itemCount == 2 && activity.viewModel.pendingRegions.value!!.first.single().name == "石家庄市" }
        pending.clickRow(1)
        assertEquals("130104", RegionCache.regions.value.first().code)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun searchSuggestsTheMatchingRegions() {
        val activity = open()
        activity.requireViewById<EditText>(R.id.etSearch).setText("桥西")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(listOf("桥西" to "130104"), activity.viewModel.suggestions.value!!.map { it.first to it.second.code })
        // a province without a code of its own suggests its cities
        activity.requireViewById<EditText>(R.id.etSearch).setText("河北")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(listOf("130100", "130200"), activity.viewModel.suggestions.value!!.map { it.second.code })
    }
}
