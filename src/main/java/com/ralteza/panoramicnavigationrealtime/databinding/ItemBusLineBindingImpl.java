/*
 * Fills the three bus-line TextViews from a LuXianBusRes by means of a dirty-flag bitmask.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings later takes and clears the mask under the object lock. If either bit was set, it
 * copies the start, name and end strings into the views. A null view model sets all three texts to
 * null.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianBusRes;

public class ItemBusLineBindingImpl extends ItemBusLineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no includes and no id-only views, mapBindings finds every bound view through its
    // binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts as -1 (every bit set) so the binding already reports pending work before the
   * constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemBusLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills 4 slots: slot 0 is the root LinearLayout and slots 1 to
    // 3 are the tagged TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBusLineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 becomes the end view, slot 2 the start view and slot 1 the title view; the local
    // field count of 0 means no observable is watched.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.busLineEndTv.setTag(null);
    this.busLineStarTv.setTag(null);
    this.busLineTitleTv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so a later bind on the same view can return it.
    setRootTag(root);
    // Schedules a first pass so the views are set even if no view model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3 test, so
        // nothing is skipped.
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
    // 22 is the variable id for viewModel here; any other id returns false so the caller knows the
    // variable was not taken.
    if (22 == variableId) {
        // A value that is not a LuXianBusRes throws ClassCastException at this cast.
        setViewModel((LuXianBusRes) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LuXianBusRes ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps any pending 0x2 bit, so an invalidate that is still waiting survives a model
      // change.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on property 22 hear of the change before the rebind is scheduled.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so field changes never mark the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask in one locked step, so a setViewModel that runs during this pass
      // sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBusStastan = null;
    java.lang.String viewModelBusStaname = null;
    java.lang.String viewModelBusEndstan = null;
    // Reads the field once, so all three getters run on the same object even if the field changes
    // meanwhile.
    com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianBusRes viewModel = mViewModel;

    // 0x3 covers both the model bit and the invalidate bit: a mask of 0x2 from the constructor
    // passes, while a mask of 0 skips both blocks.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bus_stastan
                    viewModelBusStastan = viewModel.getBus_stastan();
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                    // read viewModel.bus_endstan
                    viewModelBusEndstan = viewModel.getBus_endstan();
                }
    }
    // Runs under the same condition as the read, so texts that are still null from a null model
    // clear the views.
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineEndTv, viewModelBusEndstan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineStarTv, viewModelBusStastan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineTitleTv, viewModelBusStaname);
    }
  }
}
