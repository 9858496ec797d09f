/*
 * Lists places that match a keyword near a stored location, sorted by straight-line distance, with
 * the keyword highlighted in each name. initView takes the keyword and location from a view model
 * built from the fragment arguments, resets paging, starts a view-model load and then calls
 * searchPois. searchPois shows a loading dialog and runs an asynchronous place query limited to
 * the location's city. It maps each hit to an AddressBean with a whole-kilometre distance,
 * requests the history list and submits the sorted results to the adapter. The keyword field is
 * shared by the history request and the highlight applied when rows are bound.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import adapter.BindingListAdapter
import adapter.BindingViewHolder
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ViewDataBinding
import app.history.HistoryRecord
import base.BaseListFragment
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.DiffCallback
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.ralteza.panoramicnavigationrealtime.BR
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentSearchResultBinding
import com.ralteza.panoramicnavigationrealtime.databinding.ItemAddressBinding
import com.ralteza.panoramicnavigationrealtime.module.home.viewModel.AddressSearchViewModel
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import dialog.LoadingDialog
import featureflags.StringGuard
import navigator.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchResultFragment : BaseListFragment<FragmentSearchResultBinding, AddressSearchViewModel, AddressBean>() {

    /**
     * Set in initView before any search runs. Rows bound later highlight this text in place names.
     */
    var keyword = ""
    /**
     * The view model gets the fragment arguments, which launch fills with location, keyword and
     * index.
     */
    override val viewModel: AddressSearchViewModel by viewModel {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        parametersOf(arguments)
    }
    /**
     * Paging on scroll is off, because the single search returns one page of at most 30 places.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        binding.etKeyword.setText(viewModel.keyword)
        /**
         * 获取搜索关键字
         */
        keyword = viewModel.keyword!!

        // All three paging counters start at zero before the fetch.
        viewModel.pageIndex = DEFAULT_INDEX
        viewModel.pageStart = DEFAULT_INDEX
        viewModel.pageOffset = DEFAULT_INDEX
        viewModel.load(LoadType.FETCH)

        //开始搜索
        searchPois(viewModel.keyword!!, viewModel.locationInfo!!.cityName)

        AdHelper.showInterstitialAdFromFragment(this, ObfuscateHelper.decode("", "")) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        }
    }

    /**
     * Row clicks are handled by the listener set on each row in onBindViewHolder, not here.
     */
    override fun onItemClick(view: View, clickView: View, item: AddressBean, position: Int) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
    }

    // 历史记录中是否没有该关键字
    internal fun isNameAbsent(keyword: String, list: List<HistoryRecord>): Boolean {
        // Matches names exactly, so an empty list gives true.
        return list.none { it.name == keyword }
    }

    /**
     * Binds each AddressBean to an item_address row. The list is diffed with DiffCallback.
     */
    override val adapter: BindingListAdapter<AddressBean, ViewDataBinding> = object :
        BindingListAdapter<AddressBean, ViewDataBinding>(BR.data, 16, diffCallback = DiffCallback()) {
        override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
            val binding = holder.binding as ItemAddressBinding
            val data = getItem(position)
            with(binding) {

                // Only the first occurrence is coloured. For example, keyword "park" in "Central
                // park" spans index 8 to 12. An empty keyword is found in every name and gives an
                // empty span at 0.
                if (data.name.contains(keyword)) {
                    val index = data.name.indexOf(keyword)
                    val endIndex = index + keyword.length
                    val spannable = SpannableString(data.name)

                    // With exclusive bounds, text inserted at either edge of the span does not
                    // take the colour.
                    spannable.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(root.context, R.color.search_keyword_highlight)),
                        index,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tvAddress.text = spannable
                } else {
                    tvAddress.text = data.name
                }
                detailAddress.text = data.address
                // Distance is truncated to whole kilometres, so a place under 1 km, or any place
                // when the location has no coordinates, shows fixed text instead of a number.
                kmDistance.text = if (data.distance <= 0) ObfuscateHelper.decode("", "") else "${data.distance}"

                // A new listener is made on each bind, so it carries this row's own bean.
                root.setOnClickListener(SearchResultItemClickListener(this@SearchResultFragment, data))

            }
        }

        override fun getLayoutId(): Int = R.layout.item_address
    }
        get() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
            return field
        }

    companion object Launcher {
        const val DEFAULT_INDEX = 0

        /**
         * Stores the location, keyword and index under the keys locationInfo, keyword and
         * add_common, then opens this fragment.
         */
        fun launch(fragment: Fragment, bean: LocationBean, keyword: String, defaultIndex: Int) {
            val navigator = ActivityNavigator(fragment)
            navigator.withData("locationInfo", bean)
            navigator.withData("keyword", keyword)
            navigator.withData("add_common", defaultIndex)
            navigator.startFragment(SearchResultFragment::class.java)
        }
    }

    /**
     * 搜索结果
     */
    fun searchPois(keyword: String, cityName: String) {
        // 显示自定义加载对话框
        loadingDialog = LoadingDialog.Builder(requireContext()).apply {
            style = 1
            message = ObfuscateHelper.decode("", "")
        }.build().also {
            it.show()
        }

        // Searches with an empty type string, limited to the given city, on the first page of 30
        // results.
        val query = PoiSearch.Query(keyword, "", cityName)
        query.pageSize = 30
        query.pageNum = DEFAULT_INDEX
        val search = PoiSearch(requireContext(), query)

        search.searchPOIAsyn()
        search.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(item: PoiItem?, code: Int) {
                // 关闭对话框
                loadingDialog?.takeIf { it.isShowing }?.dismiss()
            }

            override fun onPoiSearched(result: PoiResult?, code: Int) {

                // 关闭对话框
                loadingDialog?.takeIf { it.isShowing }?.dismiss()

                // A null result only closes the dialog, and the list keeps its previous contents.
                result?.let { item ->
                    //搜索的结果
                    val pois: MutableList<AddressBean> = ArrayList()
                    item.pois.forEach {

                        // 处理距离
                        var computeDistance = 0
                        var distanceStr = ""

                        //进行路程计算
                        if (viewModel.locationInfo!!.lat != 0.0 && viewModel.locationInfo!!.lng != 0.0) {
                            // Straight-line metres are divided by 1000 and truncated, so 2750 m
                            // gives 2 and 800 m gives 0.
                            computeDistance = (AMapUtils.calculateLineDistance(
                                LatLng(viewModel.locationInfo!!.lat, viewModel.locationInfo!!.lng),
                                LatLng(it.latLonPoint.latitude, it.latLonPoint.longitude)
                            ) / 1000).toInt()
                            distanceStr = "$computeDistance"
                        }

                        pois.add(
                            AddressBean(
                                name = it.title,
                                address = it.cityName + it.adName + it.snippet + it.title,
                                distance = computeDistance,
                                distanceStr = distanceStr,
                                lat = it.latLonPoint.latitude,
                                lng = it.latLonPoint.longitude,
                                nowLat = viewModel.locationInfo!!.lat,
                                nowLng = viewModel.locationInfo!!.lng,
                                placeName = viewModel.locationInfo!!.placeName
                            )
                        )
                    }

                    //按照距离排序
                    if (pois.isNotEmpty() && pois.size > 1) {
                        // sortBy is stable, so places at equal distance keep the search order.
                        // Places with distance 0 come first.
                        pois.sortBy { it.distance }
                    }

                    // Captures the keyword as it is now for the history handler.
                    val searchKeyword = this@SearchResultFragment.keyword
                    if (StringGuard.check("")) ObfuscateHelper.junkMethod()
                    // Requests the history list with a SearchResultListHandler built from this
                    // fragment and the captured keyword.
                    viewModel.loadHistoryList(SearchResultListHandler(this@SearchResultFragment, searchKeyword))

                    // Replaces the shown list with these results, with changes worked out by
                    // DiffCallback.
                    adapter.submitList(pois)
                }
            }
        })

    }
}
