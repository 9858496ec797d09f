/*
 * Declares the binding for one list row of Day30 data. It exposes the row's ImageView and a
 * bindable Day30 variable whose setter is left to the implementing class. Every inflate overload
 * goes through inflateInternal with the row's layout resource, and bind attaches to a view already
 * inflated from that layout; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30;

public abstract class FragmentWeatherDay40ItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    /**
     * Holds the row's Day30 once setViewModel has run in the subclass; getViewModel returns null
     * before that.
     */
    @Bindable
    protected Day30 mViewModel;

    /**
     * The subclass passes the image view taken from slot 3 of its binding array.
     */
    public FragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setViewModel(@Nullable Day30 viewModel);

    @Nullable
    public Day30 getViewModel() {
        return mViewModel;
    }

    /**
     * Given the parent as root and attachToRoot false, the row takes the parent's layout
     * parameters but is not added to it.
     */
    @NonNull
    public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, 2131427497, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, 2131427497, null, false, component);
    }

    public static FragmentWeatherDay40ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWeatherDay40ItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWeatherDay40ItemBinding)bind(component, view, 2131427497);
    }
}
