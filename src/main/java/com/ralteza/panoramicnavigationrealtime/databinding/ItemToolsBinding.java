/*
 * Declares the tools-item binding: one ImageView field and a ToolsBean view model whose setter
 * subclasses implement. All static inflate and bind overloads use one layout resource id, and
 * those without a component argument pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.data.bean.ToolsBean;

public abstract class ItemToolsBinding extends ViewDataBinding {
  /**
   * The ImageView is supplied by the subclass's view mapping and kept as a final field.
   */
  public ItemToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView atmosphereImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atmosphereImg = atmosphereImg;
  }

  /**
   * Read directly by the subclass's binding pass; getViewModel returns the same reference.
   */
  @Nullable
  @Bindable
  protected ToolsBean mViewModel;

  public abstract void setViewModel(@Nullable ToolsBean ViewModel);

  @Nullable
  public ToolsBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolsBinding>inflateInternal(inflater, 2131429513, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the item view comes back detached for the caller to add.
    return ViewDataBinding.<ItemToolsBinding>inflateInternal(inflater, 2131429513, null, false, component);
  }

  @NonNull
  public static ItemToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ItemToolsBinding)bind(component, view, 2131429513);
  }

  @NonNull
  public final ImageView atmosphereImg;
}
