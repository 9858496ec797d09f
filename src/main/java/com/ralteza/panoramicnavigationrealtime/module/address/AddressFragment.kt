/*
 * Lists the saved common addresses and turns a picked place name into coordinates with an AMap
 * geocode search, then inserts or updates a record through the view model. Tapping a row's icon
 * stores that item, its row position and isNewItem = false on the fragment before an edit dialog
 * opens. onAddressPicked saves the name in keyWord and starts the search, and onGeocodeSearched
 * reads this shared state to choose between insert and update. The helper listener and action
 * classes keep a fragment reference and call back into its view model and adapter.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import base.BaseListFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.services.core.AMapException
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentAddressBinding
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import app.history.CommonAddressRecord
import listener.IndexedClickListener
import message.showMessage
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import p5.k_2
import adapter.BindingListAdapter
import adapter.BindingViewHolder
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.ListItemCallback

/**
 * Registers itself as the geocode listener and as the target of IndexedClickListener, so both
 * kinds of callback arrive here.
 */
class AddressFragment() : BaseListFragment<FragmentAddressBinding, AddressViewModel, CommonAddressRecord>(),
    GeocodeSearch.OnGeocodeSearchListener, IndexedClickListener.Target<CommonAddressRecord> {

    /**
     * Koin builds the view model with the fragment arguments as its parameter.
     */
    override val viewModel: AddressViewModel by viewModel { parametersOf(arguments) }

    /**
     * Each bind calls d, so the row's listeners always hold the item and position it currently
     * shows.
     */
    override val adapter = object : BindingListAdapter<CommonAddressRecord, ViewDataBinding>(22, diffCallback = ListItemCallback()) {
        override fun getLayoutId(): Int = R.layout.item_common_address
        override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            d(holder.itemView, holder.itemView, getItem(position), position)
        }
    }

    /**
     * There is no paging, so one FETCH loads the whole list.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * This is the record being edited. ItemSelectListener sets it, and onGeocodeSearched changes
     * it in place when isNewItem is false.
     */
    var pendingItem: CommonAddressRecord? = null

    // 地理编码结果：true 时新增地址，false 时更新 pendingItem
    var isNewItem = true
    /**
     * This is the row of pendingItem, which gets redrawn after its update finishes.
     */
    var adapterPosition = 0
    /**
     * This is the last picked place name, and it becomes the record's address in the geocode
     * callback.
     */
    var keyWord: String = ""
    /**
     * It stays null until initView, so onAddressPicked does nothing before then.
     */
    private var geocodeSearch: GeocodeSearch? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        // The listener is set before any query can be sent, so no result is missed.
        geocodeSearch = GeocodeSearch(requireContext()).also { it.setOnGeocodeSearchListener(this) }
        // The paging counters are reset to 0 before fetching, so the list starts from the first
        // record.
        viewModel.also {
            it.pageIndex = 0
            it.pageOffset = 0
            it.pageStart = 0
            it.load(LoadType.FETCH)
        }.load(LoadType.FETCH)
        AdHelper.showInterstitialAdFromFragment(this, ObfuscateHelper.decode("", "")) {}
    }

    /**
     * Only the first geocode match is used. A success with an empty match list does nothing, and
     * any other result code shows a message.
     */
    override fun onGeocodeSearched(result: GeocodeResult?, resultCode: Int) {
        if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.geocodeAddressList.isNotEmpty()) {
                val geocodeAddress = result.geocodeAddressList[0]
                if (isNewItem) {
                    // New records are always given type 0 and the common icon.
                    val newItem = CommonAddressRecord(
                        address = keyWord,
                        lat = geocodeAddress.latLonPoint.latitude,
                        lng = geocodeAddress.latLonPoint.longitude,
                        type = 0,
                        resId = R.drawable.ic_common
                    )
                    // After the insert succeeds, a message is shown and the list is fetched again
                    // so the new row appears.
                    viewModel.insert(newItem, {
                        showMessage(ObfuscateHelper.decode("", ""))
                        viewModel.load(LoadType.FETCH)
                    })
                } else {
                    // The object the adapter holds is changed directly. Types 1 and 2 finish
                    // through UpdateItemAction, and other types only redraw their row.
                    pendingItem?.let {
                        it.address = keyWord
                        it.lat = geocodeAddress.latLonPoint.latitude
                        it.lng = geocodeAddress.latLonPoint.longitude
                        viewModel.updateRecord(it, if (it.type == 1 || it.type == 2) {
                            UpdateItemAction(it, this)
                        } else {
                            { adapter.notifyItemChanged(adapterPosition) }
                        })
                    }
                }
            }
        } else {
            showMessage(ObfuscateHelper.decode("", ""))
        }
    }

    // 绑定列表项内的点击事件
    fun d(itemView: View, view: View, item: CommonAddressRecord, position: Int) {
        // A tap on this text goes through IndexedClickListener with index 1 to onIndexedClick, and
        // from there to onItemClick.
        itemView.findViewById<TextView>(2131232331)!!.setOnClickListener(IndexedClickListener(1, item, this))
        // A tap on the icon starts editing this row through ItemSelectListener.
        itemView.findViewById<ImageView>(2131231151)!!.setOnClickListener(ItemSelectListener(this, item, position))
    }

    // 搜索结果页选中的地点名称：地理编码后新增或更新 pendingItem
    @k_2
    fun onAddressPicked(name: String) {
        // keyWord must be set before the asynchronous query, because the callback reads it. If the
        // location is null, the query is sent without a city.
        keyWord = name
        geocodeSearch?.getFromLocationNameAsyn(GeocodeQuery(name, viewModel.location?.cityName))
    }

    override fun onIndexedClick(index: Int, item: CommonAddressRecord, view: View) = onItemClick(view, view, item, index)

    override fun onRegeocodeSearched(result: RegeocodeResult?, resultCode: Int) {

    }

    /**
     * Fetching again on every resume shows any changes made while the page was hidden.
     */
    override fun onResume() {
        super.onResume()
        viewModel.load(LoadType.FETCH)
    }

    /**
     * Runs after updateRecord for types 1 and 2. It writes keyWord into the address and redraws
     * the row at adapterPosition.
     */
    private class UpdateItemAction(
        private val item: CommonAddressRecord,
        private val fragment: AddressFragment
    ) : () -> Unit {
        override fun invoke() {
            val terminalAddress = if (item.type == 1) {
                fragment.keyWord
            } else {
                fragment.keyWord
            }
            item.address = terminalAddress
            fragment.adapter.notifyItemChanged(fragment.adapterPosition)
        }
    }

    /**
     * The location is passed under the key "locationInfo" to the page that is started.
     */
    companion object Navigator {
        fun start(fragment: Fragment, locationBean: LocationBean) {
            val navigator = ActivityNavigator(fragment).apply {
                this.withData("locationInfo", locationBean)
            }
            navigator.start<AddressFragment>()
        }
    }
}
