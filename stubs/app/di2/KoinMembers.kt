// Stand-in: Koin members under the obfuscated names the definitions call (Scope.c = get, parameters a = value of a class)
package app.di2

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun <T> Scope.c(qualifier: Qualifier?, clazz: KClass<*>, parameters: ParametersDefinition?): T =
    get(clazz, qualifier, parameters)

@Suppress("UNCHECKED_CAST")
fun <T> DefinitionParameters.a(clazz: KClass<*>): T = values.firstOrNull { clazz.isInstance(it) } as T

inline fun <reified T> DefinitionParameters.get(): T = values.first { it is T } as T
