// Stand-in: the maker's common settings (obfuscated s_2): the ad switch b.g and the configuration handed over at start
package com.welsalia.common

class s_2 {
    object b {
        @JvmField
        var g: Boolean = false
    }

    companion object {
        @JvmStatic
        var config: Any? = null

        @JvmStatic
        fun v(config: Any?, debug: Boolean, log: Boolean) {
            this.config = config
        }
    }
}
