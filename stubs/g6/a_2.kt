// Stand-in: obfuscated name of Koin's definition parameters
package g6

typealias a_2 = org.koin.core.parameter.DefinitionParameters
