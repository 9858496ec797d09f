/*
 * Binds a CommonAddressRecord to the item_common_address layout: its address goes into tvAddress,
 * and its resId goes to an untagged-after-mapping icon view through
 * binding.BindingAdapters.setImageResource. As in the other item bindings, setViewModel sets 0x1
 * and invalidateAll sets 0x2. executeBindings clears the mask under the lock and applies both
 * values when either bit was set. ivEdit is exposed but never written here.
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

import app.history.CommonAddressRecord;

public class ItemCommonAddressBindingImpl extends ItemCommonAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ivEdit has an id but no binding tag, so mapBindings puts it in slot 3 by id.
    sViewsWithIds.put(R.id.ivEdit, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Icon view in slot 1, private because only the resource binding touches it.
   */
  @NonNull
  private final ImageView mboundView1;

  /**
   * All bits set until invalidateAll in the constructor replaces the mask with 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemCommonAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCommonAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 is ivEdit and slot 2 is tvAddress; 0 local fields means nothing is observed.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvAddress.setTag(null);
    setRootTag(root);
    // First pass sets the address to null and passes 0 as the icon resource if no record has been
    // given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment leaves 0x2, which still triggers a full pass.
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
    // 22 is the viewModel variable id; other ids return false. A non-CommonAddressRecord argument
    // fails the cast with ClassCastException.
    if (22 == variableId) {
        setViewModel((CommonAddressRecord) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommonAddressRecord ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps a pending 0x2 bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask in one locked step, so bits set during binding carry over to the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAddress = null;
    // Defaults to 0, and that 0 is passed to the icon adapter when the record is null.
    int viewModelResId = 0;
    app.history.CommonAddressRecord viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.resId
                    viewModelResId = viewModel.getResId();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Sets the icon and then the text in one block gated by the same 0x3 test as the read.
            binding.BindingAdapters.setImageResource(this.mboundView1, viewModelResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddress);
    }
  }
}
