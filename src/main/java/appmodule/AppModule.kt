package appmodule

import app.di2.viewModelDefinitions
import app.di2.weatherApiDefinition
import com.welsalia.common.net.ModuleFactory

/** The app's own definitions (app/di2), loaded by MyApplication. */
val appModule = ModuleFactory.createModule {
    viewModelDefinitions()
    weatherApiDefinition()
}
