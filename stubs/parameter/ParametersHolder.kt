// Stand-in: renamed name of Koin's definition parameters
package parameter

typealias ParametersHolder = org.koin.core.parameter.DefinitionParameters
