/*
 * A function object that, when invoked, asks the given home page fragment to refresh itself.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import com.welsalia.plugin.utils.ObfuscateHelper

internal class HomeRefresher(private val homePage: HomePageFragment) : () -> Unit {
    override fun invoke() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        homePage.refresh()
    }
}
