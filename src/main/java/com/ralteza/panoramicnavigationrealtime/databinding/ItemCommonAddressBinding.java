/*
 * Declares the binding contract for the item_common_address layout: an edit ImageView, an address
 * TextView and a CommonAddressRecord view model, with the setter left to the concrete subclass.
 * Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_common_address, and the default component is supplied
 * when the caller omits it.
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

import app.history.CommonAddressRecord;

public abstract class ItemCommonAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddress;

  /**
   * Holds the last record passed to setViewModel and is null until then; getViewModel returns it
   * as is.
   */
  @Bindable
  protected CommonAddressRecord mViewModel;

  /**
   * The views are found by the subclass in the inflated layout; only ivEdit and tvAddress are
   * exposed, while the icon view stays private to the subclass.
   */
  public ItemCommonAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable CommonAddressRecord viewModel);

  @Nullable
  public CommonAddressRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so it matches the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root to its parent.
    return ViewDataBinding.<ItemCommonAddressBinding>inflateInternal(inflater, R.layout.item_common_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<ItemCommonAddressBinding>inflateInternal(inflater, R.layout.item_common_address, null, false, component);
  }

  public static ItemCommonAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_common_address.
    return (ItemCommonAddressBinding)bind(component, view, R.layout.item_common_address);
  }
}
