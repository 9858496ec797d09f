package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.view.View
import com.welsalia.base.arch.list.ItemDiffCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.databinding.ItemGuideHistoryBinding
import app.history.HistoryAddress
import recycler.BindingListAdapter
import recycler.BindingViewHolder

class GuideHistoryAdapter(val fragment: GuideHistoryFragment, itemCallback: ItemDiffCallback, onItemClick: (View, HistoryAddress, Int) -> Unit) : BindingListAdapter<HistoryAddress>(itemCallback = itemCallback, onItemClickListener = onItemClick){
    override fun getLayoutId(): Int {
        return R.layout.item_guide_history
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val addressBean = Gson().fromJson<AddressBean>(
            item.address.trimIndent(),
            object : TypeToken<AddressBean>() {}.type
        )
        // Texts longer than six characters are shown without their first six characters
        (holder.binding as ItemGuideHistoryBinding).startAddress.setText(if (addressBean.address.length <= 6) {addressBean.address} else {addressBean.address.substring(6)})
        (holder.binding as ItemGuideHistoryBinding).endAddress.setText(if (addressBean.placeName.length <= 6) {addressBean.placeName} else {addressBean.placeName.substring(6)})
        (holder.binding as ItemGuideHistoryBinding).delete.setOnClickListener(DeleteClickListener(fragment, item, this))
    }
}
