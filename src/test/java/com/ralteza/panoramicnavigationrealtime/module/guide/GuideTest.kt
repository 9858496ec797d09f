package com.ralteza.panoramicnavigationrealtime.module.guide

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.history.HistoryAddress
import com.amap.api.navi.AMapNavi
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.databinding.ItemGuideHistoryBinding
import com.ralteza.panoramicnavigationrealtime.module.guide.history.GuideHistoryFragment
import com.squareup.moshi.Moshi
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recycler.BindingViewHolder
import java.util.concurrent.Executors

/** Route planning, navigation and the route history tab, run through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private val app = RuntimeEnvironment.getApplication()
    private val historyDao get() = MyDatabase.getInstance(app).getWeatherDao()

    // From a place in the west of the city to a park about 9 km to the north-east
    private val park = AddressBean("Park", "Olympic Park South Gate", 0, "0", 40.0, 116.4, 39.92, 116.35, "Xidan North Street")

    @Before
    fun emptyHistory() = onBackground { historyDao.getLatestHistoryAddresses()?.let { historyDao.deleteAll(it) } }

    @After
    fun stopNavi() = AMapNavi.destroy()

    private fun onBackground(block: () -> Unit) {
        Executors.newSingleThreadExecutor().submit(block).get()
    }

    private fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition never met")
    }

    private fun open(intent: Intent): ContainerActivity {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun openHistory(): GuideHistoryFragment =
        open(Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, GuideHistoryFragment::class.java.name))
            .supportFragmentManager.fragments.single() as GuideHistoryFragment

    /** Opens the route guide the way the other screens do, through GuideLauncher. */
    private fun openGuide(bean: AddressBean = park): GuideFragment {
        val host = openHistory()
        GuideFragment.GuideLauncher.launch(host, bean)
        val intent = shadowOf(host.requireActivity()).nextStartedActivity
        val guide = open(intent).supportFragmentManager.fragments.single() as GuideFragment
        waitUntil { guide.getViewModel().isLoading.value == true }
        return guide
    }

    private fun View.click() = performClick()

    private fun visible(view: View) = view.visibility == View.VISIBLE

    private fun background(view: View) = (view.background as ColorDrawable).color

    @Test
    fun routePlanningGivesThreeCarRoutesThenOneRideAndOneWalkRoute() {
        val guide = openGuide()
        val binding = guide.getBinding()
        assertEquals("Olympic Park South Gate", endText(guide).text.toString())
        assertTrue(visible(binding.routeLineOne) && visible(binding.routeLineTwo) && visible(binding.routeLineThree))
        val paths = guide.aMapNavi.naviPaths
        val carPath = paths[binding.routeLineOne.tag as Int]!!
        assertEquals(RouteFormatUtil.formatTime(carPath.allTime), binding.routeLineOneTime.text.toString())
        assertEquals(RouteFormatUtil.formatDistance(carPath.allLength), binding.routeLineOneDistance.text.toString())

        binding.ivGuide2Layout.click()
        waitUntil { !visible(binding.routeLineTwo) }
        val ridePath = guide.aMapNavi.naviPaths.values.single()
        assertTrue(visible(binding.routeLineOne) && !visible(binding.routeLineThree))
        assertEquals(RouteFormatUtil.formatTime(ridePath.allTime), binding.routeLineOneTime.text.toString())
        assertTrue(ridePath.allTime > carPath.allTime)
        assertEquals(View.VISIBLE, binding.ivGuide2.visibility)
        assertEquals(View.GONE, binding.ivGuide1.visibility)

        binding.ivGuide3Layout.click()
        waitUntil { guide.aMapNavi.naviPaths.values.single().allTime > ridePath.allTime }
        assertEquals(RouteFormatUtil.formatTime(guide.aMapNavi.naviPaths.values.single().allTime), binding.routeLineOneTime.text.toString())
    }

    @Test
    fun choosingARouteCardHighlightsItAndSwappingRecalculates() {
        val guide = openGuide()
        val binding = guide.getBinding()
        val chosen = app.getColor(R.color.f_c_2)
        val other = app.getColor(R.color.f_c_bg)
        assertEquals(chosen, background(binding.routeLineOne))

        binding.routeLineTwo.click()
        assertEquals(binding.routeLineTwo.tag, guide.selectedRouteId)
        assertEquals(chosen, background(binding.routeLineTwo))
        assertEquals(other, background(binding.routeLineOne))
        assertEquals(app.getColor(R.color.c_11), binding.routeLineTwoTime.currentTextColor)

        val before = guide.aMapNavi.naviPaths.keys
        header(guide).getChildAt(2).click()
        waitUntil { guide.aMapNavi.naviPaths.keys != before }
        assertEquals(true, guide.getViewModel().isSuccess.value)
        assertEquals("Olympic Park South Gate", startText(guide).text.toString())
        assertEquals("", endText(guide).text.toString())
        assertTrue(visible(binding.routeLineThree))
    }

    @Test
    fun startSavesTheRouteAndNavigatesUntilCancelled() {
        val guide = openGuide()
        startButton(guide).click()
        val shadow = shadowOf(guide.requireActivity())
        var started: Intent? = null
        waitUntil { started = shadow.nextStartedActivity; started != null }
        assertEquals(RouteNaviActivity::class.java.name, started!!.component!!.className)

        var saved: List<HistoryAddress>? = null
        onBackground { saved = historyDao.getLatestHistoryAddresses() }
        val bean = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AddressBean::class.java).fromJson(saved!!.single().address)
        assertEquals(park, bean)

        val navi = Robolectric.buildActivity(RouteNaviActivity::class.java, started).setup().get()
        assertTrue(!navi.isFinishing)
        navi.naviView.getChildAt(0).click()
        assertTrue(navi.isFinishing)
    }

    // fragment_guide: a header (back, start and end texts, swap), route types, map, route cards, start button
    private fun header(guide: GuideFragment) = (guide.getBinding().root as ViewGroup).getChildAt(0) as ViewGroup

    private fun startText(guide: GuideFragment) = (header(guide).getChildAt(1) as ViewGroup).getChildAt(0) as TextView

    private fun endText(guide: GuideFragment) = (header(guide).getChildAt(1) as ViewGroup).getChildAt(1) as TextView

    private fun startButton(guide: GuideFragment): View = (guide.getBinding().root as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    @Test
    fun historyTabListsOneRowPerRouteNewestFirstAndDeletes() {
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AddressBean::class.java)
        val station = AddressBean("Station", "West Railway Station", 0, "0", 39.89, 116.32, 39.92, 116.35, "Home")
        onBackground {
            historyDao.upsert(HistoryAddress(0L, moshi.toJson(park), ""))
            historyDao.upsert(HistoryAddress(0L, moshi.toJson(station), ""))
            historyDao.upsert(HistoryAddress(0L, moshi.toJson(park), ""))
        }
        val history = openHistory()
        val list = history.getBinding().recyclerView
        waitUntil { list.adapter!!.itemCount == 2 }
        val rows = rows(list)
        assertEquals("Xidan ...", rows[0].startAddress.text.toString())
        assertEquals("Olympi...", rows[0].endAddress.text.toString())
        assertEquals("Home", rows[1].startAddress.text.toString())
        assertEquals("West R...", rows[1].endAddress.text.toString())

        rows[0].delete.click()
        waitUntil { list.adapter!!.itemCount == 1 }
        var left: List<HistoryAddress>? = null
        onBackground { left = historyDao.getLatestHistoryAddresses() }
        assertEquals(listOf(moshi.toJson(station)), left!!.map { it.address })
    }

    private fun rows(list: RecyclerView): List<ItemGuideHistoryBinding> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.adapter!!.itemCount).map {
            (list.findViewHolderForAdapterPosition(it) as BindingViewHolder).binding as ItemGuideHistoryBinding
        }
    }

    @Test
    fun theBackArrowClosesTheGuide() {
        val guide = openGuide()
        val header = (guide.getBinding().root as ViewGroup).getChildAt(0) as ViewGroup
        header.getChildAt(0).performClick()
        assertTrue(guide.requireActivity().isFinishing)
    }

    @Test
    fun routeTimeAndLengthFormatting() {
        assertEquals("1 min", RouteFormatUtil.formatTime(1))
        assertEquals("59 min", RouteFormatUtil.formatTime(59 * 60))
        assertEquals("1 h", RouteFormatUtil.formatTime(3600))
        assertEquals("2 h 5 min", RouteFormatUtil.formatTime(2 * 3600 + 4 * 60 + 30))
        assertEquals("999 m", RouteFormatUtil.formatDistance(999))
        assertEquals("1.0 km", RouteFormatUtil.formatDistance(1000))
        assertEquals("12.3 km", RouteFormatUtil.formatDistance(12345))
    }
}
