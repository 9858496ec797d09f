package com.ralteza.panoramicnavigationrealtime.module.weather

import android.widget.CheckBox
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.panoramicnavigationrealtime.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The saved cities against the weather stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CityListTest {

    @Before
    fun setUp() = startWeather(BEIJING, SHANGHAI)

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun showsEachSavedCityWithItsTemperatureAndTakesOne() {
        val activity = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rvCities)
        waitFor { (list.adapter as ListAdapter<*, *>).currentList.all { (it as Pair<*, *>).second != null } }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("9", list.row(1).requireViewById<android.widget.TextView>(R.id.row_value).text.toString())

        list.row(1).performClick()
        assertEquals(listOf("310000", "110000"), RegionCache.regions.value.map { it.code })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun multiSelectDeletesAndKeepsAtLeastOneCity() {
        val activity = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rvCities)
        activity.requireViewById<CheckBox>(R.id.cbMultiSelect).performClick()
        waitFor { list.adapter!!.itemCount == 2 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        list.row(0).performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("310000"), RegionCache.regions.value.map { it.code })
        list.layout(0, 0, 1080, 1920)
        list.row(0).performClick()
        assertEquals(listOf("310000"), RegionCache.regions.value.map { it.code })
        assertTrue(!activity.isFinishing)
    }
}
