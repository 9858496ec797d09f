// Stand-in for the real-time bus API server (z_busapi/BusApi.php): a loopback HTTP server answering from stubs/busapi/bus_data.json.
package busapi

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * POST form fields: optype (city, ptnear, luxian, rtbus), cityid, lat/lng, bus_linestrid, bus_staname.
 * Every reply is {returl_list, error_code, return_code}: error_code "0" on success, "1" with a message in return_code else.
 */
object BusApiServer {
    const val PROPERTY_URL = "bus.api.url"
    const val DEFAULT_PORT = 18632
    private const val PATH = "/z_busapi/BusApi.php"

    private val moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private var server: HttpServer? = null

    /** Starts the server on loopback (port 0 = any free port), points the app's setting at it and returns its URL. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = Integer.getInteger("bus.api.port", DEFAULT_PORT)): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext(PATH) { exchange -> answer(exchange) }
            start()
            server = this
        }
        val url = "http://127.0.0.1:${running.address.port}$PATH"
        System.setProperty(PROPERTY_URL, url)
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val query = exchange.requestURI.rawQuery ?: ""
        val fields = (body.split('&') + query.split('&')).filter { it.contains('=') }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val reply = try {
            ok(reply(fields))
        } catch (e: NoSuchElementException) {
            mapOf("returl_list" to null, "error_code" to "1", "return_code" to e.message)
        }
        val bytes = mapAdapter.toJson(reply).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun ok(list: Any?) = mapOf("returl_list" to list, "error_code" to "0", "return_code" to "ok")

    @Suppress("UNCHECKED_CAST")
    private fun data(): Map<String, List<Map<String, Any?>>> {
        val file = File(System.getProperty("bus.api.data", "stubs/busapi/bus_data.json"))
        return mapAdapter.fromJson(file.readText()) as Map<String, List<Map<String, Any?>>>
    }

    private fun reply(fields: Map<String, String>): Any? {
        val data = data()
        if (fields["optype"] == "city") return data.getValue("cities")
        val city = data.getValue("cities").firstOrNull { it["cityid"] == fields["cityid"] }
            ?: throw NoSuchElementException("unknown city")
        val stations = data.getValue("stations").filter { it["cityid"] == city["cityid"] }
        val lines = data.getValue("lines").filter { it["cityid"] == city["cityid"] }
        fun linesThrough(station: Map<String, Any?>) = lines.filter { (it["stations"] as List<*>).contains(station["sid"]) }
        fun byDistance(): List<Pair<Map<String, Any?>, Double>> {
            val lat = fields["lat"]?.toDoubleOrNull() ?: throw NoSuchElementException("no location")
            val lng = fields["lng"]?.toDoubleOrNull() ?: throw NoSuchElementException("no location")
            return stations.map { it to distance(lat, lng, it) }.sortedBy { it.second }
        }
        return when (fields["optype"]) {
            "ptnear" -> byDistance().filter { it.second <= 3000 }.map { (station, meters) ->
                mapOf(
                    "buslist" to linesThrough(station).map { it["lineid"] }, "title" to station["name"],
                    "citys" to city["city"], "district" to station["district"], "xydistance" to meters.toInt().toString(),
                    "lat" to station["lat"].toString(), "lng" to station["lng"].toString()
                )
            }
            "luxian" -> {
                val station = byDistance().firstOrNull()?.first ?: throw NoSuchElementException("no station")
                linesThrough(station).map { line -> lineItem(line, stations, station["name"]) }
            }
            "rtbus" -> {
                val line = lines.firstOrNull { it["lineid"] == fields["bus_linestrid"] } ?: throw NoSuchElementException("unknown line")
                realTime(line, stations, fields["bus_staname"])
            }
            else -> throw NoSuchElementException("unknown optype")
        }
    }

    private fun stationsOf(line: Map<String, Any?>, stations: List<Map<String, Any?>>) =
        (line["stations"] as List<*>).map { sid -> stations.first { it["sid"] == sid } }

    private fun lineItem(line: Map<String, Any?>, stations: List<Map<String, Any?>>, at: Any?): Map<String, Any?> {
        val onLine = stationsOf(line, stations)
        return mapOf(
            "bus_endstan" to onLine.last()["name"], "bus_stastan" to onLine.first()["name"],
            "bus_linestrid" to line["lineid"], "bus_linenum" to line["num"], "bus_staname" to at
        )
    }

    /** The line's info, its stations, and each bus before the given station (all buses when the station is not on the line). */
    private fun realTime(line: Map<String, Any?>, stations: List<Map<String, Any?>>, stationName: String?): Map<String, Any?> {
        val onLine = stationsOf(line, stations)
        val target = onLine.indexOfFirst { it["name"] == stationName }.takeIf { it >= 0 } ?: onLine.lastIndex
        val buses = (line["buses"] as List<*>).map { (it as Number).toInt() }.filter { it <= target }.sortedDescending().map { at ->
            val meters = (at until target).sumOf { distance(onLine[it], onLine[it + 1]) }
            mapOf(
                "lating" to onLine[at]["lat"].toString(), "longing" to onLine[at]["lng"].toString(),
                "distance" to meters.toInt(), "dis_stat" to target - at
            )
        }
        return mapOf(
            "lineinfo" to mapOf(
                "bus_staname" to line["name"], "fir_time" to line["fir_time"], "end_time" to line["end_time"],
                "sta_sta" to onLine.first()["name"], "end_sta" to onLine.last()["name"],
                "bus_money" to line["money"], "other_lineid" to line["other_lineid"]
            ),
            "stations" to onLine.map { mapOf("bus_staname" to it["name"], "sid" to it["sid"], "lng_lat" to "${it["lng"]},${it["lat"]}") },
            "buses" to buses
        )
    }

    private fun distance(a: Map<String, Any?>, b: Map<String, Any?>) =
        distance((a["lat"] as Number).toDouble(), (a["lng"] as Number).toDouble(), b)

    /** Great-circle distance in metres. */
    private fun distance(lat: Double, lng: Double, b: Map<String, Any?>): Double {
        val lat2 = Math.toRadians((b["lat"] as Number).toDouble())
        val lat1 = Math.toRadians(lat)
        val dLng = Math.toRadians((b["lng"] as Number).toDouble() - lng)
        val h = sin((lat2 - lat1) / 2).pow(2) + cos(lat1) * cos(lat2) * sin(dLng / 2).pow(2)
        return 2 * 6371000.0 * asin(sqrt(h))
    }
}
