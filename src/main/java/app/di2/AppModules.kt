/*
 * Wraps the view-model and weather API definition blocks into two module values through
 * ModuleFactory.createModule.
 */
package app.di2

import com.welsalia.common.net.ModuleFactory

object AppModules {
    val viewModelModule = ModuleFactory.createModule(viewModelDefinitions)
    val networkModule = ModuleFactory.createModule(weatherApiDefinition)
}
