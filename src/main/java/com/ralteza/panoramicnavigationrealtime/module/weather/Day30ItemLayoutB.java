/*
 * Same Day30 adapter setup as the other variants, with the same constructor values. It differs
 * only in the layout resource ID that getLayoutResId returns after its nanoTime check.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30;

public final class Day30ItemLayoutB extends adapter.ItemListAdapter<Day30> {

    public Day30ItemLayoutB(com.welsalia.base.arch.list.ListItemCallback callback) {
        super(22, 0, 0, 0, 508, callback, null, null, null, null);
    }

    @Override
    public final int getLayoutResId() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return 2131427497;
    }
}
