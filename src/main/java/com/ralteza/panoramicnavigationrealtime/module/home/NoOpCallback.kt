/*
 * Zero-argument callback whose invoke has no effect.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

object NoOpCallback : Function0<Unit> {

    override fun invoke() {
    }
}
