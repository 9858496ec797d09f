package com.ralteza.panoramicnavigationrealtime.module.weather

import android.os.Looper
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherStandInServer

/** Starts the weather stand-in server and saves [regions] as the saved cities, the first one current. */
fun startWeather(vararg regions: Region) {
    WeatherStandInServer.start()
    RegionCache.saveRegions(regions.toList())
}

/** Runs the main looper until [done] holds (replies come from the stand-in server on other threads). */
fun waitFor(done: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < until) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

val BEIJING = Region("110000", "北京市")
val SHANGHAI = Region("310000", "上海市")

/** Lays the list out and clicks the row at [position]. */
fun androidx.recyclerview.widget.RecyclerView.clickRow(position: Int) {
    measure(0, 0)
    layout(0, 0, 1080, 1920)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
