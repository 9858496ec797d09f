package com.ralteza.panoramicnavigationrealtime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import busapi.BusApiServer
import com.ralteza.panoramicnavigationrealtime.module.home_tab.HomeTabActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import weatherserver.WeatherStandInServer
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * The start command (`mvn -B test -Dtest=StartMain`): the weather and bus stand-in servers start on loopback,
 * Robolectric creates MyApplication and opens the launcher; the visible texts are printed and the screen is
 * written to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [RealTabHost::class, RealTabHost.RealTabSpec::class], qualifiers = "w360dp-h640dp-xhdpi")
class StartMain {

    @Test
    fun start() {
        println("Weather stand-in: " + WeatherStandInServer.start())
        println("Bus stand-in: " + BusApiServer.start())
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        repeat(5) {
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        }
        val root = activity.window.decorView
        println("Visible texts of ${activity.javaClass.simpleName}:")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath} (${root.width}x${root.height})")
        BusApiServer.stop()
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
