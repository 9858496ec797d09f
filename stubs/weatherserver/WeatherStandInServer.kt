// Stand-in for the weather server: a small HTTP server on loopback answering the app's six weather paths from weather-data.json.
package weatherserver

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Serves `app-centre/app/weather/{hour, day/fifteen, day/thirty, air, indices/weather, indices/life}?adCode=...`
 * in the `{code, data, msg}` envelope. The data of an adCode is its own entry, else its city's (`xxxx00`), else its
 * province's (`xx0000`); the times are counted from now. An unknown adCode gets `{code: 404, data: null, msg}`.
 */
object WeatherStandInServer {
    /** The setting the app reads its weather base URL from. */
    const val BASE_URL_PROPERTY = "weather.base.url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:18081/"
    private const val DATA_PROPERTY = "weather.standin.data"
    private const val PREFIX = "/app-centre/app/weather/"

    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)
    private var server: HttpServer? = null

    /** Starts the server once per process on the port of the base URL setting (another free port if that one is taken). */
    @JvmStatic
    @Synchronized
    fun start(): String {
        server?.let { return baseUrl() }
        val port = URI(baseUrl()).port
        val http = try {
            HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        } catch (e: BindException) {
            HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        }
        http.createContext(PREFIX) { exchange -> exchange.use { answer(it) } }
        http.start()
        server = http
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:${http.address.port}/")
        return baseUrl()
    }

    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)

    @Suppress("UNCHECKED_CAST")
    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix(PREFIX)
        val adCode = exchange.requestURI.rawQuery.orEmpty().split('&')
            .map { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            .firstOrNull { it.first == "adCode" }?.second.orEmpty()
        val all = json.fromJson(File(System.getProperty(DATA_PROPERTY, "stubs/weatherserver/weather-data.json")).readText()) as Map<String, Map<String, Any?>>
        val entry = listOf(adCode, adCode.take(4) + "00", adCode.take(2) + "0000")
            .firstOrNull { adCode.length == 6 && it in all }?.let { all[it] }
        val data: Any? = entry?.let {
            when (path) {
                "hour" -> hours(it["hours"] as List<Map<String, Any?>>)
                "day/fifteen" -> days(it["days"] as List<Map<String, Any?>>, 15)
                "day/thirty" -> days(it["days"] as List<Map<String, Any?>>, 30)
                "air" -> it["air"]
                "indices/weather" -> it["indices"]
                "indices/life" -> it["life"]
                else -> null
            }
        }
        val body = if (data != null) mapOf("code" to 200, "data" to data, "msg" to "success")
        else mapOf("code" to 404, "data" to null, "msg" to "no weather for adCode '$adCode' at '$path'")
        val bytes = json.serializeNulls().toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** 24 hours from the current hour on, cycling through the entry's hours. */
    private fun hours(list: List<Map<String, Any?>>): List<Map<String, Any?>> {
        val now = ZonedDateTime.now(ZoneId.systemDefault()).truncatedTo(ChronoUnit.HOURS)
        return (0 until 24).map { i ->
            list[i % list.size] + ("fxTime" to now.plusHours(i.toLong()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        }
    }

    /** [count] days from today on, cycling through the entry's days. */
    private fun days(list: List<Map<String, Any?>>, count: Int): List<Map<String, Any?>> {
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault())
        return (0 until count).map { i ->
            list[i % list.size] + ("fxDate" to today.plusDays(i.toLong()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        }
    }
}
