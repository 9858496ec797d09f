/*
 * Fills one row from a Day30: an icon resource, date text, remark, day text and a temperature
 * range string. setViewModel sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings runs its single block when either bit is set, reading all six Day30 getters
 * together and writing all five views at once. The row observes nothing (localFieldCount 0), so it
 * refreshes only when a Day30 is set or the binding is invalidated; changes made inside an
 * existing Day30 are not picked up on their own.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.a0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteza.panoramicnavigationrealtime.BR;
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30;

public class FragmentWeatherDay40ItemBindingImpl extends FragmentWeatherDay40ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all six views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView dayText;
    @NonNull
    private final TextView tempText;

    // Bit set of bindings that still have to be applied.
    private long mDirtyFlags = -1L;

    public FragmentWeatherDay40ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the texts at 1, 2, 4 and 5, and the image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherDay40ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (TextView) bindings[1];
        this.dateText.setTag(null);
        this.remarkText = (TextView) bindings[2];
        this.remarkText.setTag(null);
        this.dayText = (TextView) bindings[4];
        this.dayText.setTag(null);
        this.tempText = (TextView) bindings[5];
        this.tempText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation rewrites every view just as
                // a new Day30 does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a Day30 throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same Day30 again still marks the row dirty and rebinds it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setViewModel during the pass is not
        // lost; it sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tempMinMax;
        int viewModelIcon2Ex = 0;
        java.lang.String remark = null;
        java.lang.String viewModelTempMin = null;
        java.lang.String dateEx = null;
        java.lang.String viewModelTempMax = null;
        java.lang.String textDay = null;
        java.lang.String tempMinDash = null;
        java.lang.String tempRangeText = null;
        Day30 viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null Day30, the strings stay null and the icon id stays 0, yet the three
            // a0_2.b calls below still run on those nulls.
            if(viewModel != null) {
                // read viewModel.remark
                remark = viewModel.getRemark();
                // read viewModel.dateEx
                dateEx = viewModel.getDateEx();
                // read viewModel.tempMin
                viewModelTempMin = viewModel.getTempMin();
                // read viewModel.textDay
                textDay = viewModel.getTextDay();
                // read viewModel.tempMax
                viewModelTempMax = viewModel.getTempMax();
                // read viewModel.icon2Ex
                viewModelIcon2Ex = viewModel.getIcon2Ex();
            }


                // read viewModel.tempMin + "-"
                tempMinDash = a0_2.b(viewModelTempMin, "-");
                // read viewModel.tempMin + "-" + viewModel.tempMax
                tempMinMax = a0_2.b(tempMinDash, viewModelTempMax);
            // read ((viewModel.tempMin + "-") + viewModel.tempMax) + "\u00B0C"
            tempRangeText = a0_2.b(tempMinMax, "\u00B0C");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives 0 when no Day30 is set.
            this.image.setImageResource(viewModelIcon2Ex);
            TextViewBindingAdapter.setText(this.dateText, dateEx);
            TextViewBindingAdapter.setText(this.remarkText, remark);
            TextViewBindingAdapter.setText(this.dayText, textDay);
            TextViewBindingAdapter.setText(this.tempText, tempRangeText);
        }
    }
}
