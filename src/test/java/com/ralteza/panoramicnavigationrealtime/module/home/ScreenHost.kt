package com.ralteza.panoramicnavigationrealtime.module.home

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens a screen in the host's container activity, as ActivityNavigator does, and waits for its background work. */
object ScreenHost {
    val app get() = RuntimeEnvironment.getApplication()

    /** The app's database, emptied. */
    fun db(): MyDatabase = MyDatabase.getInstance(app).also { db -> io { db.clearAllTables() } }

    /** Runs database work off the main thread, as Room asks, and hands back its result. */
    fun <T> io(block: () -> T): T {
        var result: Result<T>? = null
        Thread { result = runCatching(block) }.apply { start(); join() }
        return result!!.getOrThrow()
    }

    fun <F : Fragment> open(fragment: Class<F>, extras: Bundle): Pair<ActivityController<ContainerActivity>, F> {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        opened += controller
        idle()
        @Suppress("UNCHECKED_CAST")
        return controller to controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /** The extras ActivityNavigator puts on the screen's intent. */
    fun extras(vararg pairs: Pair<String, Any>) = Bundle().apply {
        for ((key, value) in pairs) when (value) {
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is android.os.Parcelable -> putParcelable(key, value)
        }
    }

    private val opened = mutableListOf<ActivityController<ContainerActivity>>()

    /** Destroys the screens a test opened, so that none stays on the event bus for the next test. */
    fun closeAll() {
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lays a list out so that its rows exist as views. */
    fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    /** Runs the main looper until [done] holds (work on the IO threads comes back through it). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out waiting for $what", done())
    }
}
