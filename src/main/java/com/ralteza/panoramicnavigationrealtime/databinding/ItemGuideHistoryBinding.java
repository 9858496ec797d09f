package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.R;

/**
 * Binding for one route history row: start and end texts and the delete button, set by the adapter.
 */
public abstract class ItemGuideHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView endAddress;
    @NonNull
    public final TextView startAddress;

    protected ItemGuideHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView delete, TextView endAddress, TextView startAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.endAddress = endAddress;
        this.startAddress = startAddress;
    }

    @NonNull
    public static ItemGuideHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemGuideHistoryBinding>inflateInternal(inflater, R.layout.item_guide_history, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGuideHistoryBinding bind(@NonNull View view) {
        return (ItemGuideHistoryBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_guide_history);
    }
}
