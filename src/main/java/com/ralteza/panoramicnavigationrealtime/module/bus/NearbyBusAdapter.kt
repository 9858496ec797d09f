/*
 * Binds NearbyBusBean rows into ItemNearbyBusDetailBinding items for BusPageFragment. Each row
 * gets a click listener that shares dataList and lineName and opens BusAmapFragment.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus

import adapter.BindingListAdapter
import adapter.BindingViewHolder
import com.welsalia.base.arch.list.ListConfig
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean
import com.ralteza.panoramicnavigationrealtime.databinding.ItemNearbyBusDetailBinding

class NearbyBusAdapter(
    val fragment: BusPageFragment,
    val dataList: ArrayList<NearbyBusBean>,
    val lineName: String,
    clz: ListConfig
) : BindingListAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(
    22, 0, 0, 508, clz, null, null, null, null
) {

    override fun getLayoutId(): Int {
        return 2131429507
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemNearbyBusDetailBinding>, position: Int) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        super.onBindViewHolder(holder, position)
        // A new listener is built on every bind because it captures the position at bind time. A
        // recycled row's old listener is replaced, so a click always uses that row's current index
        // into dataList.
        holder.itemView.setOnClickListener(
            NearbyBusClickListener(
                fragment = fragment,
                beans = dataList,
                position = position,
                lineName = lineName
            )
        )
    }
}
