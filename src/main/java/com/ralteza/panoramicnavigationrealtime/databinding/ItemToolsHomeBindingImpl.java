package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of layout item_tools_home, under the name the binder mapper looks it up by.
 */
public class ItemToolsHomeBindingImpl extends ItemToolsBindingImpl {
    public ItemToolsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
