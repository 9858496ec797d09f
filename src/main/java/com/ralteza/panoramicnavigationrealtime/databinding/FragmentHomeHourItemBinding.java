package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24;

/** Binding of one hour of the weather tab's 24-hour list; its variable is the Hour24. */
public abstract class FragmentHomeHourItemBinding extends ViewDataBinding {
    @Bindable
    protected Hour24 mViewModel;

    public FragmentHomeHourItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Hour24 viewModel);

    @Nullable
    public Hour24 getViewModel() {
        return mViewModel;
    }
}
