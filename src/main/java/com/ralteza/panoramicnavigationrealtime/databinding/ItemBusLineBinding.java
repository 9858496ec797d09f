/*
 * Declares the binding contract for the item_bus_line layout: three public TextViews and a
 * LuXianBusRes view model whose setter a concrete subclass supplies. The static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_bus_line, passing the default component when the caller gives none.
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

import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianBusRes;

public abstract class ItemBusLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView busLineEndTv;

  @NonNull
  public final TextView busLineStarTv;

  @NonNull
  public final TextView busLineTitleTv;

  /**
   * Holds whatever setViewModel last stored, so it can be null until a model is set; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected LuXianBusRes mViewModel;

  /**
   * The TextViews arrive already looked up by the subclass from the inflated layout;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ItemBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busLineEndTv, TextView busLineStarTv, TextView busLineTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineEndTv = busLineEndTv;
    this.busLineStarTv = busLineStarTv;
    this.busLineTitleTv = busLineTitleTv;
  }

  public abstract void setViewModel(@Nullable LuXianBusRes viewModel);

  @Nullable
  public LuXianBusRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component so this short form and the component-taking overload produce
    // the same kind of binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, null, false, component);
  }

  public static ItemBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_bus_line; bind looks up the binding
    // class for that layout id.
    return (ItemBusLineBinding)bind(component, view, R.layout.item_bus_line);
  }
}
