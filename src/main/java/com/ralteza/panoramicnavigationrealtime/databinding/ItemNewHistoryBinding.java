/*
 * Declares the history-row binding, which exposes no view fields and only holds a HistoryRecord
 * view model for subclasses to show. All static inflate and bind overloads resolve to one layout
 * resource id, and those without a component argument pass DataBindingUtil's default component on.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.history.HistoryRecord;

public abstract class ItemNewHistoryBinding extends ViewDataBinding {
  /**
   * No view arguments, since no view of this layout is exposed as a field here.
   */
  public ItemNewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Protected so the subclass's binding pass can read it directly; getViewModel returns the same
   * reference.
   */
  @Nullable
  @Bindable
  protected HistoryRecord mViewModel;

  public abstract void setViewModel(@Nullable HistoryRecord ViewModel);

  @Nullable
  public HistoryRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHistoryBinding>inflateInternal(inflater, 2131429509, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view is returned detached for the caller to add.
    return ViewDataBinding.<ItemNewHistoryBinding>inflateInternal(inflater, 2131429509, null, false, component);
  }

  @NonNull
  public static ItemNewHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout id.
    return (ItemNewHistoryBinding)bind(component, view, 2131429509);
  }
}
