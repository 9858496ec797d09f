/*
 * List adapter for Day30 rows: it hands the item callback and fixed constructor values to the base
 * adapter and reports one constant layout resource ID.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30;

public final class Day30ItemLayoutA extends adapter.ItemListAdapter<Day30> {

    public Day30ItemLayoutA(com.welsalia.base.arch.list.ListItemCallback callback) {
        super(22, 0, 0, 0, 508, callback, null, null, null, null);
    }

    @Override
    public final int getLayoutResId() {
        return 2131427461;
    }
}
