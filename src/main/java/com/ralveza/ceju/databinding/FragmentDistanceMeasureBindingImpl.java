package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment;
import com.ralveza.ceju.module.measure.distance.DistanceViewModel;

public class FragmentDistanceMeasureBindingImpl extends FragmentDistanceMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 2);
    }

    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDistanceMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDistanceMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (PreviewView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
            setPage((DistanceMeasureFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((DistanceViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable DistanceMeasureFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DistanceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }

        DistanceViewModel viewModel = mViewModel;
        Integer downAngle = null;
        Integer height = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.getDownAngle());
            updateLiveDataRegistration(1, viewModel.getHeightLiveData());
            downAngle = viewModel.getDownAngle().getValue();
            height = viewModel.getHeightLiveData().getValue();
        }
        // distance = height / tan(downAngle), in the height's centimetres
        TextViewBindingAdapter.setText(mboundView1, String.format("%.2fcm", safeUnbox(height) / Math.tan(Math.toRadians(safeUnbox(downAngle)))));
    }
}
