/*
 * Sets up the app-wide application object. It stores itself in a static holder, registers the ad,
 * app and network Koin modules and forces light mode. In the callback it passes to the base d, it
 * records AMap privacy consent and gives one API key to maps, location, search and navigation,
 * then runs the caller's callback. It also adds one main-thread task to the list returned by the
 * base e.
 */
package com.ralteza.panoramicnavigationrealtime

import androidx.appcompat.app.AppCompatDelegate
import appmodule.appModule
import com.welsalia.common.b_2
import com.welsalia.common.s_2
import com.welsalia.common.util.c
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.MapsInitializer
import com.amap.api.navi.AMapNavi
import com.amap.api.services.core.ServiceSettings
import commonmodule.module_ad
import commonmodule.module_network
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.koin.core.context.loadKoinModules

class MyApplication : b_2() {
    companion object {
        /**
         * Assigned in h before super.h runs, so it is already readable from there; reading it
         * before h throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    override fun h() {
        // Load and initialize the class up front; a failure is ignored
        runCatching {
            Class.forName(ObfuscateHelper.decode("", ""), true, classLoader)
        }
        instance = this
        super.h()
        // Adds to the global Koin context, which must already be started when this line runs.
        loadKoinModules(listOf(module_ad, appModule, module_network))
        s_2.b.g = true

        //默认白天模式
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    override fun a(): String = ObfuscateHelper.decode("", "")

    override fun d(adOptionLoadedCallback: suspend () -> Unit) {
        super.d {
            val apiKey = c.e(ObfuscateHelper.decode("", ""))
            // AMap expects these privacy calls before its clients are created, so they come before
            // any key is set.
            AMapLocationClient.updatePrivacyShow(this@MyApplication, true, true)
            AMapLocationClient.updatePrivacyAgree(this@MyApplication, true)

            //高德地图
            MapsInitializer.setApiKey(apiKey)
            //amap
            AMapLocationClient.setApiKey(apiKey)
            ServiceSettings.getInstance().apiKey = apiKey
            //AMapNavi
            AMapNavi.setApiKey(this@MyApplication, apiKey)
            // Runs only after every AMap key above is set.
            adOptionLoadedCallback()
        }
    }


    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun isDebug() {
    }

    override fun g() {
    }

    override fun e(scope: CoroutineScope): ArrayList<Deferred<Unit>> {
        val tasks = super.e(scope)
        // The returned list holds the base tasks plus this one, run on the main dispatcher, so the
        // caller can await them together.
        tasks.add(scope.async(Dispatchers.Main) {
            s_2.v(c0.d(), false, false)
        })
        return tasks
    }

    override fun f(): Array<String> = arrayOf(
        ObfuscateHelper.decode("", ""),
    )
}
