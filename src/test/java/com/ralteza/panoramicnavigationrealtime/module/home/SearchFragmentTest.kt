package com.ralteza.panoramicnavigationrealtime.module.home

import android.view.ViewGroup
import android.widget.TextView
import app.history.HistoryRecord
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.idle
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.io
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.waitFor
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    @After
    fun close() = ScreenHost.closeAll()

    private val here = LocationBean("北京市", 39.908722, 116.397499, "天安门")

    @Test
    fun historyKeywordOpensItsResultsAndClearAllEmptiesTheHistory() {
        val dao = ScreenHost.db().getIndexDao()
        io { dao.insert(HistoryRecord("故宫", 1L)); dao.insert(HistoryRecord("北京站", 2L)) }
        val (controller, fragment) = ScreenHost.open(SearchFragment::class.java, ScreenHost.extras("locationInfo" to here))
        val list = fragment.getBinding().rvHistory
        waitFor("the history list") { list.adapter!!.itemCount == 2 }
        ScreenHost.layout(list)
        val newest = list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        assertEquals("北京站", (newest.getChildAt(0) as TextView).text.toString())

        newest.performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(SearchResultFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("北京站", started.getStringExtra("keyword"))
        assertEquals(here, started.getParcelableExtra<LocationBean>("locationInfo"))

        fragment.getBinding().tvClear.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confirm)!!.performClick()
        waitFor("the history to be cleared") { io { dao.queryAll()!!.isEmpty() } && list.adapter!!.itemCount == 0 }
    }
}
