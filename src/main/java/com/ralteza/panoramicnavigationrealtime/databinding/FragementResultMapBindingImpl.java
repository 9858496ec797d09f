package com.ralteza.panoramicnavigationrealtime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean;
import com.ralteza.panoramicnavigationrealtime.module.home.result_map.ResultMapFragment;
import com.ralteza.panoramicnavigationrealtime.module.home.result_map.ResultMapViewModel;

/**
 * Binds the place's name, address and distance from the view model, and the add and go clicks to
 * the page.
 */
public class FragementResultMapBindingImpl extends FragementResultMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add, 3);
        sViewsWithIds.put(R.id.goTo, 4);
        sViewsWithIds.put(R.id.lineDistance, 5);
        sViewsWithIds.put(R.id.mapView, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private OnClickListenerImpl mPageAddAddressListener;
    private OnClickListenerImpl1 mPageGoGuideListener;

    private long mDirtyFlags = -1L;

    public FragementResultMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragementResultMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (MapView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPage((ResultMapFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((ResultMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ResultMapFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ResultMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        ResultMapFragment page = mPage;
        ResultMapViewModel viewModel = mViewModel;
        OnClickListenerImpl pageAddAddressListener = null;
        OnClickListenerImpl1 pageGoGuideListener = null;
        String addressName = null;
        String addressAddress = null;
        String addressDistanceStr = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    pageAddAddressListener = (mPageAddAddressListener == null ? (mPageAddAddressListener = new OnClickListenerImpl()) : mPageAddAddressListener).setValue(page);
                    pageGoGuideListener = (mPageGoGuideListener == null ? (mPageGoGuideListener = new OnClickListenerImpl1()) : mPageGoGuideListener).setValue(page);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                AddressBean address = viewModel != null ? viewModel.getAddress() : null;
                if (address != null) {
                    addressName = address.getName();
                    addressAddress = address.getAddress();
                    addressDistanceStr = address.getDistanceStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.add.setOnClickListener(pageAddAddressListener);
            this.goTo.setOnClickListener(pageGoGuideListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineDistance, addressDistanceStr);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ResultMapFragment value;
        public OnClickListenerImpl setValue(ResultMapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.addAddress();
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ResultMapFragment value;
        public OnClickListenerImpl1 setValue(ResultMapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.goGuide();
        }
    }
}
