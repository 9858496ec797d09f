package com.ralteza.panoramicnavigationrealtime.module.weather

/** The weather tab's list adapters, under the names the tab gives them. */
typealias HourAdapter = Hour24Item
typealias IndexAdapter = TripleItem
typealias LiveAdapter = TripleAltItem
typealias WeatherAdapter = WeatherItem
