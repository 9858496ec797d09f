package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment;
import com.ralveza.ceju.module.measure.height.HeightViewModel;

public class FragmentHeightMeasureBindingImpl extends FragmentHeightMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 3);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHeightMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHeightMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (PreviewView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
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
            setPage((HeightMeasureFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((HeightViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HeightMeasureFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HeightViewModel viewModel) {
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

        HeightViewModel viewModel = mViewModel;
        Boolean upPhase = null;
        Integer height = null;
        Integer upAngle = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.getUpPhase());
            updateLiveDataRegistration(1, viewModel.getHeightValue());
            updateLiveDataRegistration(2, viewModel.getUpAngle());
            upPhase = viewModel.getUpPhase().getValue();
            height = viewModel.getHeightValue().getValue();
            upAngle = viewModel.getUpAngle().getValue();
        }
        boolean up = safeUnbox(upPhase);
        // In the up phase: height + height * tan(upAngle) / tan(downAngle), the down angle kept from the first phase
        TextViewBindingAdapter.setText(mboundView1, up ? String.format("%.2fcm", safeUnbox(height) + safeUnbox(height) * Math.tan(Math.toRadians(safeUnbox(upAngle))) / Math.tan(Math.toRadians(viewModel.getDownAngle()))) : "");
        // One button ends the down phase, then starts over
        TextViewBindingAdapter.setText(mboundView2, up ? "重新测量" : "确定俯角");
        mboundView2.setOnClickListener(viewModel == null ? null : v -> viewModel.getUpPhase().setValue(!safeUnbox(viewModel.getUpPhase().getValue())));
    }
}
