/*
 * A named region that can nest child regions in its optional list.
 */
package com.ralteza.panoramicnavigationrealtime.data.bean

data class Region(
    val code: String?, val name: String, val list: List<Region>? = null,
    val suffix: String = "", val isLocal: Boolean = false
) {
    /**
     * Suffix defaults to empty, so this returns name unchanged unless a suffix is given.
     */
    fun getNameEx(): String {
        return "${name}${suffix}"
    }

    companion object {
        val BJ: Region = Region("", "")

    }
}
