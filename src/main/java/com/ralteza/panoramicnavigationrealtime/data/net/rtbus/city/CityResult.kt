/*
 * Holds one city entry with an id, display name, pinyin and hot flag, built through one of four
 * constructors. Identity rests on the name alone: equals and hashCode both read only name, so
 * entries that share a name count as duplicates in sets and maps whatever their id, pinyin or
 * flag.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus.city

import featureflags.StringGuard

import com.welsalia.plugin.utils.ObfuscateHelper

import java.util.Objects


class CityResult {
    /**
     * Starts at 0 rather than null, so the name/pinyin constructor leaves id as 0.
     */
    var id: Int? = 0
        set(id) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            field = id
        }
    var name: String? = null
        set(name) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            field = name
        }
    var pinyin: String? = null
    var isHot = false
        set(isHot) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            field = isHot
        }

    constructor()

    /**
     * Unlike the four-argument form, isHot is not a parameter here but is derived from name
     * through the StringsKt.d comparisons.
     */
    constructor(id: Int, name: String, pinyin: String?) {
        this.name = name
        this.pinyin = pinyin
        this.id = id
        isHot = StringsKt.d(name, "") || StringsKt.d(name, "") || StringsKt.d(name, "") || StringsKt.d(name, "") ||
                StringsKt.d(name, "") || StringsKt.d(name, "") || StringsKt.d(name, "") ||
                StringsKt.d(name, "") || StringsKt.d(name, "") || StringsKt.d(name, "") || StringsKt.d(name, "") || StringsKt.d(
            name, ""
        )
    }

    /**
     * Leaves id at 0 and isHot false.
     */
    constructor(name: String?, pinyin: String?) {
        this.name = name
        this.pinyin = pinyin
    }

    constructor(id: Int, name: String?, pinyin: String?, isHot: Boolean) {
        this.name = name
        this.pinyin = pinyin
        this.id = id
        this.isHot = isHot
    }

    /**
     * Two cities with equal names but different ids are equal, matching hashCode.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as CityResult
        return name == that.name
    }

    override fun hashCode(): Int {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return Objects.hash(name)
    }
}

// string equality, under the name the hot-city check calls
private object StringsKt {
    fun d(name: String, other: String) = name == other
}
