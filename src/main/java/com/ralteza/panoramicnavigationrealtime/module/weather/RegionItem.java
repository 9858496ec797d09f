/*
 * List adapter for Region rows. Unlike the Day30 adapters, it passes a RegionClickListener2 and a
 * second value of 16 to the base adapter, and it reports a constant layout resource ID.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.data.bean.Region;

public final class RegionItem extends adapter.ItemListAdapter<Region> {

    public RegionItem(com.welsalia.base.arch.list.ListItemCallback callback, RegionClickListener2 clickListener) {
        super(22, 16, 0, 0, 472, callback, clickListener, null, null, null);
    }

    @Override
    public final int getLayoutResId() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return 2131427360;
    }
}
