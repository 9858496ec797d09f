/*
 * Shows the tool tiles in a two-column grid without paging, and opens the matching tool screen
 * when a tile is tapped. onViewCreated calls refresh on the view model, whose loadData supplies
 * the tiles. onItemClick dispatches by position, so the positions here must follow the order of
 * that list. Tiles at positions 0, 2 and 5 first request the camera permission through
 * PermissionHelper and leave the next step to their granted and denied callbacks. The other tiles
 * start their fragment directly, and an EventBus subscriber shows an interstitial ad on the main
 * thread.
 */
package com.ralteza.panoramicnavigationrealtime.module.tools

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.amap.api.col._3nsl.r9
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.ToolsBean
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseListFragment
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import com.ralteza.panoramicnavigationrealtime.util.PermissionHelper
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import com.ralveza.ceju.module.screen.ScreenLightsFragment
import com.ralveza.ceju.module.warning.WarningFragment

import event.ShowInterstitialAdEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class ToolsPageFragment : MYBaseListFragment<ToolsBean, ToolsViewModel>() {


    override fun onItemClick(
        itemView: View,
        view: View,
        item: ToolsBean,
        position: Int
    ) {
        // Positions outside 0 to 7 match no branch and do nothing. Position 0 is the first
        // ToolsBean returned by ToolsViewModel.loadData.
        when (position) {
            0 -> {
                // The !! makes a null instance throw here. The two strings are the explanation and
                // consent question for the camera request, and the granted callback receives this
                // fragment.
                PermissionHelper.getInstance()!!.apply {
                    val list = listOf(Manifest.permission.CAMERA)
                    requestPermission(
                        this@ToolsPageFragment, "权限说明：\n获取相机权限，使用镜子功能", "使用镜子功能，需授相机权限，是否同意授权？",
                        list, MirrorDeniedCallback, MirrorGrantedCallback(this@ToolsPageFragment)
                    )
                }

            }
            1 -> {
                IntentStarter(this).startFragment(CompassFragment::class.java)
            }
            2 -> {
                PermissionHelper.getInstance()!!.apply {
                    val list = listOf(Manifest.permission.CAMERA)
                    requestPermission(
                        this@ToolsPageFragment, "权限说明：\n获取相机权限，使用放大镜功能", "使用放大镜功能，需授相机权限，是否同意授权？",
                        list, ZoomDeniedCallback, ZoomGrantedCallback(this@ToolsPageFragment)
                    )
                }

            }
            3 -> {
                IntentStarter(this).startFragment(WarningFragment::class.java)
            }
            4 -> {
                IntentStarter(this).startFragment(RulerMeasureFragment::class.java)
            }
            5 -> {
                PermissionHelper.getInstance()!!.apply {
                    val list = listOf(Manifest.permission.CAMERA)
                    requestPermission(
                        this@ToolsPageFragment, "权限说明：\n获取相机权限，使用量角器功能", "使用量角器功能，需授相机权限，是否同意授权？",
                        list, ProtractorDeniedCallback, ProtractorGrantedCallback(this@ToolsPageFragment)
                    )
                }


            }
            6 -> {
                IntentStarter(this).startFragment(ScreenLightsFragment::class.java)
            }
            7 -> {
                IntentStarter(this).startFragment(LevelMeasureFragment::class.java)
            }
        }
    }

    /**
     * NONE turns off load-more, because all eight tiles arrive from a single loadData call.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    /**
     * Koin resolves this lazily. createViewModel returns the same instance, so the base class and
     * onViewCreated share one view model.
     */
    private val toolsViewModel by viewModel<ToolsViewModel>()
    override fun createViewModel(): ToolsViewModel {
        return toolsViewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns, so the eight tiles form four rows.
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data binding needs a lifecycle owner before it can push LiveData changes into the
        // layout.
        binding.setLifecycleOwner(this)

        // Starts the tile load only after the binding has its owner, so the loaded data can reach
        // the grid.
        toolsViewModel.refresh()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowInterstitialAdEvent) {
        // The completion lambda is empty, so nothing follows the ad.
        AdHelper.showInterstitialAd(requireActivity(), "home_inter_third_ad") {

        }
    }


    /**
     * Built once per fragment instance with the tile item layout. createAdapter casts it, and that
     * cast throws if the object is not a CommonAdapter.
     */
    private val toolsAdapter = r9.a(this, R.layout.item_tools_home)

    override fun createAdapter(): CommonAdapter<ToolsBean> {
        return toolsAdapter as CommonAdapter<ToolsBean>
    }
}
