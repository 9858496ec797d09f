package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the locating dialog; its variable tells whether locating is still going on. */
public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mViewModel;

    public DialogLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Boolean viewModel);

    @Nullable
    public Boolean getViewModel() {
        return mViewModel;
    }
}
