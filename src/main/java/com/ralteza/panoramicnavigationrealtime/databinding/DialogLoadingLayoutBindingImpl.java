/*
 * Binds the loading dialog layout to a single Boolean variable, swapping the icon and status text
 * when it changes and rounding the corners of the inner LinearLayout. Setters and invalidateAll
 * record what changed as bits in mDirtyFlags and call requestRebind. executeBindings later reads
 * and clears those bits under the same lock and pushes only the affected values to the views. Bit
 * 0x1 marks a new variable value and bit 0x2 marks a full refresh, so updates guarded by 0x3 run
 * for either one.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import helper.DensityRadiusHelper;

import adapter.ViewBindingHelper;

public class DialogLoadingLayoutBindingImpl extends DialogLoadingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts with every bit set, but the constructor replaces it through invalidateAll, so the
     * first pass sees 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogLoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four tagged views at indexes 0 to 3;
        // no includes or id-only views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only variable id 22 is handled; any other id returns false, and a non-Boolean value
        // fails the cast with ClassCastException.
        if (22 == variableId) {
            setViewModel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Boolean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets fresh bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        Boolean viewModel = mViewModel;
        int viewModelImageRes = 0;
        String viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset variable shows the second
            // image and text. Example: setViewModel(true) leaves only 0x1, this yields true, and
            // the first resource and waiting text are applied without touching the corner radius.
            boolean viewModelFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel);
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelFieldGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
            }
            else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
            }
        }

        // true while locating, false once the location is found
        viewModelImageRes = viewModelFieldGet ? 2131165683 : 2131165682;
        viewModelText = viewModelFieldGet ? "正在定位,请稍后..." : "定位成功";
        }
        // Only a full refresh (0x2) reapplies the 12f radius; setViewModel sets only 0x1 and skips
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            DensityRadiusHelper.setCornerRadius(12f, this.mboundView1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingHelper.setImageResource(this.mboundView2, viewModelImageRes);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelText);
        }
    }
}
