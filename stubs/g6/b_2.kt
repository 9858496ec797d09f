// Stand-in: obfuscated name of Koin's parametersOf
package g6

object b_2 {
    fun a(vararg values: Any?) = org.koin.core.parameter.parametersOf(*values)
}
