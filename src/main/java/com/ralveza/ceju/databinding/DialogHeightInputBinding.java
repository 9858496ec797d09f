package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;

/**
 * Binds R.layout.dialog_height_input.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final View confirm;

  public DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, View confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogHeightInputBinding bind(@NonNull View view) {
    return (DialogHeightInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_height_input);
  }
}
