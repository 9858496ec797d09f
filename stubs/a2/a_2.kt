// Stand-in for the obfuscator's runtime guard a2.a_2: every guard is false, so the junk it guards never runs.
package a2

object a_2 {
    @JvmStatic
    fun c(key: String): Boolean = false
}
