/*
 * Title-less turn-by-turn navigation screen on the AMap navigation SDK: it shows an AMapNaviView,
 * registers itself as navigation and view listener, and starts GPS navigation on the shared
 * AMapNavi instance as soon as it is created. No route is calculated here; navigation follows
 * whatever route that instance already holds. Lifecycle calls are forwarded to the view, and
 * destruction unregisters the listener and stops navigation. Apart from onNaviCancel, which
 * finishes the activity, and onNaviBackClick, which returns false, every listener callback is
 * empty.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide

import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.maps.AMapException
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.AMapNaviViewListener
import com.amap.api.navi.enums.NaviType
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
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.util.AdHelper

class RouteNaviActivity : AppCompatActivity(), AMapNaviListener, AMapNaviViewListener {
    /**
     * Assigned in onCreate from the layout; every later lifecycle method forwards to it.
     */
    lateinit var naviView: AMapNaviView
    /**
     * The process-wide AMapNavi obtained in onCreate; this activity adds itself as listener here
     * and must remove itself in onDestroy.
     */
    lateinit var navi: AMapNavi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because window features can only be requested before
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_route_navi)
        // The !! makes a layout without navi_view fail here with an exception.
        naviView = findViewById<AMapNaviView>(R.id.navi_view)!!
        // The navigation view needs the activity's lifecycle forwarded to it, starting with the
        // saved state here.
        naviView.onCreate(savedInstanceState)
        naviView.setAMapNaviViewListener(this)
        try {
            // getInstance can throw AMapException; it is rethrown unchecked, so a failure crashes
            // onCreate instead of leaving navi unassigned.
            navi = AMapNavi.getInstance(applicationContext)
        } catch (e: AMapException) {
            throw RuntimeException(e)
        }
        navi.addAMapNaviListener(this)
        // Lets the SDK speak guidance with its built-in voice.
        navi.setUseInnerVoice(true)
        navi.setEmulatorNaviSpeed(60)
        // Reads an int extra with default 0; any nonzero value turns the travel view on, so a
        // missing extra leaves it off.
        val locationType = intent.getIntExtra(ObfuscateHelper.decode("", ""), 0)
        navi.setIsNaviTravelView(locationType != 0)
        // Starts real GPS navigation, not emulation, on the route already selected on the navi
        // instance.
        navi.startNavi(NaviType.GPS)
        // The options object is read, changed and assigned back, which is how the view picks up
        // the disabled settings menu.
        val viewOptions = naviView.viewOptions
        viewOptions.setSettingMenuEnabled(false)
        naviView.viewOptions = viewOptions
        AdHelper.showAd(this, ObfuscateHelper.decode("", "")) {}
    }

    /**
     * Cancelling from the view closes this screen; onDestroy then does the cleanup.
     */
    override fun onNaviCancel() {
        finish()
    }

    /**
     * Unregisters this activity before stopping navi, so the shared instance keeps no reference to
     * a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        naviView.onDestroy()
        navi.removeAMapNaviListener(this)
        navi.stopNavi()
    }

    override fun onPause() {
        super.onPause()
        naviView.onPause()
    }

    override fun onResume() {
        super.onResume()
        naviView.onResume()
    }

    override fun onInitNaviSuccess() {
    }

    override fun onStartNavi(i: Int) {
    }

    override fun onTrafficStatusUpdate() {
    }

    override fun onLocationChange(aMapNaviLocation: AMapNaviLocation) {
    }

    override fun onGetNavigationText(i: Int, s: String) {
    }

    override fun onGetNavigationText(s: String) {
    }

    override fun onEndEmulatorNavi() {
    }

    override fun onArriveDestination() {
    }

    override fun onCalculateRouteSuccess(ints: IntArray) {
    }

    override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult) {
    }

    override fun onCalculateRouteFailure(errorInfo: Int) {
    }

    override fun onCalculateRouteFailure(aMapCalcRouteResult: AMapCalcRouteResult) {
    }

    override fun onReCalculateRouteForYaw() {
    }

    override fun onReCalculateRouteForTrafficJam() {
    }

    override fun onArrivedWayPoint(i: Int) {
    }

    override fun onGpsOpenStatus(b: Boolean) {
    }

    override fun onNaviInfoUpdate(naviInfo: NaviInfo) {
    }

    override fun notifyParallelRoad(i: Int) {
    }

    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo) {
    }

    override fun OnUpdateTrafficFacility(arrayOfAMapNaviTrafficFacilityInfo: Array<AMapNaviTrafficFacilityInfo>) {
    }

    override fun updateCameraInfo(arrayOfAMapNaviCameraInfo: Array<AMapNaviCameraInfo>) {
    }

    override fun updateIntervalCameraInfo(
        aMapNaviCameraInfo: AMapNaviCameraInfo,
        aMapNaviCameraInfo1: AMapNaviCameraInfo,
        i: Int
    ) {
    }

    override fun onServiceAreaUpdate(arrayOfAMapServiceAreaInfo: Array<AMapServiceAreaInfo>) {
    }

    override fun showCross(aMapNaviCross: AMapNaviCross) {
    }

    override fun hideCross() {
    }

    override fun showLaneInfo(laneInfos: Array<AMapLaneInfo>, laneBackgroundInfo: ByteArray, laneRecommendedInfo: ByteArray) {
    }

    override fun showLaneInfo(laneInfo: AMapLaneInfo) {
    }

    override fun hideLaneInfo() {
    }

    override fun onGpsSignalWeak(b: Boolean) {
    }

    override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat) {
    }

    override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo) {
    }

    override fun onPlayRing(i: Int) {
    }

    override fun onInitNaviFailure() {
    }

    override fun onMapTypeChanged(i: Int) {
    }

    override fun onNaviViewLoaded() {
    }

    override fun onNaviBackClick(): Boolean {
        return false
    }

    override fun onNaviSetting() {
    }

    override fun onNaviMapMode(i: Int) {
    }

    override fun onNaviTurnClick() {
    }

    override fun onNextRoadClick() {
    }

    override fun onScanViewButtonClick() {
    }

    override fun onNaviViewShowMode(i: Int) {
    }

    override fun onLockMap(b: Boolean) {
    }

    override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData) {
    }

    override fun showModeCross(aMapModelCross: AMapModelCross) {
    }

    override fun hideModeCross() {
    }
}
