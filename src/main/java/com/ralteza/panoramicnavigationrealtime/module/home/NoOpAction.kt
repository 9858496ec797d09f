/*
 * Completion callback that does nothing, for calls needing no follow-up.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

object NoOpAction : Function0<Unit> {

    override fun invoke() {
    }
}
