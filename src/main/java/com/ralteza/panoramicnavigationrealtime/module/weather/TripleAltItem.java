/*
 * Binds a kotlin Triple of two Strings and an Integer to item_triple. TripleItem has the same
 * type, constructor arguments and layout, so either can render the same data.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.base.arch.list.ItemAdapter;
import com.ralteza.panoramicnavigationrealtime.R;

import kotlin.Triple;
import listitem.BindingItem;

public final class TripleAltItem extends BindingItem<Triple<? extends String, ? extends String, ? extends Integer>> {

    public TripleAltItem(ItemAdapter adapter) {

        super(22, 0, 0, 0, 508, adapter, null, null, null, null);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_triple;
    }
}
