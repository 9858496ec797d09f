package com.ralteza.panoramicnavigationrealtime.module.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.RealTabHost
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentTabHomeBinding
import com.ralteza.panoramicnavigationrealtime.module.home_tab.HomeTabActivity
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentMineBinding
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentVipBinding
import com.ralteza.panoramicnavigationrealtime.module.mine.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.LoginPayCallback
import com.welsalia.common.module.mine.vip.SceneLoginPayCallback
import com.welsalia.common.module.mine.vip.VipBilling
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The mine tab's rows, and the VIP page: prices, pay channel, pay through sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabHost.RealTabSpec::class])
class MineVipTest {
    /** The VIP page, opened in the host's container activity by its class name. */
    private fun openVip(): Vip {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return Vip(activity.supportFragmentManager.fragments.single() as VipFragment)
    }

    /** The VIP page with its views in layout order: top bar, prices, Alipay row, WeChat row, pay button. */
    private class Vip(val page: VipFragment) {
        val binding = page.mBinding as FragmentVipBinding
        private val column = binding.priceRecyclerView.parent as ViewGroup
        val alipay = column.getChildAt(2) as ViewGroup
        val wepay = column.getChildAt(3) as ViewGroup
        val pay: View = column.getChildAt(4)

        fun checkOf(row: ViewGroup) = shadowOf((row.getChildAt(1) as ImageView).drawable).createdFromResId

        init {
            binding.executePendingBindings()
        }
    }

    @Test
    fun minePageShowsItsRows() {
        val launcher = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        (launcher.requireBinding() as FragmentTabHomeBinding).tabhost.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        val page = launcher.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val binding = page.mBinding as FragmentMineBinding
        binding.executePendingBindings()
        val rows = binding.rows.map { it.root as ViewGroup }
        assertEquals(
            listOf(R.string.mine_row_1, R.string.mine_row_2, R.string.mine_row_3, R.string.mine_row_4, R.string.mine_row_5)
                .map { page.getString(it) },
            rows.map { (it.getChildAt(1) as TextView).text.toString() }
        )
        rows.forEach { assertTrue(it.isShown && it.getChildAt(0).background != null) }
    }

    @Test
    fun priceListShowsTheGoodsAndMarksTheChosenOne() {
        val vip = openVip()
        val list = vip.binding.priceRecyclerView
        list.measure(0, 0)
        list.layout(0, 0, 2000, 400)
        val goods = VipBilling.goods(22)
        assertEquals(goods.size, list.childCount)
        // item_good: the round box holds name, pay price, original price
        fun box(i: Int) = (list.getChildAt(i) as ViewGroup).getChildAt(0) as ViewGroup
        fun text(i: Int, at: Int) = box(i).getChildAt(at) as TextView
        fun rebind() = (0 until list.childCount).forEach { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it))!!.executePendingBindings() }
        val selected = ContextCompat.getColor(list.context, R.color.good_price_selected)
        val unselected = ContextCompat.getColor(list.context, R.color.good_price_unselected)
        assertEquals(goods[1].name, text(1, 0).text.toString())
        assertEquals("68", text(1, 1).text.toString())
        assertEquals(goods[1].originalPrice, text(1, 2).text.toString())
        assertEquals(selected, text(0, 1).currentTextColor)

        list.getChildAt(1).performClick()
        rebind()
        assertEquals(unselected, text(0, 1).currentTextColor)
        assertEquals(selected, text(1, 1).currentTextColor)
        assertEquals(goods[1], vip.page.getViewModel().selectedGood.value?.goodInfo)
    }

    @Test
    fun choosingAPayChannelMovesTheCheck() {
        val vip = openVip()
        assertTrue(vip.alipay.isShown && vip.wepay.isShown)

        vip.wepay.performClick()
        vip.binding.executePendingBindings()
        assertEquals(R.drawable.ahzy_ic_check_gray_unselect, vip.checkOf(vip.alipay))
        assertEquals(R.drawable.ahzy_ic_check_green_selected, vip.checkOf(vip.wepay))

        vip.alipay.performClick()
        vip.binding.executePendingBindings()
        assertEquals(R.drawable.ahzy_ic_check_green_selected, vip.checkOf(vip.alipay))
        assertEquals(R.drawable.ahzy_ic_check_gray_unselect, vip.checkOf(vip.wepay))
    }

    @Test
    fun payingAsksForSignInAndEndsUnpaid() {
        val vip = openVip()
        vip.pay.performClick()
        assertTrue(vip.page.loginObserverLazy.value.afterLogin != null)
        assertFalse(VipBilling.isPaid())
        assertFalse(vip.page.requireActivity().isFinishing)
    }

    @Test
    fun payClickPaysAfterSignInByTheGoodsRenewalScene() {
        val vip = openVip()
        fun afterPaying(good: GoodInfo): Any? {
            vip.page.getViewModel().selectGood(GoodInfoWrap(good))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the pay button's double-click guard
            vip.pay.performClick()
            return vip.page.loginObserverLazy.value.afterLogin
        }
        assertTrue(afterPaying(GoodInfo("once", "once", 9.0, "19")) is LoginPayCallback)
        assertTrue(afterPaying(GoodInfo("scene", "scene", 9.0, "19", isAlipayRenewal = true, renewalScene = "")) is SceneLoginPayCallback)
        assertTrue(afterPaying(GoodInfo("renew", "renew", 9.0, "19", isAlipayRenewal = true, renewalScene = "month")) is LoginPayCallback)
    }
}
