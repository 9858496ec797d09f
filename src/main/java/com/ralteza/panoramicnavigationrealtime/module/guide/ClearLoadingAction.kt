/*
 * Function object that, when invoked, marks the guide fragment as not initialized again.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide

class ClearLoadingAction(private val fragment: GuideFragment) : () -> Unit {

    /**
     * 重置 initialized 标志
     */
    override fun invoke() {
        fragment.apply {
            initialized = false
        }
    }
}
