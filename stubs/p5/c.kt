// Stand-in for the event bus p5.c (renamed package), handing on to greenrobot EventBus 3.3.1's default bus.
package p5

import org.greenrobot.eventbus.EventBus

class c private constructor(private val bus: EventBus) {
    /** isRegistered */
    fun e(subscriber: Any): Boolean = bus.isRegistered(subscriber)

    /** register */
    fun j(subscriber: Any) = bus.register(subscriber)

    /** unregister */
    fun l(subscriber: Any) = bus.unregister(subscriber)

    /** post */
    fun f(event: Any) = bus.post(event)

    companion object {
        private val default = c(EventBus.getDefault())

        @JvmStatic
        fun b(): c = default
    }
}
