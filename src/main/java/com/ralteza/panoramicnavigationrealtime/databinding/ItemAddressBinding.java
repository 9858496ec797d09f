/*
 * Declares the binding for an address row with three TextViews: the address, its detail and a
 * distance. The bindable AddressBean variable is stored by the subclass's setter and returned by
 * getViewModel. The inflate overloads all call inflateInternal with the row's layout resource, and
 * bind attaches to a view already inflated from that layout; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean;

public abstract class ItemAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextView detailAddress;

    @NonNull
    public final TextView kmDistance;

    @NonNull
    public final TextView tvAddress;

    /**
     * Null until setViewModel is called in the implementing class.
     */
    @Bindable
    protected AddressBean mViewModel;

    /**
     * The argument order is detail, distance, address; the subclass takes these from slots 2, 3
     * and 1 of its binding array.
     */
    public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailAddress, TextView kmDistance, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailAddress = detailAddress;
        this.kmDistance = kmDistance;
        this.tvAddress = tvAddress;
    }

    public abstract void setViewModel(@Nullable AddressBean viewModel);

    @Nullable
    public AddressBean getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the row is returned
     * unattached.
     */
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, 2131429498, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, 2131429498, null, false, component);
    }

    /**
     * The view must come from this layout, because the same layout resource id is passed to the
     * base bind.
     */
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddressBinding)bind(component, view, 2131429498);
    }
}
