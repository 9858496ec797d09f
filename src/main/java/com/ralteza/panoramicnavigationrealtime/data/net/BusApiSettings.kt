package com.ralteza.panoramicnavigationrealtime.data.net

import com.squareup.moshi.Moshi
import com.welsalia.common.net.SimpleHttpService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * The real-time bus API: its address comes from the system property bus.api.url (by default loopback);
 * optype picks the operation, named like the reply packages (rtbus, luxian, ptnear, city).
 */
object BusApiSettings {
    const val OPTYPE_RTBUS = "rtbus"
    const val OPTYPE_LUXIAN = "luxian"
    const val OPTYPE_PTNEAR = "ptnear"

    val url: String
        get() = System.getProperty("bus.api.url") ?: "http://127.0.0.1:18632/z_busapi/BusApi.php"

    /** Posts the form fields and parses the reply; a non-2xx reply throws HttpException. */
    suspend fun <T> post(fields: Map<String, String>, type: Class<T>): T? {
        val response = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java).post(url, fields, emptyMap())
        if (!response.isSuccessful) throw HttpException(response)
        return response.body()?.use { KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(type).fromJson(it.string()) }
    }
}
