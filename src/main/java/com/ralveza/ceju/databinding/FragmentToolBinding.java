package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.main.home.HomeViewModel2;
import com.ralveza.ceju.module.main.home.ToolFragment;

/**
 * Binds R.layout.fragment_tool.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected ToolFragment mPage;

  @Bindable
  protected HomeViewModel2 mViewModel;

  public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable ToolFragment page);

  @Nullable
  public ToolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel2 viewModel);

  @Nullable
  public HomeViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    return (FragmentToolBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tool);
  }
}
