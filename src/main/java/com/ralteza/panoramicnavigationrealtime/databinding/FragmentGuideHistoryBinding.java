package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.module.guide.history.GuideHistoryFragment;
import com.ralteza.panoramicnavigationrealtime.module.guide.history.HistoryViewModel;

/**
 * Binding for fragment_guide_history: the route history list and the native ad container.
 */
public abstract class FragmentGuideHistoryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout atNativeAdView;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected HistoryViewModel mViewModel;

    @Bindable
    protected GuideHistoryFragment mPage;

    protected FragmentGuideHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout atNativeAdView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atNativeAdView = atNativeAdView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

    @Nullable
    public HistoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable GuideHistoryFragment page);

    @Nullable
    public GuideHistoryFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentGuideHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuideHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuideHistoryBinding>inflateInternal(inflater, R.layout.fragment_guide_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuideHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentGuideHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGuideHistoryBinding) bind(component, view, R.layout.fragment_guide_history);
    }
}
