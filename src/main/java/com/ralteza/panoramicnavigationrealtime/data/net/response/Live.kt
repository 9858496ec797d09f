/*
 * Describes a named item with a category and maps its name to an integer used as its icon.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.response

import com.welsalia.plugin.utils.ObfuscateHelper

data class Live(
    /**
     * 分类
     */
    val category: String = "",
    /**
     * 名称
     */
    val name: String = "",
) {
    /**
     * Compares name against each decoded string in turn, and the first match decides the result.
     * Any name that matches none of them gets the else value.
     */
    val iconEx
        get() = when (name) {
            ObfuscateHelper.decode("", "") -> 2131165948
            ObfuscateHelper.decode("", "") -> 2131165951
            ObfuscateHelper.decode("", "") -> 2131165945
            ObfuscateHelper.decode("", "") -> 2131165949
            ObfuscateHelper.decode("", "") -> 2131165952
            ObfuscateHelper.decode("", "") -> 2131165950
            ObfuscateHelper.decode("", "") -> 2131165947
            ObfuscateHelper.decode("", "") -> 2131165946
            else -> 2131166019
        }
    val nameEx get() = name.q("")
}

/**
 * This is a private helper. removeSuffix returns the string unchanged when it does not end with
 * suffix.
 */
private fun String.q(suffix: String) = removeSuffix(suffix)
