/*
 * Loads a tree of regions from a text asset, picks out a featured subset, and serves name searches
 * and the device's located region to the UI through LiveData. At construction, a background
 * coroutine parses the asset into regionList and posts both the featured list and the whole tree.
 * The location request starts at the same time. A debounced flow turns text from _searchQuery into
 * suggestions by walking regionList. Regions nest as province, optional city group and city, and
 * each node's suffix holds the chain of names above it.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.AppViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.location.AMapLocationClient
import com.ralteza.panoramicnavigationrealtime.MyApplication
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.util.gaode.UserLocation
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import location.LocationListenerAdapter
import okio.buffer
import okio.source

@OptIn(FlowPreview::class)
class CityViewModel(app: Application) : AppViewModel(app) {

    /**
     * Filled in place by the init coroutine on the IO dispatcher, and empty until loading
     * finishes, so a query before then yields an empty suggestion list, not null.
     */
    val regionList = ArrayList<Region>()
    /**
     * Callback for the location request made from init, where only currentRegion needs updating.
     */
    private object NoOpAction : () -> Unit {
        override fun invoke() {}
    }
    val searchResults = MutableLiveData<List<Region>>(emptyList())

    val allRegions = MutableLiveData<List<Region>>(emptyList())

    /**
     * Set by LocationResultHandler when a position arrives, and null until then.
     */
    val currentRegion = MutableLiveData<Region?>(null)

    /**
     * Raw search text; each change passes through the 300 ms debounce in init before matching.
     */
    val _searchQuery = MutableStateFlow("")
    val suggestions = MutableLiveData<List<Pair<String, Region>>?>(null)

    /**
     * Only read and reset here: a non-empty first list makes consumePendingRegions return true.
     */
    val pendingRegions = MutableLiveData<Pair<List<Region>, List<Region>>>(
        Pair(emptyList(), emptyList())
    )

    init {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                regionList.clear()
                regionList += loadRegions(this@CityViewModel)

                val targetNames = listOf(
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", "")
                )
                // Lookup stops at the second level, so a name found only among cities inside city
                // groups is dropped, as is a name with no match; the result keeps the order of
                // targetNames.
                val featured = targetNames.mapNotNull { name ->
                    // Top level first, then the second level
                    regionList.find { it.name == name }
                        ?: regionList.flatMap { it.list ?: emptyList() }
                            .find { it.name == name }
                }

                // Dropping the children makes each featured entry a leaf.
                val sanitized = featured.map { it.copy(list = null) }

                // postValue because this runs on an IO thread, where LiveData's setValue would
                // throw.
                searchResults.postValue(sanitized)
                allRegions.postValue(regionList)


            } catch (e: Throwable) { /* ignore */ }
        }

        // Runs alongside the asset load; its result only fills currentRegion.
        requestLocation(NoOpAction)

        _searchQuery
            .debounce(300.toDuration(DurationUnit.MILLISECONDS))
            .onEach { query ->
                suggestions.value = if (query.isBlank()) {
                    // Null rather than empty, so observers can tell a cleared query from one with
                    // no matches.
                    null
                } else {
                    regionList.flatMap { matchRegions(it, query) }
                        .map { query to it }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Depth-first and case-sensitive. A node whose name contains the query contributes itself when
     * it has a code, plus all its direct children. Every child is then searched the same way,
     * whether or not the node matched. For example, a codeless province P with cities A and B,
     * where the query matches P and A, gives [A, B, A]: A comes once as P's child and once for its
     * own name.
     */
    private fun matchRegions(region: Region, query: String): List<Region> {
        val current = if (region.name.contains(query)) {
            listOfNotNull(region.takeIf { it.code != null }) + (region.list ?: emptyList())
        } else emptyList()

        val children = region.list?.flatMap { matchRegions(it, query) } ?: emptyList()
        return current + children
    }

    /**
     * Reads the asset named by a string resource as UTF-8 and builds one Region per province
     * section using fixed character offsets. Head lines give the code from their first 6
     * characters and the name after 7 (8 for city groups). City lines give the code from the first
     * 6 and the name after 10. An IOException from opening or reading reaches the caller.
     */
    @Throws(IOException::class)
    private fun loadRegions(w: CityViewModel): List<Region> {

        val k = ObfuscateHelper.decode("", "")
        val input = w.getApplication<Application>().assets.open(w.getApplication<Application>().getString(R.string.weather_region_asset))
        val source = input.source().buffer()
        // use closes the buffered source, and with it the asset stream, even if reading fails.
        val bytes = source.use { it.readUtf8() }

        // Blank pieces, such as any text before the first separator, are dropped.
        val provinceSections = Regex(w.getApplication<Application>().getString(R.string.weather_region_province_separator)).split(bytes).filter { it.isNotBlank() }

        val provinceData = provinceSections.map { pg ->
            val headLine = pg.substringBefore('\n')
            // If the section has no newline, substringAfter returns the whole section, so headLine
            // and remainBlock are equal.
            val remainBlock = pg.substringAfter('\n')
            headLine to remainBlock
        }

        val allRegions = provinceData.map { (headLine, remainBlocks) ->
            val provinceName = headLine.drop(7).trim()
            // Suffix given to the province's direct children: its name followed by k.
            val provinceNameForParent = "" + provinceName + k
            // A province with nothing after its head line gets null cities.
            val provinceChildrenStr = remainBlocks.takeIf { it.isNotBlank() }

            val cities = provinceChildrenStr?.let { Regex(w.getApplication<Application>().getString(R.string.weather_region_city_separator)).split(it) }
                ?.filter { it.isNotBlank() }
                ?.let { childSections ->
                    // A single section holds the cities directly, several sections are city groups
                    if (childSections.size == 1) {
                        childSections.first().split("\n").map { cityLine ->
                            Region(
                                code = cityLine.take(6),
                                name = cityLine.drop(10).trim(),
                                list = null,
                                suffix = provinceNameForParent
                            )
                        }
                    } else {
                        childSections.map { childStr ->
                            val (headLine, remainBlock) = childStr.substringBefore('\n') to childStr.substringAfter('\n')
                            val cityGroupName = headLine.drop(8).trim()
                            // Cities in a group carry the group name followed by the province's
                            // suffix string.
                            val cityGroupNameForParent = "" + cityGroupName + provinceNameForParent

                            val cityList = remainBlock.split("\n").map { cityLine ->
                                Region(
                                    code = cityLine.take(6),
                                    name = cityLine.drop(10).trim(),
                                    list = null,
                                    suffix = cityGroupNameForParent
                                )
                            }

                            Region(
                                code = headLine.take(6),
                                name = headLine.drop(8).trim(),
                                list = cityList,
                                suffix = provinceNameForParent
                            )
                        }
                    }
                }

            // For example, a province with direct cities, or with none, keeps its head-line code.
            // A province of city groups gets null, which also keeps it out of matchRegions'
            // results for itself.
            val province = Region(
                // A province whose children have children of their own gets no code
                code = if (cities?.firstOrNull()?.list.isNullOrEmpty()) headLine.take(6) else null,
                name = provinceName,
                list = cities,
                suffix = k
            )
            province
        }

        allRegions.forEach { println(it) }
        return allRegions
    }

    /**
     * Starts a location fix on the main dispatcher, and action runs after currentRegion is set
     * from the result. A failure in the privacy calls, client construction or start is caught and
     * printed, and action is then not called.
     */
    fun requestLocation(action: () -> Unit) {
        viewModelScope.launch {
            try {
                AMapLocationClient.updatePrivacyShow(getApplication(), true, true)
                AMapLocationClient.updatePrivacyAgree(getApplication(), true)

                val once = Ref.BooleanRef()
                val handleLoc = LocationResultHandler(action)

                val client = AMapLocationClient(MyApplication.instance).apply {
                    setLocationListener(LocationListenerAdapter(once, handleLoc, this))
                }
                client.startLocation()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Assigns currentRegion with setValue, so it must be invoked on the main thread. The region
     * comes from adCode and district, with an empty suffix and isLocal set.
     */
    private inner class LocationResultHandler(private val action: () -> Unit) :
        (UserLocation) -> Unit {
        override fun invoke(loc: UserLocation) {
            currentRegion.value = Region(
                code = loc.adCode,
                name = loc.district,
                suffix = "",
                isLocal = true
            )
            action()
        }
    }

    /**
     * Reports whether the first pending list held anything, then always resets both lists. For
     * example, with first = [r] it returns true, and a second call returns false; a null value
     * counts as empty.
     */
    fun consumePendingRegions(): Boolean {
        val current = pendingRegions.value
        val isStartPage = current?.first.isNullOrEmpty()

        pendingRegions.value = Pair(emptyList(), emptyList())
        return !isStartPage
    }
}
