/*
 * Row for a Day30 entry using layout item_day30. It passes the same constructor arguments as
 * Day30DetailItem and differs only in the layout it returns.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.base.arch.list.ItemAdapter;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30;

import listitem.BindingItem;

public final class Day30Item extends BindingItem<Day30> {

    public Day30Item(ItemAdapter adapter) {

        super(22, 0, 0, 0, 508, adapter, null, null, null, null);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_day30;
    }
}
