/*
 * Singleton no-argument callback that returns Unit and never touches any fragment or view model
 * state.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus

import com.welsalia.plugin.utils.ObfuscateHelper

object BusNoopLambda : Function0<Unit> {

    override fun invoke() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
    }
}
