/*
 * Property delegate that reads and writes straight through the MMKV store resolved from the owner
 * on every access, with no in-memory cache. The key is the keyProvider result, or the property
 * name when it returns null.
 */
package app.mmkv

import com.tencent.mmkv.MMKV
import config.MmkvConfig
import kotlin.PublishedApi
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 基于 MMKV 的属性委托。
 *
 * 存储实例优先取所属类上 @MmkvConfig 注解的配置（mmapID、模式、cryptKey），无注解时使用默认实例。
 */
@PublishedApi
internal class MmkvProperty<V>(
    private val keyProvider: () -> String?
) : ReadWriteProperty<Any, V> {

    private val defaultValue: V? = "" as V?
    private val valueType: Class<V> = String::class.java as Class<V>
    private val store: MMKV? = null
    private var resolveAnnotation = true

    private fun resolveStore(owner: Any): MMKV = store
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

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        val mmkv = resolveStore(thisRef)
        // The key is computed on each access, so a provider whose result changes switches entries
        // between calls.
        val key = keyProvider.invoke() ?: property.name

        return com.drake.serialize.serialize.b_2.a(
            mmkv,
            valueType,
            key,
            defaultValue
        )
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        val mmkv = resolveStore(thisRef)
        val key = keyProvider.invoke() ?: property.name

        com.drake.serialize.serialize.b_2.b(
            mmkv,
            key to value
        )
    }
}
