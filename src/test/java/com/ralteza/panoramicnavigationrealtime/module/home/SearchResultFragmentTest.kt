package com.ralteza.panoramicnavigationrealtime.module.home

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.TextView
import app.history.HistoryRecord
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.idle
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.io
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.waitFor
import com.ralteza.panoramicnavigationrealtime.module.home.result_map.ResultMapFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchResultFragmentTest {
    @After
    fun close() = ScreenHost.closeAll()

    private val here = LocationBean("北京市", 39.908722, 116.397499, "天安门")

    private fun open(keyword: String) =
        ScreenHost.open(SearchResultFragment::class.java, ScreenHost.extras("locationInfo" to here, "keyword" to keyword, "add_common" to 99))

    @Test
    fun placesAreSortedByDistanceWithTheKeywordHighlightedAndTheKeywordIsSaved() {
        val dao = ScreenHost.db().getIndexDao()
        val (controller, fragment) = open("北京")
        val list = fragment.binding.rvResult
        waitFor("the places") { list.adapter!!.itemCount == 6 }
        val places = fragment.adapter.currentList
        assertEquals("北京协和医院", places.first().name)
        assertEquals(places.map { it.distance }.sorted(), places.map { it.distance })
        assertTrue(places.all { it.name.contains("北京") && it.address.startsWith("北京市") })

        ScreenHost.layout(list)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val name = row.findViewById<TextView>(R.id.tv_address)!!.text as Spanned
        val span = name.getSpans(0, name.length, ForegroundColorSpan::class.java).single()
        assertEquals(0 to 2, name.getSpanStart(span) to name.getSpanEnd(span))
        assertEquals("${places.first().distance}", row.findViewById<TextView>(R.id.km_distance)!!.text.toString())
        waitFor("the keyword in the history") { io { dao.queryAll()!!.map { it.name } } == listOf("北京") }

        row.performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(ResultMapFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(places.first(), started.getParcelableExtra<AddressBean>("addressBean"))
        assertEquals(99, started.getIntExtra("add_common", -1))
    }

    @Test
    fun theHistoryKeepsTheFiveNewestKeywords() {
        val dao = ScreenHost.db().getIndexDao()
        io { listOf("a", "b", "c", "d", "e").forEachIndexed { i, k -> dao.insert(HistoryRecord(k, i + 1L)) } }
        open("故宫")
        waitFor("the new keyword") { io { dao.queryAll()!!.map { it.name } }.firstOrNull() == "故宫" }
        assertEquals(listOf("故宫", "e", "d", "c", "b"), io { dao.queryAll()!!.map { it.name } })
    }

    @Test
    fun anEmptyKeywordOrNoMatchShowsNoPlaceAndSavesNothing() {
        val dao = ScreenHost.db().getIndexDao()
        val (_, fragment) = open("")
        idle()
        val search = (fragment.binding.root as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(2) }
        search.performClick()
        assertNotNull(ShadowToast.getLatestToast())

        fragment.binding.etKeyword.setText("no such place")
        search.performClick()
        Thread.sleep(200)
        idle()
        assertEquals(0, fragment.binding.rvResult.adapter!!.itemCount)
        assertTrue(io { dao.queryAll()!! }.isEmpty())
    }
}
