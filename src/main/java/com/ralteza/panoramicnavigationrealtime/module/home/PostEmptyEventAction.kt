/*
 * Completion callback that posts a new t4_2 instance on the default EventCenter.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import com.amap.api.col._3nsl.t4_2
import event.EventCenter

object PostEmptyEventAction : Function0<Unit> {

    override fun invoke() {
        EventCenter.getDefault().post(
            t4_2(),
        )
    }
}
