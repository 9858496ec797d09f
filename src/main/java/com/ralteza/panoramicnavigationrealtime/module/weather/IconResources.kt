package com.ralteza.panoramicnavigationrealtime.module.weather

/** The (icon, background, small icon) drawables of a weather code. */
val Int?.iconResources: Triple<Int, Int, Int>
    get() = WeatherIconResources.getIconResources(this)
