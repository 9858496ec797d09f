package com.ralteza.panoramicnavigationrealtime.module.home.result_map

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import app.history.CommonAddressRecord
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.idle
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.io
import com.ralteza.panoramicnavigationrealtime.module.home.ScreenHost.waitFor
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ResultMapFragmentTest {
    @After
    fun close() = ScreenHost.closeAll()

    private val palace = AddressBean("故宫博物院", "北京市东城区景山前街4号故宫博物院", 0, "0", 39.916345, 116.397155, 39.908722, 116.397499, "天安门")

    private fun open(addCommon: Int) =
        ScreenHost.open(ResultMapFragment::class.java, ScreenHost.extras("addressBean" to palace, "add_common" to addCommon))

    @Test
    fun addStoresThePlaceAsHomeCompanyOrCommonAddressAsAddCommonSays() {
        val dao = ScreenHost.db().getRecordDao()
        io {
            dao.insert(CommonAddressRecord(address = "", lat = 0.0, lng = 0.0, type = 1, resId = 0))
            dao.insert(CommonAddressRecord(address = "", lat = 0.0, lng = 0.0, type = 2, resId = 0))
        }
        val (asHome, page) = open(1)
        assertEquals("0", page.getBinding().lineDistance.text.toString())
        assertEquals(palace.name, page.getBinding().mapView.map.mapScreenMarkers.single().title)
        page.getBinding().add.performClick()
        waitFor("the new home") { io { dao.getRecordsByType(1)!! }.singleOrNull()?.address == palace.name }
        assertEquals(palace.lat, io { dao.getRecordsByType(1)!! }.single().lat, 0.0)
        assertEquals("", io { dao.getRecordsByType(2)!! }.single().address)
        waitFor("the map closed") { asHome.get().isFinishing }

        open(99).second.getBinding().add.performClick()
        waitFor("the common address") { io { dao.getRecordsByType(0)!! }.singleOrNull()?.address == palace.name }
    }

    @Test
    fun goAsksForACommentOnceThenOpensTheRouteGuide() {
        ScreenHost.db()
        val (controller, page) = open(99)
        page.getBinding().goTo.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.cancel)!!.performClick()
        waitFor("the route guide") { shadowOf(controller.get()).peekNextStartedActivity() != null }
        val guide = shadowOf(controller.get()).nextStartedActivity
        assertEquals(GuideFragment::class.java.name, guide.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        ShadowDialog.reset()
        page.getBinding().goTo.performClick()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(GuideFragment::class.java.name, shadowOf(controller.get()).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun commentingWithNoStoreInstalledCopiesTheCommentAndFallsBackToTheRewardAd() {
        ScreenHost.db()
        shadowOf(ScreenHost.app).checkActivities(true) // no app answers the store's intent
        val (controller, page) = open(99)
        page.getBinding().goTo.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confirm)!!.performClick()
        waitFor("the route guide") { shadowOf(controller.get()).peekNextStartedActivity() != null }
        val clip = (page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val lines = page.resources.openRawResource(R.raw.good_comment).bufferedReader().readLines()
        assertTrue(clip.getItemAt(0).text.toString() in lines)
        assertEquals(GuideFragment::class.java.name, shadowOf(controller.get()).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }
}
