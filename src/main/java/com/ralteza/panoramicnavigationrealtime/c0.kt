package com.ralteza.panoramicnavigationrealtime

/** Start configuration handed to the common settings: the app's channel. */
object c0 {
    fun d(): String = MyApplication.instance.a()
}
