/*
 * Weather home screen that binds its view model and itself into the layout, then reacts to the
 * first region from RegionCache.regions by showing it and asking the view model to load weather.
 * Hourly, 15-day, index and live data from the view model feed their own list adapters, and daily
 * forecast changes refresh every binding expression. A native ad goes into the first ad container
 * whose option is enabled. A stored region list is checked at the end, and Region.BJ is added as a
 * recent region when none is stored.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.DiffItemCallback
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentHomeBinding
import featureflags.StringGuard
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import navigation.ActivityNavigator
import org.koin.android.viewmodel.ext.android.viewModel
import prefs.PreferenceStore

class HomeFragment : BaseVMFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * The result is always false, because Math.random() never exceeds 2.
     */
    override fun shouldSkipAds(): Boolean {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    /**
     * Resolved lazily through Koin; getViewModel returns this same instance to the binding and to
     * every observer below.
     */
    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel {
        return this.homeViewModel
    }

    /**
     * Built once on first access: each ad container is paired with an option key, and only
     * containers that AdOptionUtil enables are kept. The order hour, 15-day, air, 40-day, index,
     * live is kept, so index 0 is the first enabled one.
     */
    private val adViews: List<FrameLayout> by lazy {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        listOf(
            getBinding().adHour to ObfuscateHelper.decode("", ""),
            getBinding().adDay15 to ObfuscateHelper.decode("", ""),
            getBinding().adAir to ObfuscateHelper.decode("", ""),
            getBinding().adDay40 to ObfuscateHelper.decode("", ""),
            getBinding().adIdx to ObfuscateHelper.decode("", ""),
            getBinding().adLive to ObfuscateHelper.decode("", ""),
        )
            .filter { AdOptionUtil.isAdEnabled(it.second) }
            .map { it.first }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding variables are set before any data is observed, so layout expressions already
        // have the page, view model and audit flag when values arrive.
        getBinding().apply {
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            viewModel = this@HomeFragment.getViewModel()
            isAuditing = AdOptionUtil.isAuditing()
        }
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod()
        }
        // Empty region lists are dropped by firstOrNull plus mapNotNull, so loadWeather only ever
        // gets a real region. Collection follows the fragment's lifecycleScope, not the view
        // lifecycle.
        RegionCache.regions
            .mapNotNull { it.firstOrNull() }
            .onEach { region ->
                getBinding().region = region
                getViewModel().loadWeather(region)
            }
            .launchIn(lifecycleScope)

        // 小时天气
        val hourAdapter = HourAdapter(DiffItemCallback())
        getViewModel().hourList.observe(viewLifecycleOwner) {
            hourAdapter.submitList(it)
        }
        getBinding().rvHour.adapter = hourAdapter

        // Each emission builds a new DayForecastListUpdater for this fragment and applies it to
        // the list.
        getViewModel().day15Data.observe(viewLifecycleOwner) { DayForecastListUpdater(this)(it) }
        getViewModel().dailyForecast
            .observe(viewLifecycleOwner) {
                // Nothing is submitted to an adapter here; invalidateAll makes the layout re-read
                // the forecast through its expressions.
                getBinding().invalidateAll()
            }

        // 天气指数
        val indexAdapter = IndexAdapter(DiffItemCallback())
        val model = getViewModel()
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod()
        }
        model.indexList.observe(viewLifecycleOwner) {
            indexAdapter.submitList(it)
        }
        getBinding().rvIdx.adapter = indexAdapter

        val liveAdapter = LiveAdapter(DiffItemCallback())
        getViewModel().liveList.observe(viewLifecycleOwner) {
            // Null lists are skipped, so the live adapter keeps its previous items.
            it?.let(LiveListObserver(liveAdapter))
        }
        getBinding().rvLive.adapter = liveAdapter

        val weatherAdapter = WeatherAdapter(DiffItemCallback())
        // Filled once with every Weather constant and never observed afterwards.
        weatherAdapter.submitList(Weather.values().toList())
        getBinding().rvTest.adapter = weatherAdapter

        lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Refreshes the shown update time on each resume by formatting the current time in
            // milliseconds.
            override fun onResume(owner: LifecycleOwner) {
                getViewModel().updateTime.value = ObfuscateHelper.decode("", "").format(
                    System.currentTimeMillis()
                )
            }
        })

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod()
        }
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }

        // Only the first enabled container gets an ad, and its parent is made visible first. When
        // no container is enabled, nothing is shown.
        adViews.getOrNull(0)?.apply {
            (parent as? View)?.visibility = View.VISIBLE
            AhzyNativeAdHelper(requireActivity()).show(this)
        }

        val key = "region_list"
        // The check is also true when the fragment has no context, because the let then yields
        // null. In that case Region.BJ is added as well.
        if (null == context?.let { PreferenceStore.getString(it, key, null) }) {
            RegionCache.addRecentRegion(Region.BJ)
        }

    }

    fun onCityClick(view: View) {
        // The view argument is not used; the button only opens CityActivity.
        startActivity(Intent(requireContext(), CityActivity::class.java))
    }

    fun onDay40Click(view: View) {
        // Opens Day40Fragment through an ActivityNavigator created for this fragment.
        ActivityNavigator.start(ActivityNavigator(this), Day40Fragment::class.java)
    }
}
