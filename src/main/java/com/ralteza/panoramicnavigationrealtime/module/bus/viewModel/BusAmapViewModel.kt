/*
 * Loads real-time bus data for one line and stop, using inputs read once from the Bundle passed in
 * at construction. Both loaders build a POST form request from the city id, a line id, the line
 * number, the stop name and a code from CodesUtils. They send it through the SimpleHttpService
 * provided by Koin and parse the body into RtBus with Moshi. An HTTP error, empty body or parse
 * failure inside the request block ends as a null result. loadRealTimeBus then posts a successful
 * RtBus to realTimeBus and calls listener, so set listener first; loadFromNearByToRealTimeBus only
 * returns what launchCatching returns.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.AppViewModel
import com.welsalia.base.arch.launchCatching
import com.welsalia.base.coroutine.onSuccess
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.net.SimpleHttpService
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.maps.model.LatLng
import com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean
import com.ralteza.panoramicnavigationrealtime.data.bean.RtBusParams
import com.ralteza.panoramicnavigationrealtime.data.net.BusApiSettings
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.RtBus
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * Every intent_ field is read from the bundle once, here; a field is null when its key is missing,
 * and later changes to the bundle are not seen.
 */
class BusAmapViewModel(
    app: Application,
    bundle: Bundle
) : AppViewModel(app) {

    /**
     * 路线详情
     */
    private val intent_out_rt_bus = bundle.getParcelable<LuXianBusRes>("intent_out_rt_bus")

    /**
     * 附近站点详情
     */
    val intent_near_by_bus_bean: NearbyBusBean? = bundle.getParcelable("intent_near_by_bus_bean")

    /**
     * 城市参数
     */
    val intent_city_list_params: CityList? = bundle.getParcelable("intent_city_list_params")

    /**
     * 位置
     */
    val intent_lu_xian_bus_lng: LatLng? = bundle.getParcelable("intent_lu_xian_bus_lng")

    /**
     * Yields "" when the key is absent.
     */
    val intent_lu_xian_bus_number: String? = bundle.getString("intent_lu_xian_bus_number", "")

    /**
     * Internal rather than private, so other code in the module can post to it; loadRealTimeBus
     * posts here only when error_code is "0".
     */
    internal val _realTimeBus = MutableLiveData<RtBus>()
    val realTimeBus: LiveData<RtBus> get() = _realTimeBus

    /**
     * The selection LiveData fields start at 0 or "0" so observers get a value before anything is
     * set.
     */
    private val _position = MutableLiveData<Int>(0)
    val position: LiveData<Int> get() = _position

    private val _selectedPosition = MutableLiveData<Int>(0)
    val selectedPosition: LiveData<Int> get() = _selectedPosition

    private val _selectedBus = MutableLiveData<String>("0")
    val selectedBus: LiveData<String> get() = _selectedBus

    private val _selectedNumber = MutableLiveData<String>("0")
    val selectedNumber: LiveData<String> get() = _selectedNumber

    /**
     * Elements are typed only as Parcelable, so readers must cast them to the bean type they
     * expect.
     */
    val intent_luxian_nearby_buslist: List<Parcelable>? = bundle.getParcelableArrayList<Parcelable>("intent_luxian_nearby_buslist")

    /**
     * 定义接口，用于通知加载结果
     */
    interface BusLoadListener {
        fun onLoadSuccess(bus: RtBus?)
        fun onLoadFailed(returnCode: String?)
    }

    /**
     * Nullable; when no listener is set, results are still posted to realTimeBus but nothing is
     * called back.
     */
    var listener: BusLoadListener? = null

    /**
     * Gives outside code read access to the private route detail that loadRealTimeBus uses for
     * line number and stop name.
     */
    fun getOutRtBus(): LuXianBusRes? = intent_out_rt_bus

    /**
     * 按路线详情加载实时公交，结果通过 realTimeBus 和 listener 分发
     */
    fun loadRealTimeBus(ohterid: String?) {
        // The onSuccess block below receives the value of this block, which is the parsed RtBus or
        // null.
        launchCatching {
            val verifyCode = CodesUtils.getCode(ObfuscateHelper.decode("", ""))

            // A non-empty ohterid wins: null or "" falls back to the route's bus_linestrid, while
            // "123" is sent as is. The !! checks here and below run outside runCatching, so a
            // missing route or city throws instead of ending as null.
            val cid = if (TextUtils.isEmpty(ohterid)) getOutRtBus()?.bus_linestrid!! else ohterid
            val request = SimpleHttpRequest(BusApiSettings.url, SimpleHttpUtil.SimpleRequestMethod.Post)
            // addParam(value, key)
            request.addParam(BusApiSettings.OPTYPE_RTBUS, RtBusParams::optype.name)
            request.addParam(ObfuscateHelper.decode("", ""), RtBusParams::uname.name)
            request.addParam(intent_city_list_params?.cityid!!, RtBusParams::cityid.name)
            request.addParam(cid!!, RtBusParams::bus_linestrid.name)
            request.addParam(getOutRtBus()?.bus_linenum!!, RtBusParams::bus_linenum.name)
            request.addParam(getOutRtBus()?.bus_staname!!, RtBusParams::bus_staname.name)
            request.addParam(verifyCode, RtBusParams::keySecret.name)

            // Moshi is looked up from the global Koin container on each call rather than injected.
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            runCatching {
                val method = request.method
                val headers = request.headers
                val queries = request.params
                val url = request.url
                // The request was built with Post, so this normally takes the post branch; every
                // param value is sent as its toString().
                val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                    KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                        .get(url, queries.mapValues { it.value.toString() }, headers)
                } else {
                    KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                        .post(url, queries.mapValues { it.value.toString() }, headers)
                }

                //获取HTTP响应状态码
                val code = response.code()
                //获取HTTP响应状态的描述信息
                val message = response.message()

                //请求失败（例如服务器返回了错误代码如404、500）
                if (!response.isSuccessful) {
                    // Thrown inside runCatching, so a 404 or 500 reaches onSuccess as a null bus,
                    // not as an error.
                    throw HttpException(response)
                }

                //响应体为空时无法继续解析
                val jsonString = response.body().use {
                    // use closes the response body after it is read, even when this throw fires.
                    it?.string() ?: throw Throwable(
                        ObfuscateHelper.decode("", "") + code + ObfuscateHelper.decode("", "") + message + ObfuscateHelper.decode("", "")
                    )
                }
                // fromJson returns null for a JSON null body; !! turns that into an exception,
                // which getOrNull maps to null.
                moshi.adapter(RtBus::class.java).fromJson(jsonString)!!
            }.getOrNull()
        }.onSuccess { bus ->
            if (bus?.error_code == "0") {
                // postValue is used because this may run off the main thread; observers see only
                // the latest value if several arrive quickly.
                _realTimeBus.postValue(bus)
                listener?.onLoadSuccess(bus)
            } else {
                listener?.onLoadFailed(bus?.return_code)
            }
        }
    }

    /**
     * 按附近站点加载实时公交
     */
    fun loadFromNearByToRealTimeBus(ohterid: String?) = launchCatching {
        val verifyCode = CodesUtils.getCode(ObfuscateHelper.decode("", ""))

        // Same rule as loadRealTimeBus, but the fallback line id and the line number and stop name
        // come from intent_near_by_bus_bean.
        val cid = if (TextUtils.isEmpty(ohterid)) intent_near_by_bus_bean?.bus_linestrid!! else ohterid
        val request = SimpleHttpRequest(BusApiSettings.url, SimpleHttpUtil.SimpleRequestMethod.Post)
        // addParam(value, key)
        request.addParam(BusApiSettings.OPTYPE_RTBUS, RtBusParams::optype.name)
        request.addParam(ObfuscateHelper.decode("", ""), RtBusParams::uname.name)
        request.addParam(intent_city_list_params?.cityid!!, RtBusParams::cityid.name)
        request.addParam(cid!!, RtBusParams::bus_linestrid.name)
        request.addParam(intent_near_by_bus_bean?.bus_linenum!!, RtBusParams::bus_linenum.name)
        request.addParam(intent_near_by_bus_bean?.bus_staname!!, RtBusParams::bus_staname.name)
        request.addParam(verifyCode, RtBusParams::keySecret.name)

        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        // Nothing here posts to realTimeBus or calls listener; the RtBus or null is left as this
        // block's result for the caller.
        runCatching {
            val method = request.method
            val headers = request.headers
            val queries = request.params
            val url = request.url
            val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                    .get(url, queries.mapValues { it.value.toString() }, headers)
            } else {
                KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                    .post(url, queries.mapValues { it.value.toString() }, headers)
            }

            //获取HTTP响应状态码
            val code = response.code()
            //获取HTTP响应状态的描述信息
            val message = response.message()

            //请求失败（例如服务器返回了错误代码如404、500）
            if (!response.isSuccessful) {
                throw HttpException(response)
            }

            //响应体为空时无法继续解析
            val jsonString = response.body().use {
                it?.string() ?: throw Throwable(
                    ObfuscateHelper.decode("", "") + code + ObfuscateHelper.decode("", "") + message + ObfuscateHelper.decode("", "")
                )
            }
            moshi.adapter(RtBus::class.java).fromJson(jsonString)!!
        }.getOrNull()
    }

}
