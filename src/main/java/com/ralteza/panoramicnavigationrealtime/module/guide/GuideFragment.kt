/*
 * Shows a map from the user's current position to a chosen address, asks the AMap navigation
 * engine for a riding, walking or driving route, and lets the user pick among up to three driving
 * alternatives. initView reads both points from the view model's address, prepares the map and
 * registers this fragment with the engine. The request starts only once the map reports it has
 * loaded, through onMapLoaded and calculateRoute. The engine answers in onCalculateRouteSuccess,
 * which draws one overlay per route into routeOverLays, fills the three route rows and stores each
 * route id in its row's tag. updateRouteHighlight later reads those tags to select one route and
 * dim the others.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import base.BaseFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentGuideBinding
import com.ralteza.panoramicnavigationrealtime.module.guide.viewModel.AddressViewModel
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import navigator.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import route.RouteStrategyConfig

/**
 * The fragment is its own map-loaded and navigation listener, so every engine callback below runs
 * on this instance; most of them have empty bodies.
 */
class GuideFragment :
    BaseFragment<FragmentGuideBinding, AddressViewModel>(),
    AMap.OnMapLoadedListener, AMapNaviListener {

    private lateinit var mapView: MapView

    private lateinit var aMap: AMap
    lateinit var aMapNavi: AMapNavi
    private var routeConfig: RouteStrategyConfig? = null

    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter; launch is
     * the entry point that puts the address into that bundle.
     */
    private val guideViewModel: AddressViewModel by viewModel { parametersOf(arguments) }

    companion object GuideLauncher {
        const val DEFAULT_INDEX = 0

        /**
         * Wraps the calling fragment in an ActivityNavigator, attaches the target address under
         * the key "addressBean" and opens this fragment.
         */
        fun launch(fragment: BaseFragment<*, *>, bean: AddressBean) {
            val navigator = ActivityNavigator(fragment)
            navigator.withData("addressBean", bean)
            ActivityNavigator.startFragment(navigator, GuideFragment::class.java)
        }
    }


    /**
     * The MapView does not follow the fragment lifecycle on its own, so pause and resume are
     * forwarded to keep its rendering in step.
     */
    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun getViewModel(): AddressViewModel =
        guideViewModel


    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        val binding: FragmentGuideBinding = getBinding()
        binding.page = this
        binding.viewModel = getViewModel()
        // address must be non-null here. nowLat and nowLng give the start and lat and lng give the
        // destination; both points are also added to startPoints and endPoints below, which
        // calculateRoute may swap.
        startPoint = NaviLatLng(
            getViewModel().address!!.nowLat,
            getViewModel().address!!.nowLng
        )
        endPoint = NaviLatLng(
            getViewModel().address!!.lat,
            getViewModel().address!!.lng
        )
        binding.lifecycleOwner = this
        //初始化视图
        routeLineOneLayout = binding.routeLineOne
        routeLineTwoLayout = binding.routeLineTwo
        routeLineThreeLayout = binding.routeLineThree
        routeLineOneTime = binding.routeLineOneTime
        routeLineTwoTime = binding.routeLineTwoTime
        routeLineThreeTime = binding.routeLineThreeTime
        routeLineOneDistance = binding.routeLineOneDistance
        routeLineTwoDistance = binding.routeLineTwoDistance
        routeLineThreeDistance = binding.routeLineThreeDistance
        //获取地 图控件引用
        mapView = binding.mapView
        // mapView.onCreate has to receive the saved state before mapView.map is read on the next
        // line.
        mapView.onCreate(bundle)
        aMap = mapView.map
        // Centres on the start point at zoom 12 so the view is placed before any route exists;
        // zoomToSpan later refits it to the first route.
        aMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(getViewModel().address!!.nowLat, getViewModel().address!!.nowLng),
                12.0f
            )
        )
        aMap.uiSettings.isZoomControlsEnabled = false
        // Route calculation waits for this load callback, and routeConfig is created on the next
        // line, before calculateRoute reads it with !!.
        aMap.setOnMapLoadedListener(this)
        routeConfig = RouteStrategyConfig()

        startPoints.add(startPoint)
        endPoints.add(endPoint)
        // The engine instance comes from getInstance, so the listener added here has to be removed
        // again in onDestroy. Travel view starts off, and calculateRoute sets it again for each
        // mode.
        aMapNavi = AMapNavi.getInstance(requireContext())
        aMapNavi.setIsNaviTravelView(false)
        aMapNavi.addAMapNaviListener(this)
        AdHelper.showInterstitialAdFromFragment(this, ObfuscateHelper.decode("", "")) {}
    }

    private lateinit var startPoint: NaviLatLng
    private lateinit var endPoint: NaviLatLng
    private var routeStrategy: Int = 0
    var initialized = false

    private lateinit var routeLineOneLayout: QMUIRoundLinearLayout
    private lateinit var routeLineTwoLayout: QMUIRoundLinearLayout
    private lateinit var routeLineThreeLayout: QMUIRoundLinearLayout
    private lateinit var routeLineOneTime: TextView
    private lateinit var routeLineTwoTime: TextView
    private lateinit var routeLineThreeTime: TextView
    private lateinit var routeLineOneDistance: TextView
    private lateinit var routeLineTwoDistance: TextView
    private lateinit var routeLineThreeDistance: TextView


    private val startPoints = ArrayList<NaviLatLng>()
    /**
     * Overlays keyed by engine route id, the same ids stored in the row tags; each successful
     * calculation clears and refills it.
     */
    private val routeOverLays = SparseArray<RouteOverLay>()
    var pendingRouteId = -1

    /**
     * Nothing in this class adds to wayPoints, so drive routes are requested without intermediate
     * stops.
     */
    private val wayPoints = ArrayList<NaviLatLng>()
    private val endPoints = ArrayList<NaviLatLng>()
    /**
     * Stays -1 until updateRouteHighlight selects a row; after that it holds the id last passed to
     * selectRouteId.
     */
    var selectedRouteId = -1

    /**
     * Each flag says whether its row is chosen. A chosen row tells the engine to select the route
     * id in its tag, makes that overlay opaque and uses highlight colours. An unchosen row dims
     * its overlay to 0.3 and uses plain colours. For example, (true, false, false) after a
     * two-route result selects the id in row one and dims row two. If several flags are true,
     * selectedRouteId ends on the last chosen row.
     */
    fun updateRouteHighlight(one: Boolean, two: Boolean, three: Boolean) {
        // Each row is gated on isLoading, which onCalculateRouteSuccess sets true as soon as at
        // least one route exists.
        if (getViewModel().isLoading.value!!) {
            try {
                val routeOverlay =
                    routeOverLays.get(routeLineOneLayout.tag as Int)
                if (one) {
                    selectedRouteId = routeLineOneLayout.tag as Int
                    aMapNavi.selectRouteId(selectedRouteId)
                    routeOverlay.setTransparency(1f)
                    routeLineOneLayout.setBackgroundColor(resources.getColor(R.color.f_c_2))
                    routeLineOneTime.setTextColor(resources.getColor(R.color.c_11))
                    routeLineOneDistance.setTextColor(resources.getColor(R.color.c_11))
                } else {
                    routeOverlay.setTransparency(0.3f)
                    routeLineOneLayout.setBackgroundColor(resources.getColor(R.color.f_c_bg))
                    routeLineOneTime.setTextColor(resources.getColor(R.color.c_6))
                    routeLineOneDistance.setTextColor(resources.getColor(R.color.c_6))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (getViewModel().isLoading.value!!) {
            try {
                val routeOverlay =
                    routeOverLays.get(routeLineTwoLayout.tag as Int)
                if (two) {
                    selectedRouteId = routeLineTwoLayout.tag as Int
                    aMapNavi.selectRouteId(selectedRouteId)
                    routeOverlay.setTransparency(1f)
                    routeLineTwoLayout.setBackgroundColor(resources.getColor(R.color.f_c_2))
                    routeLineTwoTime.setTextColor(resources.getColor(R.color.c_11))
                    routeLineTwoDistance.setTextColor(resources.getColor(R.color.c_11))
                } else {
                    routeOverlay.setTransparency(0.3f)
                    routeLineTwoLayout.setBackgroundColor(resources.getColor(R.color.f_c_bg))
                    routeLineTwoTime.setTextColor(resources.getColor(R.color.c_6))
                    routeLineTwoDistance.setTextColor(resources.getColor(R.color.c_6))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (getViewModel().isLoading.value!!) {
            try {
                val routeOverLay = routeOverLays.get(
                    routeLineThreeLayout.tag as Int
                )
                // Row three explicitly checks for a missing overlay and does nothing when there is
                // none.
                if (routeOverLay != null) {
                    if (three) {
                        selectedRouteId = routeLineThreeLayout.tag as Int
                        aMapNavi.selectRouteId(selectedRouteId)
                        routeOverLay.setTransparency(1f)
                        routeLineThreeLayout.setBackgroundColor(resources.getColor(R.color.f_c_2))
                        routeLineThreeTime.setTextColor(resources.getColor(R.color.c_11))
                        routeLineThreeDistance.setTextColor(resources.getColor(R.color.c_11))
                    } else {
                        routeOverLay.setTransparency(0.3f)
                        routeLineThreeLayout.setBackgroundColor(resources.getColor(R.color.f_c_bg))
                        routeLineThreeTime.setTextColor(resources.getColor(R.color.c_6))
                        routeLineThreeDistance.setTextColor(resources.getColor(R.color.c_6))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onMapLoaded() {
        calculateRoute()
    }

    /**
     * Converts the avoidance and preference options into one engine strategy code; the final true
     * asks for multiple routes, which is what can fill up to three rows.
     */
    fun calculateRoute() {
        try {
            routeStrategy = aMapNavi.strategyConvert(
                routeConfig!!.avoidCongestion,
                routeConfig!!.avoidHighSpeed,
                routeConfig!!.avoidCost,
                routeConfig!!.preferHighSpeed,
                true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // isSuccess 为 true 时起点与终点互换
        val start: ArrayList<NaviLatLng> = if (!getViewModel().isSuccess.value!!) startPoints else endPoints
        val end: ArrayList<NaviLatLng> = if (!getViewModel().isSuccess.value!!) endPoints else startPoints
        // 1 骑行，2 步行，其余为驾车
        when (getViewModel().position.value!!) {
            1 -> {
                aMapNavi.setIsNaviTravelView(true)
                // Riding and walking take single points, so only the first entry of each list is
                // used and travel view is switched on. Driving switches it off and passes the
                // whole lists together with the strategy code.
                aMapNavi.calculateRideRoute(start[0], end[0])
            }
            2 -> {
                aMapNavi.setIsNaviTravelView(true)
                aMapNavi.calculateWalkRoute(start[0], end[0])
            }
            else -> {
                aMapNavi.setIsNaviTravelView(false)
                aMapNavi.calculateDriveRoute(start, end, wayPoints, routeStrategy)
            }
        }
    }

    /**
     * Replaces all drawn routes with the new result and fills the rows in id order. For example,
     * ids [12, 13] tag row one with 12 and row two with 13 and set isLoading true, isSaving true
     * and isDeleting false. Route 12 is then selected and drawn opaque, and route 13 is dimmed.
     */
    @Deprecated("Deprecated in Java")
    override fun onCalculateRouteSuccess(routeIds: IntArray?) {
        clearRouteOverLays()
        routeIds!!.let { ids ->
            val paths = aMapNavi.naviPaths ?: return@let
            ids.forEach { routeId ->
                paths[routeId]?.let { aMapNaviPath ->
                    aMap.moveCamera(CameraUpdateFactory.changeTilt(0f))
                    RouteOverLay(aMap, aMapNaviPath, requireContext()).apply {
                        setTrafficLine(true)
                        addToMap()
                        routeOverLays.put(routeId, this)
                    }
                }
            }
            // The three flags are set according to how many routes came back; an empty result sets
            // all of them to false.
            if (ids.isEmpty()) {
                getViewModel().isLoading.value = (false)
                getViewModel().isSaving.value = (false)
                getViewModel().isDeleting.value = (false)
            } else {
                var index = DEFAULT_INDEX
                var tag = paths[ids[index]]!!.labels
                routeLineOneLayout.tag = ids[index]
                var routeOverLay = routeOverLays.get(ids[index])
                // Only the first route refits the camera, so the view frames the route that is
                // selected by default.
                routeOverLay.zoomToSpan()
                var aMapNaviPath = routeOverLay.aMapNaviPath
                routeLineOneTime.text = RouteFormatUtil.formatTime(aMapNaviPath.allTime)
                routeLineOneDistance.text =
                    RouteFormatUtil.formatDistance(aMapNaviPath.allLength)
                if (ids.size == 1) {
                    getViewModel().isLoading.value = (true)
                    getViewModel().isSaving.value = (false)
                    getViewModel().isDeleting.value = (false)
                    updateRouteHighlight(true, false, false)
                    return@let
                }
                index = 1
                tag = paths[ids[index]]!!.labels
                routeLineTwoLayout.tag = ids[index]
                aMapNaviPath = routeOverLays.get(ids[index]).aMapNaviPath
                routeLineTwoTime.text = RouteFormatUtil.formatTime(aMapNaviPath.allTime)
                routeLineTwoDistance.text =
                    RouteFormatUtil.formatDistance(aMapNaviPath.allLength)
                if (ids.size == 2) {
                    getViewModel().isLoading.value = (true)
                    getViewModel().isSaving.value = (true)
                    getViewModel().isDeleting.value = (false)
                    updateRouteHighlight(true, false, false)
                    return@let
                }
                index = 2
                tag = paths[ids[index]]!!.labels
                routeLineThreeLayout.tag = ids[index]
                routeOverLay = routeOverLays.get(ids[index])
                aMapNaviPath = routeOverLay.aMapNaviPath
                routeLineThreeTime.text = RouteFormatUtil.formatTime(aMapNaviPath.allTime)
                routeLineThreeDistance.text =
                    RouteFormatUtil.formatDistance(aMapNaviPath.allLength)
                if (ids.size < 3) {
                    return@let
                }
                // Three or more ids set all three flags. Any ids after the third still get
                // overlays but have no row.
                getViewModel().isLoading.value = (true)
                getViewModel().isSaving.value = (true)
                getViewModel().isDeleting.value = (true)
                updateRouteHighlight(true, false, false)
            }
        }
        // Switches the map to the navigation style after any result, even an empty one.
        aMap.mapType = AMap.MAP_TYPE_NAVI

    }

    override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {

    }


    /**
     * Removes each overlay from the map and frees it before emptying the array, so lines from a
     * previous calculation never stay on screen. keyAt is used because SparseArray positions are
     * not route ids.
     */
    fun clearRouteOverLays() {
        routeOverLays.apply {
            val size = this.size()
            for (i in 0 until size) {
                val key = keyAt(i)
                val value = get(key)
                value.removeFromMap()
                value.destroy()
            }
            clear()
        }
    }

    /**
     * Engine lifecycle, guidance and location callbacks with empty bodies are required by
     * AMapNaviListener; this screen only plans and previews routes.
     */
    override fun onInitNaviFailure() {
    }

    override fun onInitNaviSuccess() {

    }

    override fun onStartNavi(p0: Int) {

    }

    override fun onTrafficStatusUpdate() {

    }

    override fun onLocationChange(p0: AMapNaviLocation?) {
    }

    override fun onGetNavigationText(p0: Int, p1: String?) {
    }

    override fun onGetNavigationText(p0: String?) {
    }

    override fun onEndEmulatorNavi() {
    }

    override fun onArriveDestination() {
    }

    /**
     * Both failure overloads are empty, so a failed calculation leaves the rows and flags as the
     * last result set them.
     */
    override fun onCalculateRouteFailure(p0: Int) {
    }

    override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {
    }

    /**
     * This result-object overload is empty; drawing happens only in the IntArray overload above.
     */
    override fun onCalculateRouteSuccess(p0: AMapCalcRouteResult?) {
    }


    /**
     * Destroys the map view and unregisters from the engine so that it stops calling back into
     * this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
        aMapNavi.removeAMapNaviListener(this)
    }

    override fun notifyParallelRoad(p0: Int) {


    }

    override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {
    }

    override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {

    }

    override fun showCross(p0: AMapNaviCross?) {

    }

    override fun hideCross() {

    }

    override fun showModeCross(p0: AMapModelCross?) {

    }

    override fun hideModeCross() {

    }

    override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {

    }

    override fun updateIntervalCameraInfo(
        p0: AMapNaviCameraInfo?, p1: AMapNaviCameraInfo?, p2: Int
    ) {

    }

    override fun onPlayRing(p0: Int) {
    }

    /**
     * Recalculation events are ignored here; the rows are only rebuilt in onCalculateRouteSuccess.
     */
    override fun onReCalculateRouteForYaw() {
    }

    override fun onReCalculateRouteForTrafficJam() {
    }

    override fun onArrivedWayPoint(p0: Int) {

    }

    override fun onGpsOpenStatus(p0: Boolean) {

    }

    override fun onNaviInfoUpdate(p0: NaviInfo?) {

    }

    /**
     * Lane, GPS and aimless-mode callbacks from here to the end also have empty bodies, because
     * the preview shows no live guidance.
     */
    override fun showLaneInfo(p0: Array<out AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {

    }

    override fun showLaneInfo(p0: AMapLaneInfo?) {

    }

    override fun hideLaneInfo() {

    }

    override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {

    }

    override fun onGpsSignalWeak(p0: Boolean) {

    }

    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {

    }

    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {

    }
}
