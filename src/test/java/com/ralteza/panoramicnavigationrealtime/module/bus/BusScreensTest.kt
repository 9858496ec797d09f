package com.ralteza.panoramicnavigationrealtime.module.bus

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.history.CommonAddressRecord
import busapi.BusApiServer
import com.amap.api.maps.model.LatLng
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.RtBus
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianBusRes
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianRes
import com.ralteza.panoramicnavigationrealtime.module.address.AddressFragment
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusAmapViewModel
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.LuXianBusViewModel
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** The bus screens in the container activity, against the bus API stand-in. */
@RunWith(RobolectricTestRunner::class)
class BusScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val beijing = CityList("110100", "北京")
    private val tiananmen = LatLng(39.908722, 116.397499)

    @Before
    fun startServer() {
        BusApiServer.start(0)
    }

    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    private fun open(fragment: Class<out Fragment>, extras: Bundle): ContainerActivity {
        val intent = Intent(app, ContainerActivity::class.java).putExtras(extras)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    /** Waits for [count] items, taps item [position] and returns the intent of the screen that opens. */
    private fun ContainerActivity.tapItem(list: Int, count: Int, position: Int): Intent {
        val recycler = findViewById<RecyclerView>(list)!!
        await { recycler.adapter?.itemCount?.takeIf { it == count } }
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(this).nextStartedActivity
    }

    private fun ContainerActivity.text(id: Int): String = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun busCityOpensItsBusPage() {
        val next = open(BusCityFragment::class.java, Bundle()).tapItem(R.id.busListRv, 2, 1)
        assertEquals(BusPageFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("310100", next.getParcelableExtra<CityList>("intent_city_list_params")!!.cityid)
    }

    @Test
    fun busPageListsTheNearestStationsLinesAndOpensOne() {
        val page = open(BusPageFragment::class.java, Bundle().apply { putParcelable("intent_city_list_params", beijing) })
        val next = page.tapItem(R.id.busPageRv, 4, 0)
        assertEquals("天安门东（561米）", page.text(R.id.busPageStation))
        assertEquals(BusAmapFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("1-0", next.getParcelableExtra<NearbyBusBean>("intent_near_by_bus_bean")!!.bus_linestrid)
        assertEquals("天安门东", next.getStringExtra("intent_lu_xian_bus_number"))
        assertEquals(4, next.getParcelableArrayListExtra<NearbyBusBean>("intent_luxian_nearby_buslist")!!.size)
    }

    @Test
    fun homeWithoutAnAddressOpensTheAddressesAndCompanyWithOneTheRoute() {
        thread { MyDatabase.getInstance(app).getRecordDao().insert(CommonAddressRecord(address = "公司", lat = 39.915, lng = 116.41, type = 2)) }.join()
        val page = open(BusPageFragment::class.java, Bundle().apply { putParcelable("intent_city_list_params", beijing) })
        page.findViewById<View>(R.id.busPageHome)!!.performClick()
        val address = await { shadowOf(page).nextStartedActivity }
        assertEquals(AddressFragment::class.java.name, address.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        page.findViewById<View>(R.id.busPageCompany)!!.performClick()
        val route = await { shadowOf(page).nextStartedActivity }
        assertEquals(GuideFragment::class.java.name, route.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val bean = route.getParcelableExtra<AddressBean>("addressBean")!!
        assertEquals(listOf("公司", "39.915", "39.908722"), listOf(bean.address, bean.lat.toString(), bean.nowLat.toString()))
    }

    @Test
    fun realTimeBusesOfANearbyLineAndOfItsOtherDirection() {
        val bean = NearbyBusBean("天安门东", "1路", "西单", "东单", 1, 2, 2, 4, "1-0", "1路", "天安门东")
        val bus = open(BusAmapFragment::class.java, Bundle().apply {
            putParcelable("intent_near_by_bus_bean", bean)
            putParcelable("intent_city_list_params", beijing)
        })
        await { bus.text(R.id.busnameTv).takeIf { it.isNotEmpty() } }
        assertEquals("西单" to "东单", bus.text(R.id.busStationStar) to bus.text(R.id.busStationEnd))
        assertEquals("1站 · 1102米", bus.text(R.id.busCurrentRealTime))
        bus.findViewById<View>(R.id.amapSubmitIv)!!.performClick()
        await { bus.text(R.id.busStationStar).takeIf { it == "东单" } }
        assertEquals("0站 · 0米", bus.text(R.id.busCurrentRealTime))
    }

    @Test
    fun linesThroughTheNearestStationOpenTheirRealTimeBuses() {
        val lines = open(LuXianBusFragment::class.java, Bundle().apply {
            putParcelable("intent_lu_xian_bus_params", beijing)
            putParcelable("intent_lu_xian_bus_lng", tiananmen)
        })
        val next = lines.tapItem(R.id.busListRv, 4, 2)
        assertEquals("天安门东", lines.text(R.id.busListTitle))
        assertEquals("2-0", next.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")!!.bus_linestrid)
        val bus = Robolectric.buildActivity(ContainerActivity::class.java, next).setup().get()
        await { bus.text(R.id.busnameTv).takeIf { it == "2路" } }
        assertEquals("珠市口" to "王府井", bus.text(R.id.busStationStar) to bus.text(R.id.busStationEnd))
    }

    @Test
    fun errorRepliesReachTheListeners() {
        var failed: String? = null
        val unknownLine = BusAmapViewModel(app, Bundle().apply {
            putParcelable("intent_out_rt_bus", LuXianBusRes("东单", "西单", "9-0", "9", "天安门东"))
            putParcelable("intent_city_list_params", beijing)
        })
        unknownLine.listener = object : BusAmapViewModel.BusLoadListener {
            override fun onLoadSuccess(bus: RtBus?) = throw AssertionError("no such line")
            override fun onLoadFailed(returnCode: String?) { failed = returnCode }
        }
        unknownLine.loadRealTimeBus(null)
        assertEquals("unknown line", await { failed })

        val unknownCity = LuXianBusViewModel(app, Bundle().apply {
            putParcelable("intent_lu_xian_bus_params", CityList("999999", ""))
            putParcelable("intent_lu_xian_bus_lng", tiananmen)
        })
        failed = null
        unknownCity.callback = object : LuXianBusViewModel.LuXianResultCallback {
            override fun onSuccess(luXianRes: LuXianRes) = throw AssertionError("no such city")
            override fun onError(returnCode: String) { failed = returnCode }
        }
        unknownCity.loadLuXian()
        assertEquals("unknown city", await { failed })

        val url = System.getProperty("bus.api.url")
        System.setProperty("bus.api.url", url.substringBefore("/z_busapi") + "/none")
        failed = null
        try {
            unknownCity.loadLuXian()
            assertTrue(await { failed }.contains("404"))
        } finally {
            System.setProperty("bus.api.url", url)
        }
    }

    @Test
    fun aNearbyLineOpensNothingBeforeTheFirstLocation() {
        val bean = NearbyBusBean("天安门东", "1路", "西单", "东单", 1, 2, 2, 4, "1-0", "1路", "天安门东")
        NearbyBusClickListener(BusPageFragment(), listOf(bean), 0, "天安门东").onClick(View(app))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
