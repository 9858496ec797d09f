package com.ralteza.panoramicnavigationrealtime.module.home

import android.content.Intent
import android.os.Looper
import app.history.CommonAddressRecord
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.address.AddressFragment
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment
import com.welsalia.base.arch.ContainerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Tab 0: the home and company shortcuts read the saved addresses and open the address screen or the route guide. */
@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    @Before
    fun forgetDatabaseOfEarlierTests() {
        MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.run {
            (get(null) as MyDatabase?)?.close()
            set(null, null)
        }
    }

    private fun open(): HomePageFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, HomePageFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.single() as HomePageFragment
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    private fun HomePageFragment.started() = shadowOf(requireActivity()).peekNextStartedActivity()

    @Test
    fun homeWithoutSavedAddressOpensTheAddressScreen() {
        val page = open()
        page.binding.home.performClick()
        waitFor { page.started() != null }
        assertEquals(AddressFragment::class.java.name, page.started()!!.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun savedCompanyIsShownAndGuidedTo() {
        val dao = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).getRecordDao()
        runBlocking(Dispatchers.IO) { dao.insert(CommonAddressRecord(address = "Tower Street 8", lat = 39.95, lng = 116.30, type = 2)) }
        val page = open()
        waitFor { page.binding.company.text == "Towe..." }
        assertEquals("Towe...", page.binding.company.text)

        page.binding.company.performClick()
        waitFor { page.started() != null }
        val intent = page.started()!!
        assertEquals(GuideFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val bean = intent.getParcelableExtra<AddressBean>("addressBean")!!
        assertEquals("Tower Street 8", bean.address)
        assertEquals(39.95, bean.lat, 0.0)
        assertEquals(39.908722, bean.nowLat, 1e-6)
        assertEquals(true, page.guideStarted)
    }
}
