/*
 * Supplies Retrofit services built through the base class's genRetrofitClient. The AES interceptor
 * is added before the logging one, so the logger sees requests with the extra headers and
 * responses before they are decrypted. Each service accessor builds a new client on every call.
 */
package com.ralteza.panoramicnavigationrealtime.data.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.BaseApplication
import com.welsalia.common.net.BaseServiceProvider
import com.welsalia.common.net.HeaderProvider
import com.welsalia.plugin.utils.ObfuscateHelper
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent

class RetrofitServiceProvider : BaseServiceProvider() {

    /**
     * Computed once on first use, then reused by every bus API client.
     */
    private val baseUrl by lazy {
        val url = ObfuscateHelper.decode("", "").takeIf { it.isNotEmpty() }
        val host = url?.let { "" + it } ?: ""
        "" + host + ""
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        AESInterceptor(HeaderProvider.headers).let(builder::addInterceptor)

        HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT).apply {
            // The cast throws ClassCastException if the injected Application is not a
            // BaseApplication; the level is NONE in every case.
            level = KoinJavaComponent.inject<Application>(Application::class.java).value.run {
                // the injected application has to be the common base application
                this as BaseApplication
                HttpLoggingInterceptor.Level.NONE
            }
        }.let(builder::addInterceptor)

    }

    /**
     * A custom getter, so every access builds a new client; the base URL comes from the
     * "weather.base.url" system property, defaulting to a local port.
     */
    val weatherApi: WeatherApi
        get() = genRetrofitClient(
            System.getProperty("weather.base.url", "http://127.0.0.1:18081/")
        )
            .create(WeatherApi::class.java)

    fun getRealTimeBusApi(): RealTimeBusApi {
        return genRetrofitClient(baseUrl)
            .create(RealTimeBusApi::class.java)
    }
}
