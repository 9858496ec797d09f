package com.ralteza.panoramicnavigationrealtime.module.home_tab

import android.widget.LinearLayout
import android.widget.TextView
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentTabHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import com.ralteza.panoramicnavigationrealtime.module.home.HomePageFragment
import com.ralteza.panoramicnavigationrealtime.module.guide.history.GuideHistoryFragment
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.ralteza.panoramicnavigationrealtime.RealTabHost
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

/** The program's start: MyApplication, then the launcher with its four tabs and the default address rows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabHost.RealTabSpec::class])
class HomeTabActivityTest {

    @Before
    fun forgetDatabaseOfEarlierTests() {
        MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.run {
            (get(null) as MyDatabase?)?.close()
            set(null, null)
        }
    }

    private fun start(): HomeTabActivity {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // the default rows are written off the main thread: wait for the view model's jobs
        runBlocking { activity.viewModel().viewModelScope.coroutineContext[Job]!!.children.forEach { it.join() } }
        return activity
    }

    private fun HomeTabActivity.viewModel() = mainViewModel as HomeViewModel2

    @Test
    fun launcherShowsFourTabsWithTheirTitles() {
        val activity = start()
        val host = (activity.requireBinding() as FragmentTabHomeBinding).tabhost
        val tabs = host.tabWidget
        val titles = (0 until tabs.tabCount).map { ((tabs.getChildTabViewAt(it) as LinearLayout).getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf("Home", "Routes", "Weather", "Mine"), titles)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("0") is HomePageFragment)

        tabs.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", host.currentTabTag)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("1") is GuideHistoryFragment)
    }

    @Test
    fun secondStartKeepsTheDefaultRowsOnce() {
        start()
        val second = start()
        val records = runBlocking(Dispatchers.IO) { second.viewModel().historyDao.getAllRecords()!! }
        assertEquals(listOf(1, 2), records.map { it.type }.sorted())
    }
}
