package com.ralteza.panoramicnavigationrealtime.module.address

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import base.BaseFragment
import base.BaseListFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.services.core.AMapException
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
import recycler.ItemSource

class AddressFragment() : BaseListFragment<FragmentAddressBinding, AddressViewModel, CommonAddressRecord>(),
    GeocodeSearch.OnGeocodeSearchListener {

    override val viewModel: AddressViewModel by viewModel { parametersOf(arguments) }

    @JvmField
    val adapter = com.welsalia.base.arch.list.c(16, 0, null, this, listItemCallback, adapterConfig)

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): ItemSource<CommonAddressRecord> = adapter as ItemSource<CommonAddressRecord>

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    var pendingItem: CommonAddressRecord? = null

    // 地理编码结果：true 时新增地址，false 时更新 pendingItem
    var isNewItem = true
    var adapterPosition = 0
    val keyWord: String = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        GeocodeSearch(requireContext()).setOnGeocodeSearchListener(this)
        viewModel.also {
            it.i = 0
            it.k = 0
            it.j = 0
            it.m(LoadType.FETCH)
        }.o()
        AdHelper.showInterstitialAdFromFragment(this, ObfuscateHelper.decode("", "")) {}
    }

    override fun onGeocodeSearched(result: GeocodeResult?, resultCode: Int) {
        if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null) {
                val geocodeAddress = result.geocodeAddressList[0]
                if (isNewItem) {
                    val newItem = CommonAddressRecord(
                        keyWord,
                        geocodeAddress.latLonPoint.latitude,
                        geocodeAddress.latLonPoint.longitude,
                        0,
                        R.drawable.ic_common,
                        1
                    )
                    viewModel.insert(newItem, {
                        showMessage(ObfuscateHelper.decode("", ""))
                        viewModel.o()
                    })
                } else {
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
    override fun d(itemView: View, view: View, item: CommonAddressRecord, position: Int) {
        itemView.findViewById<TextView>(2131232331).setOnClickListener(IndexedClickListener(1, item, this))
        itemView.findViewById<ImageView>(2131231151).setOnClickListener(ItemSelectListener(this, item, position))
    }

    override fun onRegeocodeSearched(result: RegeocodeResult?, resultCode: Int) {

    }

    override fun onResume() {
        super.onResume()
        viewModel.o()
    }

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

    companion object {
        fun start(fragment: BaseFragment, locationBean: LocationBean) {
            val navigator = ActivityNavigator(fragment).apply {
                this.put(ObfuscateHelper.decode("", ""), locationBean)
            }
            navigator.start<AddressFragment>()
        }
    }
}
