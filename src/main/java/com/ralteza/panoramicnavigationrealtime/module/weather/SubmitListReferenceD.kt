/*
 * Passes each list of Hour24 entries unchanged to submitList on the Hour24Item receiver.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24

class SubmitListReferenceD(
    private val receiver: Hour24Item
) : Function1<List<Hour24>, Unit> {
    override fun invoke(p1: List<Hour24>) {
        receiver.submitList(p1)
    }
}
