/*
 * Sets up the main tabbed screen: it may mark the window secure, initializes the activity, binds
 * the layout and seeds default address records on first run. It then builds the tab helper once
 * and shows an ad. The Koin-provided HomeViewModel2 does the seeding and is also handed to the
 * base class through createViewModel. Tab switches go to a TabChangeListener that holds this
 * activity.
 */
package com.ralteza.panoramicnavigationrealtime.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentTabHomeBinding
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import prefs.PreferenceUtil
import v4.ActivityInitializer

class HomeTabActivity : AhzyMainActivity() {

    /**
     * Resolved lazily by Koin on first access, so insertDefaultRecords and createViewModel use the
     * same instance.
     */
    private val viewModel by viewModel<HomeViewModel2>()

    var tabHelper: HomeTabConfig? = null

    override fun setupTabs(savedInstanceState: Bundle?) {
        // The secure flag is set before any tab content is created, so screenshots are blocked
        // from the start when it is enabled.
        if (CommonUtils.isSecureWindow()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        ActivityInitializer.init(this)
        (requireBinding() as FragmentTabHomeBinding).lifecycleOwner = this
        // The flag defaults to true and is cleared here, so the default records are inserted only once
        if (PreferenceUtil.getBoolean(this, ObfuscateHelper.decode("", ""), true)) {
            PreferenceUtil.put(this, ObfuscateHelper.decode("", ""), false)
            viewModel.insertDefaultRecords()
        }
        // This guard stops a repeated setupTabs call from building a second helper and registering
        // a second listener.
        if (tabHelper == null) {
            val helper = HomeTabConfig((requireBinding() as FragmentTabHomeBinding).tabhost, supportFragmentManager, this)
            helper.setup()
            helper.setOnTabChangeListener(TabChangeListener(this))
            tabHelper = helper
        }
        // The callback is empty, so nothing waits for the ad to finish.
        AdHelper.showAd(this) { }
    }

    override fun createViewModel(): BaseViewModel = viewModel
}
