/*
 * Property delegate that keeps the last value read or written in memory and writes changes to MMKV
 * on one background thread shared by all instances. Reads and writes lock on the delegate; a read
 * reloads from the store only when nothing is cached or the current key differs from the cached
 * key. setValue updates the cache at once, then queues an MmkvWriteTask.
 */
package app.mmkv

import com.welsalia.common.common.ThinkingDataHelper
import com.tencent.mmkv.MMKV
import config.MmkvConfig
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.PublishedApi
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 基于内存缓存的 MMKV 属性委托。
 *
 * 行为：
 * - 读取时若尚无缓存或 key 发生变化，从 MMKV 读取并缓存到内存，否则直接返回内存值。
 * - 写入时更新内存缓存，并异步写回 MMKV。
 */
@PublishedApi
internal class CachedMmkvProperty<V>(
    private val defaultValue: ThinkingDataHelper.StoredData?,
    val keyProvider: () -> String?
) : ReadWriteProperty<Any, V> {

    private val valueType: Class<V> = ThinkingDataHelper.StoredData::class.java as Class<V>
    private val store: MMKV? = null
    /**
     * Volatile and the synchronized blocks keep the cache visible across threads; a null value
     * counts as not cached, so a stored null is reloaded on every read.
     */
    @Volatile
    private var cachedValue: V? = null
    private var cachedKey: String? = null
    private var resolveAnnotation = true

    fun resolveStore(owner: Any): MMKV = store
        ?: if (resolveAnnotation) {
            owner.javaClass.getAnnotation(MmkvConfig::class.java)?.let { annotation ->
                MMKV.h(
                    annotation.mode(),
                    annotation.mmapID(),
                    annotation.cryptKey().takeIf { it.isNotEmpty() }
                )!!
            } ?: run {
                resolveAnnotation = false
                com.drake.serialize.serialize.a_2.b
            }
        } else com.drake.serialize.serialize.a_2.b

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        synchronized(this) {
            val key = keyProvider.invoke() ?: property.name
            if (cachedValue == null || key != cachedKey) {
                cachedValue = com.drake.serialize.serialize.b_2.a(
                    resolveStore(thisRef),
                    valueType,
                    key,
                    defaultValue
                )
                cachedKey = key
            }
            return cachedValue as V
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        synchronized(this) {
            cachedValue = value
            cachedKey = keyProvider.invoke() ?: property.name
        }
        // The single-thread executor runs queued writes in submission order, so the write from the
        // last setValue call runs last.
        writeExecutor.execute(MmkvWriteTask(this, thisRef, property, value))
    }

    companion object {
        private val writeExecutor: ExecutorService = Executors.newSingleThreadExecutor(WriteThreadFactory())
    }
}
