package com.ralteza.panoramicnavigationrealtime.module.weather

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.list.DiffItemCallback
import com.welsalia.base.arch.list.ListItemCallback
import dialog.DialogBuilder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.viewmodel.ext.android.viewModel

/** Choosing a city: search, the located region, recent and featured regions, and the region tree. */
class CityActivity : BaseActivity() {

    val viewModel: CityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_city)

        requireViewById<EditText>(R.id.etSearch).doAfterTextChanged { viewModel._searchQuery.value = it?.toString().orEmpty() }
        val suggestions = RegionPairItem(DiffItemCallback(), RecentRegionClickListener(this))
        viewModel.suggestions.observe(this) { SubmitListReferenceC(suggestions)(it.orEmpty()) }
        requireViewById<RecyclerView>(R.id.rvSuggestions).adapter = suggestions

        val location = requireViewById<TextView>(R.id.tvLocation)
        viewModel.currentRegion.observe(this) { location.text = it?.name }
        location.setOnClickListener { showLocating() }

        val recent = RegionTitleItem(DiffItemCallback(), RegionClickListener(this))
        RegionCache.regions.onEach { SubmitListReferenceA(recent)(it) }.launchIn(lifecycleScope)
        requireViewById<RecyclerView>(R.id.rvRecent).adapter = recent

        val hot = RegionTitleItem(DiffItemCallback(), RegionClickListener(this))
        viewModel.searchResults.observe(this) { SubmitListReferenceA(hot)(it) }
        requireViewById<RecyclerView>(R.id.rvHot).adapter = hot

        val regions = requireViewById<RecyclerView>(R.id.rvRegions)
        val all = RegionItem2(DiffItemCallback(), RegionSelectListener(this))
        viewModel.allRegions.observe(this) { SubmitListReferenceB(all)(it) }
        regions.adapter = all

        val pending = RegionItem(ListItemCallback(), RegionClickListener2(this))
        viewModel.pendingRegions.observe(this) {
            SubmitDay30ListLambda(pending)(it)
            regions.visibility = if (it.first.isEmpty() && it.second.isEmpty()) View.VISIBLE else View.GONE
        }
        requireViewById<RecyclerView>(R.id.rvPending).adapter = pending
    }

    /** Takes a region: one with children opens them, a leaf becomes the current region. */
    fun selectRegion(region: Region) {
        RegionSelectListener(this).onItemClick(window.decorView, window.decorView, region, -1)
    }

    private fun showLocating() {
        DialogBuilder().also(DialogConfigurator(this)).show(supportFragmentManager, null)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!viewModel.consumePendingRegions()) super.onBackPressed()
    }
}
