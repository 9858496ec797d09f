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
 * Binding for dialog_history_delete: its buttons, no variables.
 */
public abstract class DialogHistoryDeleteBinding extends ViewDataBinding {

    public DialogHistoryDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , TextView confirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHistoryDeleteBinding>inflateInternal(inflater, R.layout.dialog_history_delete, root, attachToRoot, component);
    }
    @NonNull
    public static DialogHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHistoryDeleteBinding>inflateInternal(inflater, R.layout.dialog_history_delete, null, false, component);
    }
    public static DialogHistoryDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHistoryDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHistoryDeleteBinding)bind(component, view, R.layout.dialog_history_delete);
    }
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
}
