package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import android.app.Application
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import app.history.AddressRepository
import app.history.CommonAddressRecord
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.data.net.BusApiSettings
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.City
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.welsalia.base.coroutine.onSuccess
import http.SimpleHttpService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class BusPageViewModel(app: Application) : MYBaseViewModel(app) {
    var cityList: List<CityList>? = null

    var cityListCallback: CityListCallback? = null

    // 复用已有的数据库实例，没有则创建
    val addressDao: AddressRepository = MyDatabase.getInstance(app).getRecordDao()

    /**
     * Only the first record of the given type is used. An empty result or a zero latitude or
     * longitude counts as no address, so success gets null.
     */
    fun queryCommonAddress(type: Int, success: (CommonAddressRecord?) -> Unit) {
        execute {
            addressDao.getRecordsByType(type)
        }.onSuccess { list ->
            if (list.isNullOrEmpty() || (list[0].lat == 0.0 || list[0].lng == 0.0)) {
                // A coordinate of exactly 0.0 on either axis is treated as unset.
                success(null)
            } else {
                // 如果两个值都不为0，则调用success
                success.invoke(list[0])
            }
        }
    }

    private suspend fun requestCityApi(): City? = withContext(Dispatchers.IO) {
        val method = SimpleRequestMethod.Post
        val url = BusApiSettings.url
        val paths = mapOf<String, String>()
        val query = mapOf<String, String>("optype" to "city", "uname" to "demo.user@mail.example")

        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        // Any failure, including a non-2xx status, a null body or unparseable JSON, is caught
        // here, and the function returns null.
        kotlin.runCatching {
            val service = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
            // The method is fixed to Post above, so the post branch is the one taken.
            val response = if (method === SimpleRequestMethod.Get) {
                service.get(url, query.mapValues { it.value.toString() }, paths)
            } else {
                service.post(url, query.mapValues { it.value.toString() }, paths)
            }
            // Code and message are read before the body is consumed so the null-body error can
            // report them.
            val statusCode = response.code()
            val statusMessage = response.message()

            if (!response.isSuccessful) throw HttpException(response)
            // use closes the response body after reading, whether or not the read throws.
            val responseBodyString = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: ${statusCode}, httpMessage: ${statusMessage}, response body is null")
            }

            // A null parse result throws here, and runCatching turns it into null.
            moshi.adapter(City::class.java).fromJson(responseBodyString)!!
        }.getOrNull()
    }

    /**
     * 定义一个接口来处理城市列表加载完成的回调
     */
    interface CityListCallback {
        /**
         * The list is nullable, so a failed load can be reported as null.
         */
        fun onCityListLoaded(cityList: List<CityList>?)
    }
}
