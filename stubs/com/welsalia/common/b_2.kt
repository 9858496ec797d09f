// Stand-in: the maker's common application (obfuscated b_2): starts Koin in h(), then runs the SDK setup d() and the start tasks e()
package com.welsalia.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class b_2 : BaseApplication() {

    val scope: CoroutineScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        scope.launch {
            d { }
            e(this).awaitAll()
        }
    }

    override fun h() {
        // a new application object (Robolectric makes one per test) replaces the previous Koin context
        stopKoin()
        startKoin { androidContext(this@b_2) }
    }

    /** The app's channel name. */
    abstract fun a(): String

    /** SDK setup; runs the callback after it. */
    open fun d(adOptionLoadedCallback: suspend () -> Unit) {
        scope.launch { adOptionLoadedCallback() }
    }

    /** Start tasks run once the application is created. */
    open fun e(scope: CoroutineScope): ArrayList<Deferred<Unit>> = ArrayList()

    /** Names the app declares to the common library. */
    open fun f(): Array<String> = emptyArray()

    open fun g() {}

    open fun isDebug() {}

    open val versionCode: Int = 0
}
