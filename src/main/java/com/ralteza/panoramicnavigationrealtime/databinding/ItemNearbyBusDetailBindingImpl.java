/*
 * Fills one nearby-bus row from a NearbyBusBean: start and end stop, line name, and for the
 * current and the next bus a stop count, a minute text and a visibility. setViewModel stores the
 * bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * later snapshots those bits, reads every getter once and writes all views together. mDirtyFlags
 * is the state shared between the setters and that pass, and every access to it holds the lock on
 * this. With a null bean the strings stay null and both times read as 0, so both zero-time
 * branches are taken.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.t0_2;
import androidx.camera.core.impl.utils.f_2;

public class ItemNearbyBusDetailBindingImpl extends ItemNearbyBusDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain View at slot 5 whose only binding is visibility; the slot 8 view below gets the same
     * treatment for the next bus.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidate; the -1 start value is overwritten with
     * 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemNearbyBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout and 1 to 9 are the child views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextViews go to the superclass in its parameter order, not slot order (6, 4, 1, 3,
        // 2, 9, 7); changing the order of these casts would bind fields to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.busArriveStationNumFirst.setTag(null);
        this.busArriveStationTimeFirst.setTag(null);
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.nextBusArriveStationNumFirst.setTag(null);
        this.nextBusArriveStationTimeFirst.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, so a pending 0x1 is dropped; 0x2 alone still passes every 0x3
        // check in executeBindings.
        synchronized(this) {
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
        // Only id 22 is accepted; any other id returns false, and a value of the wrong type for 22
        // throws ClassCastException at the cast.
        if (22 == variableId) {
            setViewModel((com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStaStar = null;
        int viewModelCurrentDestStation = 0;
        java.lang.String viewModelCurrentDestStationCharSequence = null;
        int viewModelCurrentDestTimeVisibility = 0;
        com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean viewModel = mViewModel;
        java.lang.String viewModelStationName = null;
        java.lang.String viewModelNextDestTimeCharSequence = null;
        int viewModelNextDestTimeVisibility = 0;
        java.lang.String viewModelStaEnd = null;
        java.lang.String viewModelCurrentDestTimeCharSequence = null;
        boolean viewModelCurrentDestTimeZero = false;
        int viewModelCurrentDestTime = 0;
        int viewModelNextDestStation = 0;
        java.lang.String nextBusArriveTimeText = null;
        int viewModelNextDestTime = 0;
        boolean viewModelNextDestTimeZero = false;
        java.lang.String viewModelNextDestStationText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.staStar
                    viewModelStaStar = viewModel.getStaStar();
                    // read viewModel.currentDestStation
                    viewModelCurrentDestStation = viewModel.getCurrentDestStation();
                    // read viewModel.stationName
                    viewModelStationName = viewModel.getStationName();
                    // read viewModel.staEnd
                    viewModelStaEnd = viewModel.getStaEnd();
                    // read viewModel.currentDestTime
                    viewModelCurrentDestTime = viewModel.getCurrentDestTime();
                    // read viewModel.nextDestTime
                    viewModelNextDestTime = viewModel.getNextDestTime();
                    // read viewModel.nextDestStation
                    viewModelNextDestStation = viewModel.getNextDestStation();
                }


                viewModelCurrentDestStationCharSequence = f_2.a(viewModelCurrentDestStation, "站");
                // Only an exact 0 selects the arriving branch: currentDestTime 0 sets 0x8 and
                // 0x80, while 7 sets 0x4 and 0x40.
                viewModelCurrentDestTimeZero = (viewModelCurrentDestTime) == (0);
                viewModelNextDestTimeZero = (viewModelNextDestTime) == (0);
                viewModelNextDestStationText = f_2.a(viewModelNextDestStation, "站");
            // 0x4L / 0x100L mark that the minute text of the current / next bus is needed
            if((dirtyFlags & 0x3L) != 0) {
                // These extra bits are set only on the local copy, never on mDirtyFlags, so the
                // branch is chosen again on every pass.
                if(viewModelCurrentDestTimeZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNextDestTimeZero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // INVISIBLE rather than GONE keeps the hidden views' space, so the row does not
                // reflow when a time drops to 0.
                viewModelCurrentDestTimeVisibility = ((viewModelCurrentDestTimeZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                viewModelNextDestTimeVisibility = ((viewModelNextDestTimeZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Built only for a nonzero time, because a zero time is replaced by the fixed 即将到站 text
        // below.
        if ((dirtyFlags & 0x4L) != 0) {

                viewModelCurrentDestTimeCharSequence = f_2.a(viewModelCurrentDestTime, "分钟");
        }
        // Same rule for the next bus: with nextDestTime 0 this stays null and the ':未到站' literal
        // is used instead.
        if ((dirtyFlags & 0x100L) != 0) {

                viewModelNextDestTimeCharSequence = f_2.a(viewModelNextDestTime, "分钟");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: currentDestTime 0 shows 即将到站 with the stop count hidden, while 4 shows
                // the text built from 4 and 分钟 with the count visible.
                viewModelCurrentDestTimeCharSequence = ((viewModelCurrentDestTimeZero) ? ("即将到站") : (viewModelCurrentDestTimeCharSequence));
                nextBusArriveTimeText = t0_2.b("下辆", ((viewModelNextDestTimeZero) ? (":未到站") : (viewModelNextDestTimeCharSequence)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written under one 0x3 check, so a pass refreshes the whole row or
            // nothing; each stop-count view shares visibility with the slot 5 or slot 8 view of
            // its bus.
            this.busArriveStationNumFirst.setVisibility(viewModelCurrentDestTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busArriveStationNumFirst, viewModelCurrentDestStationCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busArriveStationTimeFirst, viewModelCurrentDestTimeCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationEndFirst, viewModelStaEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelStaStar);
            this.mboundView5.setVisibility(viewModelCurrentDestTimeVisibility);
            this.mboundView8.setVisibility(viewModelNextDestTimeVisibility);
            this.nextBusArriveStationNumFirst.setVisibility(viewModelNextDestTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBusArriveStationNumFirst, viewModelNextDestStationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBusArriveStationTimeFirst, nextBusArriveTimeText);
        }
    }
}
