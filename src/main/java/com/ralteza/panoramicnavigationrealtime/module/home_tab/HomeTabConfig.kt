/*
 * Supplies the tab setup that BaseTabHelper uses: the indicator color and, for each of four tabs,
 * a selected icon, a normal icon, a title and a fragment class. Each array holds four entries,
 * matching the four fragment classes.
 */
package com.ralteza.panoramicnavigationrealtime.module.home_tab

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.ralteza.panoramicnavigationrealtime.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralteza.panoramicnavigationrealtime.module.guide.history.GuideHistoryFragment
import com.ralteza.panoramicnavigationrealtime.module.home.HomePageFragment
import com.ralteza.panoramicnavigationrealtime.module.mine.MineFragment
import com.ralteza.panoramicnavigationrealtime.module.weather.HomeFragment
import tab.BaseTabHelper

/**
 * Both nullable arguments are asserted with !!, so a null tab host or fragment manager throws a
 * NullPointerException at construction.
 */
class HomeTabConfig(mTabHost: StableFragmentTabHost?, mSupportFragmentManager: FragmentManager?, context: Context) :
    BaseTabHelper(mTabHost!!, mSupportFragmentManager!!, context) {

    /**
     * The color is read once, when the object is constructed, from the context it is given.
     */
    override val tabIndicatorColor: Int = ContextCompat.getColor(context, R.color.tab_indicator)

    // Drawable resource ids
    override val selectedIconIds: Array<Int> = arrayOf(2131166061, 2131166063, 2131166065, 2131166067)

    // Drawable resource ids
    override val normalIconIds: Array<Int> = arrayOf(2131166062, 2131166064, 2131166066, 2131166068)

    // String resource ids
    override val titleIds: Array<Int> = arrayOf(2131690153, 2131690154, 2131690155, 2131690156)

    /**
     * This builds a new array on every call, in the tab order shown.
     */
    override fun getFragmentClasses(): Array<Class<*>> =
        arrayOf(HomePageFragment::class.java, GuideHistoryFragment::class.java, HomeFragment::class.java, MineFragment::class.java)
}
