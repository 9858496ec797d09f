/*
 * Holds the recent regions as a StateFlow for the whole process, loaded once from preferences
 * under "region_list" as Moshi JSON when the object is first used. Each save deduplicates by code,
 * updates the flow and writes the JSON back. Koin must provide Application and Moshi; if either is
 * missing, loading yields an empty list and saving stops silently.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import prefs.PreferenceStore

@OptIn(ExperimentalStdlibApi::class)
object RegionCache {
    val regions = MutableStateFlow<List<Region>>(emptyList())
    /**
     * Set only during initialisation; saveRegions does not update it.
     */
    val hasRegions = MutableStateFlow(false)

    init {
        regions.value = getCacheRegions() ?: emptyList()
        hasRegions.value = regions.value.isNotEmpty()
    }

    private fun getCacheRegions(): List<Region>? {
        return kotlin.runCatching {
            val app = GlobalContext.get().koin.get<Application>()
            PreferenceStore.getString(app, "region_list", null)?.let {
                val type = typeOf<List<Region>>()
                val adapter = GlobalContext.get().koin.get<Moshi>().adapter<List<Region>>(type)
                adapter.fromJson(it)
            }
        }.getOrNull()
    }

    fun saveRegions(regions: List<Region>) {
        // The flow is updated before serialising, so if writing fails the in-memory list can
        // differ from the stored one.
        kotlin.runCatching {
            this.regions.update {
                // distinctBy keeps the first entry for each code, so [B, A, B] becomes [B, A].
                regions.distinctBy { r -> r.code }
            }
            val type = typeOf<List<Region>>()
            val json =
                GlobalContext.get().koin.get<Moshi>().adapter<List<Region>>(type).toJson(this.regions.value)
            PreferenceStore.putString(
                GlobalContext.get().koin.get<Application>(),
                "region_list",
                json
            ).apply()
        }
    }

    fun addRecentRegion(region: Region) {
        // Prepending puts the new region first, so it replaces any older entry with the same code
        // and moves to the front.
        saveRegions(listOf(region.copy(list = null)) + regions.value)
    }
}
