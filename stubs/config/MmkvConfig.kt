// Stand-in for the serialize library's store annotation that app/mmkv reads (mode, id, crypt key).
package config

interface MmkvConfig : Annotation {
    fun mode(): Int
    fun mmapID(): String
    fun cryptKey(): String
}
