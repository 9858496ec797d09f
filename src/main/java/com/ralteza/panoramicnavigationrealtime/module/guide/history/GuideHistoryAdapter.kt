/*
 * Binds stored HistoryAddress records to item_guide_history rows. On each bind, the record's
 * address JSON is parsed into an AddressBean, and its place name and address fill the two text
 * views. The delete button gets a DeleteClickListener holding this adapter, so a successful delete
 * can resubmit the list here.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.view.View
import com.welsalia.base.arch.list.ItemDiffCallback
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.databinding.ItemGuideHistoryBinding
import com.squareup.moshi.Moshi
import app.history.HistoryAddress
import recycler.BindingListAdapter
import org.koin.java.KoinJavaComponent
import recycler.BindingViewHolder

class GuideHistoryAdapter(val fragment: GuideHistoryFragment, itemCallback: ItemDiffCallback, onItemClick: (View, HistoryAddress, Int) -> Unit) : BindingListAdapter<HistoryAddress>(itemCallback = itemCallback, onItemClickListener = onItemClick){
    override fun getLayoutId(): Int {
        return R.layout.item_guide_history
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // Read with the Moshi adapter that SaveHistoryAction writes it with
        val addressBean = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AddressBean::class.java).fromJson(item.address)!!
        // Texts longer than six characters are cut to their first six characters
        (holder.binding as ItemGuideHistoryBinding).startAddress.setText(if (addressBean.placeName.length <= 6) {addressBean.placeName} else {"${addressBean.placeName.take(6)}..."})
        (holder.binding as ItemGuideHistoryBinding).endAddress.setText(if (addressBean.address.length <= 6) {addressBean.address} else {"${addressBean.address.take(6)}..."})
        (holder.binding as ItemGuideHistoryBinding).delete.setOnClickListener(DeleteClickListener(fragment, item, this))
    }
}
