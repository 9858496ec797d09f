package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.module.mine.MineFragment;
import com.ralteza.panoramicnavigationrealtime.module.mine.MineViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding for fragment_mine: the page and its view model, and the rows the layout includes from
 * mine_item, each bound to its icon and title.
 */
public class FragmentMineBinding extends ViewDataBinding {
  private static final int[] ROW_ICONS = {R.drawable.ic_my1, R.drawable.ic_my2, R.drawable.ic_my3,
      R.drawable.ic_my4, R.drawable.ic_my5};
  private static final int[] ROW_TITLES = {R.string.mine_row_1, R.string.mine_row_2,
      R.string.mine_row_3, R.string.mine_row_4, R.string.mine_row_5};

  public final List<MineItemBinding> rows = new ArrayList<>();

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  private long mDirtyFlags = -1;

  public FragmentMineBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    ViewGroup group = (ViewGroup) root;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if ("layout/mine_item_0".equals(child.getTag())) {
        MineItemBinding row = new MineItemBindingImpl(bindingComponent, new View[] {child});
        setContainedBinding(row);
        rows.add(row);
      }
    }
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    for (MineItemBinding row : rows) {
      row.invalidateAll();
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    for (MineItemBinding row : rows) {
      if (row.hasPendingBindings()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (17 == variableId) {
      setPage((MineFragment) variable);
    } else if (22 == variableId) {
      setViewModel((MineViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setPage(@Nullable MineFragment page) {
    mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public void setViewModel(@Nullable MineViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
  }

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      for (int i = 0; i < rows.size() && i < ROW_ICONS.length; i++) {
        rows.get(i).setImgRs(ROW_ICONS[i]);
        rows.get(i).setTitle(getRoot().getResources().getString(ROW_TITLES[i]));
      }
    }
    for (MineItemBinding row : rows) {
      executeBindingsOn(row);
    }
  }
}
