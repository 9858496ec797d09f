/*
 * Adapts a success action into a Boolean callback that runs it only on true.
 */
package com.ralteza.panoramicnavigationrealtime.util

class BooleanCallback(private val successAction: () -> Unit) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        if (p1) successAction()
    }
}
