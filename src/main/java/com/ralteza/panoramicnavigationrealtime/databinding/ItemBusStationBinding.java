/*
 * Declares the binding contract for the item_bus_station layout: two ImageViews, one TextView and
 * a StationsRes view model whose setter the concrete subclass implements. Every static inflate or
 * bind overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_bus_station, using the default component when none is passed.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.StationsRes;

public abstract class ItemBusStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrviedStationIv;

  @NonNull
  public final TextView busStationNameTv;

  @NonNull
  public final ImageView lineIv;

  /**
   * Last value given to setViewModel, so it is null until set; getViewModel returns this field
   * directly.
   */
  @Bindable
  protected StationsRes mViewModel;

  /**
   * The subclass passes in the views it found in the inflated layout, in the order
   * arrviedStationIv, busStationNameTv, lineIv.
   */
  public ItemBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrviedStationIv, TextView busStationNameTv, ImageView lineIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrviedStationIv = arrviedStationIv;
    this.busStationNameTv = busStationNameTv;
    this.lineIv = lineIv;
  }

  public abstract void setViewModel(@Nullable StationsRes viewModel);

  @Nullable
  public StationsRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this overload behaves like the component-taking
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form also uses the default component before reaching inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only shapes layout params, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemBusStationBinding>inflateInternal(inflater, R.layout.item_bus_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root has no parent-derived layout params.
    return ViewDataBinding.<ItemBusStationBinding>inflateInternal(inflater, R.layout.item_bus_station, null, false, component);
  }

  public static ItemBusStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_bus_station; bind chooses the binding
    // class by that layout id.
    return (ItemBusStationBinding)bind(component, view, R.layout.item_bus_station);
  }
}
