/*
 * Holds the RecyclerView of the fragment_address layout and a bindable reference to the
 * AddressFragment that owns it. The static inflate and bind methods resolve
 * R.layout.fragment_address through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed to the deprecated overloads. The subclass implements setPage, and getPage
 * returns the stored value.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.module.address.AddressFragment;

public abstract class FragmentAddressBinding extends ViewDataBinding {

    /**
     * Null until setPage is called; nothing in this class assigns it.
     */
    @Bindable
    protected AddressFragment mPage;

    public FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    //setters
    public abstract void setPage(@Nullable AddressFragment page);
    //getters
    @Nullable
    public AddressFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; either way the binding, not the
        // view, is returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater has no container to resolve the root's layout
        // parameters against.
        return (FragmentAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address, null, false, bindingComponent);
    }
    public static FragmentAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id ties the lookup to fragment_address; the cast assumes the view came from
        // that layout.
        return (FragmentAddressBinding)bind(bindingComponent, view, R.layout.fragment_address);
    }
    /**
     * Final and assigned once in the constructor, so the same RecyclerView instance is returned
     * for the binding's lifetime.
     */
    @NonNull
    public final RecyclerView recyclerView;
}
