package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.R;

/**
 * Binding for dialog_edit_address: its buttons, no variables.
 */
public abstract class DialogEditAddressBinding extends ViewDataBinding {

    public DialogEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvDelete
        , TextView tvModify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvModify = tvModify;
    }

    @NonNull
    public static DialogEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEditAddressBinding>inflateInternal(inflater, R.layout.dialog_edit_address, root, attachToRoot, component);
    }
    @NonNull
    public static DialogEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEditAddressBinding>inflateInternal(inflater, R.layout.dialog_edit_address, null, false, component);
    }
    public static DialogEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEditAddressBinding)bind(component, view, R.layout.dialog_edit_address);
    }
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvModify;
}
