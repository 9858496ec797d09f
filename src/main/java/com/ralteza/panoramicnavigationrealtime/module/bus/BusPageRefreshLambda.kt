/*
 * Callback that reloads its BusPageFragment each time it is invoked.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus

class BusPageRefreshLambda(
    private val fragment: BusPageFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.reload()
    }
}
