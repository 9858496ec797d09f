/*
 * Row for a Weather value shown with the item_weather layout. Weather has no import, so it
 * resolves to a type in this same weather package.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.base.arch.list.ItemAdapter;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import listitem.BindingItem;

public final class WeatherItem extends BindingItem<Weather> {

    public WeatherItem(ItemAdapter adapter) {

        super(22, 0, 0, 0, 508, adapter, null, null, null, null);
    }

    @Override
    public final int getLayoutId() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return R.layout.item_weather;
    }
}
