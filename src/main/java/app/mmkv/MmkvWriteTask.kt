/*
 * Runnable queued by CachedMmkvProperty.setValue that writes one value on the writer thread; the
 * store and key are resolved when it runs, not when it was queued.
 */
package app.mmkv

import kotlin.reflect.KProperty

internal class MmkvWriteTask(
    private val delegate: CachedMmkvProperty<*>,
    private val thisRef: Any,
    private val property: KProperty<*>,
    private val value: Any?
) : Runnable {

    override fun run() {
        val mmkv = delegate.resolveStore(thisRef)
        val key = delegate.keyProvider.invoke() ?: property.name

        com.drake.serialize.serialize.b_2.b(
            mmkv,
            (key to value)
        )
    }
}
