/*
 * Holds four views of the fragement_result_map layout together with two bindable references, the
 * owning ResultMapFragment and its ResultMapViewModel. The factories inflate or bind
 * R.layout.fragement_result_map through ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given. The subclass implements setPage and setViewModel, and the getters
 * return whatever those setters stored, including null.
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

import com.amap.api.maps.MapView;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.module.home.result_map.ResultMapFragment;
import com.ralteza.panoramicnavigationrealtime.module.home.result_map.ResultMapViewModel;

public abstract class FragementResultMapBinding extends ViewDataBinding {

    @Bindable
    protected ResultMapFragment mPage;
    @Bindable
    protected ResultMapViewModel mViewModel;

    /**
     * add, goTo and lineDistance share a type, so passing them out of order would compile and
     * attach each field to the wrong view; the MapView comes last.
     */
    public FragementResultMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add, TextView goTo, TextView lineDistance
        , MapView mapView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.goTo = goTo;
        this.lineDistance = lineDistance;
        this.mapView = mapView;
    }

    //setters
    public abstract void setPage(@Nullable ResultMapFragment page);
    public abstract void setViewModel(@Nullable ResultMapViewModel viewModel);
    //getters
    @Nullable
    public ResultMapFragment getPage() {
        return mPage;
    }
    @Nullable
    public ResultMapViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragementResultMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragementResultMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the returned view stays detached.
        return (FragementResultMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragement_result_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragementResultMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragementResultMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return (FragementResultMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragement_result_map, null, false, bindingComponent);
    }
    public static FragementResultMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragementResultMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragement_result_map.
        return (FragementResultMapBinding)bind(bindingComponent, view, R.layout.fragement_result_map);
    }
    @NonNull
    public final TextView add;
    @NonNull
    public final TextView goTo;
    @NonNull
    public final TextView lineDistance;
    /**
     * Only this AMap MapView reference is kept; nothing in this class calls its lifecycle methods.
     */
    @NonNull
    public final MapView mapView;
}
