// Stand-in: the maker's application base; onCreate runs the app's setup hook h()
package com.welsalia.common

import android.app.Application

abstract class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        h()
    }

    open fun h() {}
}
