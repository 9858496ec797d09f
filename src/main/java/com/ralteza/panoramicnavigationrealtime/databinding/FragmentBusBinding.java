/*
 * Holds fifteen views of the fragment_bus layout, among them an AMap MapView, a BusView, a station
 * list in a WrapWidthRecyclerView and eight TextViews, together with bindable references to the
 * BusAmapFragment and its BusAmapViewModel. Construction is positional: a subclass passes the
 * views in the constructor's order and this class copies each into a public final field. The
 * static factories inflate or bind R.layout.fragment_bus through ViewDataBinding and cast the
 * result, filling in DataBindingUtil's default component when none is given.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.module.bus.BusAmapFragment;
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusAmapViewModel;
import com.ralteza.panoramicnavigationrealtime.widget.BusLinearLayout;
import com.ralteza.panoramicnavigationrealtime.widget.BusView;
import com.ralteza.panoramicnavigationrealtime.widget.WrapWidthRecyclerView;

public abstract class FragmentBusBinding extends ViewDataBinding {

    @Bindable
    protected BusAmapFragment mPage;
    @Bindable
    protected BusAmapViewModel mViewModel;

    /**
     * Parameters follow name order, with busnameTv after busView because lowercase letters sort
     * after uppercase. Eight are TextViews and three are ImageViews, so a reordering within either
     * group compiles and silently wires the wrong view.
     */
    public FragmentBusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView amapAddIv, ImageView amapScaleIv, ImageView amapSubmitIv
        , FrameLayout appPageStateContainer, TextView busCurrentRealTime, TextView busCurrentStation
        , TextView busLineInfo, TextView busNextRealTime, TextView busStationEnd
        , TextView busStationStar, WrapWidthRecyclerView busStationsRv, BusView busView
        , TextView busnameTv, MapView map, BusLinearLayout realBusNearby
    ) {
        // The base constructor runs first; each field below is final and assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.amapAddIv = amapAddIv;
        this.amapScaleIv = amapScaleIv;
        this.amapSubmitIv = amapSubmitIv;
        this.appPageStateContainer = appPageStateContainer;
        this.busCurrentRealTime = busCurrentRealTime;
        this.busCurrentStation = busCurrentStation;
        this.busLineInfo = busLineInfo;
        this.busNextRealTime = busNextRealTime;
        this.busStationEnd = busStationEnd;
        this.busStationStar = busStationStar;
        this.busStationsRv = busStationsRv;
        this.busView = busView;
        this.busnameTv = busnameTv;
        this.map = map;
        this.realBusNearby = realBusNearby;
    }

    //setters
    public abstract void setPage(@Nullable BusAmapFragment page);
    public abstract void setViewModel(@Nullable BusAmapViewModel viewModel);
    //getters
    @Nullable
    public BusAmapFragment getPage() {
        // Returns whatever setPage stored, null included.
        return mPage;
    }
    @Nullable
    public BusAmapViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root and still returns this binding rather
        // than root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bus, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach: the caller places the returned root.
        return (FragmentBusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bus, null, false, bindingComponent);
    }
    public static FragmentBusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_bus.
        return (FragmentBusBinding)bind(bindingComponent, view, R.layout.fragment_bus);
    }
    @NonNull
    public final ImageView amapAddIv;
    @NonNull
    public final ImageView amapScaleIv;
    @NonNull
    public final ImageView amapSubmitIv;
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final TextView busCurrentRealTime;
    @NonNull
    public final TextView busCurrentStation;
    @NonNull
    public final TextView busLineInfo;
    @NonNull
    public final TextView busNextRealTime;
    @NonNull
    public final TextView busStationEnd;
    @NonNull
    public final TextView busStationStar;
    /**
     * Typed as the app's own WrapWidthRecyclerView, so it exposes the RecyclerView API plus
     * whatever that subclass adds.
     */
    @NonNull
    public final WrapWidthRecyclerView busStationsRv;
    @NonNull
    public final BusView busView;
    @NonNull
    public final TextView busnameTv;
    /**
     * Only the reference is kept; nothing in this class calls the MapView lifecycle methods.
     */
    @NonNull
    public final MapView map;
    /**
     * Typed as the app's BusLinearLayout, so its behavior beyond LinearLayout comes from that
     * widget class.
     */
    @NonNull
    public final BusLinearLayout realBusNearby;
}
