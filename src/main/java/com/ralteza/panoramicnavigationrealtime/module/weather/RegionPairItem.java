/*
 * Binds a kotlin Pair of a String and a Region to the item_pair_region layout. Clicks go through
 * the RecentRegionClickListener handed to BindingItem.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.base.arch.list.ItemAdapter;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.bean.Region;

import kotlin.Pair;
import listitem.BindingItem;

/**
 * 地区Pair行
 */
public final class RegionPairItem extends BindingItem<Pair<? extends String, ? extends Region>> {


    public RegionPairItem(ItemAdapter adapter, RecentRegionClickListener clickListener) {
        // 476 matches the other listener-taking region rows, while rows without a listener pass
        // 508. The listener takes the seventh argument slot.
        super(22, 0, 0, 0, 476, adapter, clickListener, null, null, null);
    }

    @Override
    public final int getLayoutId() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return R.layout.item_pair_region;
    }
}
