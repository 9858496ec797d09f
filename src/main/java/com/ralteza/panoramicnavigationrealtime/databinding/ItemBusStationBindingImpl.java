/*
 * Binds a StationsRes to the item_bus_station layout, where only the station name TextView is
 * driven by data and the two ImageViews are exposed without any expression. A bitmask records
 * pending work: 0x1 comes from setViewModel and 0x2 from invalidateAll. executeBindings clears the
 * mask under the lock and, if either bit was set, writes getBus_staname into the name view, or
 * null when there is no model.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.StationsRes;

public class ItemBusStationBindingImpl extends ItemBusStationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two image views have ids but no binding tags, so mapBindings places them by id:
    // arrviedStationIv in slot 2 and lineIv in slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arrviedStationIv, 2);
    sViewsWithIds.put(R.id.lineIv, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll sets the mask to 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemBusStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout and slot 1 the tagged name TextView; slots 2 and 3 come from
    // the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBusStationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        );
    // Only the name view and the root carried binding tags, so only those tags are cleared.
    this.busStationNameTv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a first pass, so the name view is set to null even if no model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwriting rather than OR-ing still leaves 0x2, which is enough to pass the 0x3 test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 is this binding's viewModel variable; other ids report false. A value of the wrong
    // type fails the cast with ClassCastException.
    if (22 == variableId) {
        setViewModel((StationsRes) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StationsRes ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps an unprocessed 0x2 bit as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask together under the lock, so bits set by a concurrent setter land
      // in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBusStaname = null;
    com.ralteza.panoramicnavigationrealtime.data.net.rtbus.StationsRes viewModel = mViewModel;

    // Either bit in 0x3 triggers a read; a mask of 0 leaves the view as it is.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the name null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationNameTv, viewModelBusStaname);
    }
  }
}
