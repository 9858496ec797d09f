/*
 * Wraps a no-argument action as a callback that takes one Number and then runs the action.
 */
package com.ralveza.ceju.module.mirror

class ActionListener(
    private val action: () -> Unit
) : (Number) -> Unit {
    override fun invoke(reward: Number) {
        reward.toFloat()
        action()
    }
}
