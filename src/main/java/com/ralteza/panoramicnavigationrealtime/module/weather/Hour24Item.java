/*
 * Row for an Hour24 entry using layout item_hour24. The argument slot where the region rows pass a
 * click listener is null here.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.base.arch.list.ItemAdapter;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24;

import listitem.BindingItem;

public final class Hour24Item extends BindingItem<Hour24> {

    public Hour24Item(ItemAdapter adapter) {

        super(22, 0, 0, 0, 508, adapter, null, null, null, null);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_hour24;
    }
}
