package com.ralteza.panoramicnavigationrealtime.module.address

import android.widget.TextView
import app.history.CommonAddressRecord
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.idle
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.io
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.waitFor
import com.ralteza.panoramicnavigationrealtime.module.home.SearchResultFragment
import com.ralteza.panoramicnavigationrealtime.module.home.result_map.ResultMapFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AddressFragmentTest {
    @After
    fun close() = ScreenHost.closeAll()

    private val here = LocationBean("北京市", 39.908722, 116.397499, "天安门")
    private val dao by lazy { ScreenHost.db().getRecordDao() }

    private fun seedAndOpen(): AddressFragment {
        io {
            dao.insert(CommonAddressRecord(address = "Home street", lat = 39.9, lng = 116.3, type = 1, resId = 0))
            dao.insert(CommonAddressRecord(address = "", lat = 0.0, lng = 0.0, type = 2, resId = 0))
            dao.insert(CommonAddressRecord(address = "Old place", lat = 39.8, lng = 116.2, type = 0, resId = 0))
        }
        val page = ScreenHost.open(AddressFragment::class.java, ScreenHost.extras("locationInfo" to here)).second
        waitFor("the common addresses") { page.adapter.itemCount == 3 }
        ScreenHost.layout(page.binding.recyclerView)
        return page
    }

    /** Opens the edit dialog of the row of [type] and taps [button] in it. */
    private fun edit(page: AddressFragment, type: Int, button: Int) {
        val row = page.adapter.currentList.indexOfFirst { it.type == type }
        page.binding.recyclerView.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<android.view.View>(R.id.ivEdit)!!.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(button)!!.performClick()
    }

    @Test
    fun listsTheRecordsWithTheIconOfTheirType() {
        val page = seedAndOpen()
        assertEquals(
            listOf(1 to R.drawable.ic_home, 2 to R.drawable.ic_com, 0 to R.drawable.ic_other),
            page.adapter.currentList.map { it.type to it.resId }
        )
    }

    @Test
    fun deleteClearsHomeButRemovesACommonAddress() {
        val page = seedAndOpen()
        edit(page, 1, R.id.tvDelete)
        waitFor("home cleared") { io { dao.getRecordsByType(1)!! }.single().address == "" }
        assertEquals(0.0, io { dao.getRecordsByType(1)!! }.single().lat, 0.0)

        edit(page, 0, R.id.tvDelete)
        waitFor("the common address deleted") { io { dao.getRecordsByType(0)!! }.isEmpty() }
        assertEquals(2, io { dao.getAllRecords()!! }.size)
    }

    @Test
    fun modifyOpensTheSearchAndThePickedPlaceIsGeocodedIntoTheRecord() {
        val page = seedAndOpen()
        edit(page, 0, R.id.tvModify)
        val search = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(SearchResultFragment::class.java.name, search.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("", search.getStringExtra("keyword"))
        assertEquals(0, search.getIntExtra("add_common", -1))

        val picked = AddressBean("故宫博物院", "北京市东城区景山前街4号故宫博物院", 1, "1", 39.916345, 116.397155, here.lat, here.lng, here.placeName)
        ScreenHost.open(ResultMapFragment::class.java, ScreenHost.extras("addressBean" to picked, "add_common" to 0))
            .second.getBinding().add.performClick()
        waitFor("the record geocoded") { io { dao.getRecordsByType(0)!! }.single().address == "故宫博物院" }
        assertEquals(39.916345, io { dao.getRecordsByType(0)!! }.single().lat, 1e-6)
    }
}
