package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The hour row binding under the name of its layout, item_hour24. */
public class ItemHour24BindingImpl extends FragmentHomeHourItemBindingImpl {
    public ItemHour24BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
