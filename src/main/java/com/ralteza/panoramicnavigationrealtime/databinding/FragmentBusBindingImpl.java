package com.ralteza.panoramicnavigationrealtime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.module.bus.BusAmapFragment;
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusAmapViewModel;
import com.ralteza.panoramicnavigationrealtime.widget.BusLinearLayout;
import com.ralteza.panoramicnavigationrealtime.widget.BusView;
import com.ralteza.panoramicnavigationrealtime.widget.WrapWidthRecyclerView;

/**
 * fragment_bus: every view is found by its id; the page fills them from the real-time reply, so no expression is bound.
 */
public class FragmentBusBindingImpl extends FragmentBusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amapAddIv, 1);
        sViewsWithIds.put(R.id.amapScaleIv, 2);
        sViewsWithIds.put(R.id.amapSubmitIv, 3);
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.busCurrentRealTime, 5);
        sViewsWithIds.put(R.id.busCurrentStation, 6);
        sViewsWithIds.put(R.id.busLineInfo, 7);
        sViewsWithIds.put(R.id.busNextRealTime, 8);
        sViewsWithIds.put(R.id.busStationEnd, 9);
        sViewsWithIds.put(R.id.busStationStar, 10);
        sViewsWithIds.put(R.id.busStationsRv, 11);
        sViewsWithIds.put(R.id.busView, 12);
        sViewsWithIds.put(R.id.busnameTv, 13);
        sViewsWithIds.put(R.id.map, 14);
        sViewsWithIds.put(R.id.realBusNearby, 15);
    }

    private long mDirtyFlags = -1;

    public FragmentBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]
            , (FrameLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6]
            , (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]
            , (TextView) bindings[10], (WrapWidthRecyclerView) bindings[11], (BusView) bindings[12]
            , (TextView) bindings[13], (MapView) bindings[14], (BusLinearLayout) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (17 == variableId) {
            setPage((BusAmapFragment) variable);
        } else if (22 == variableId) {
            setViewModel((BusAmapViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable BusAmapFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BusAmapViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
