/*
 * Region row shown with the item_region_title layout, the same one RegionTitleItem returns. It
 * differs from that class only in taking a RegionSelectListener.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.base.arch.list.ItemAdapter;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.bean.Region;

import featureflags.StringGuard;
import listitem.BindingItem;

/**
 * 地区选择列表项
 */
public final class RegionItem2 extends BindingItem<Region> {

    public RegionItem2(ItemAdapter adapter, RegionSelectListener clickListener) {

        // clickListener goes in the slot that rows without a listener leave null. 476 is also what
        // the other listener-taking rows pass.
        super(22, 0, 0, 0, 476, adapter, clickListener, null, null, null);
    }

    @Override
    public final int getLayoutId() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return R.layout.item_region_title;
    }
}
