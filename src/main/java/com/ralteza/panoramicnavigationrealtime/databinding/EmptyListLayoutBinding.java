/*
 * Exposes the single FrameLayout of the empty-list layout, stored as isEmpty, and declares no
 * bindable variables. The static inflate and bind overloads all end in ViewDataBinding calls keyed
 * by R.layout.empty_list_layout; those without a component argument use DataBindingUtil's default
 * component.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.R;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {

    /**
     * The subclass passes the root FrameLayout here, and it is kept as isEmpty.
     */
    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout isEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isEmpty = isEmpty;
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root and still returns this binding rather
        // than root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EmptyListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach: placing the returned root in a container is left to the
        // caller.
        return (EmptyListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_list_layout, null, false, bindingComponent);
    }
    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EmptyListLayoutBinding)bind(bindingComponent, view, R.layout.empty_list_layout);
    }
    /**
     * Final and set once; in the subclass it is bindings[0], the layout's root.
     */
    @NonNull
    public final FrameLayout isEmpty;
}
