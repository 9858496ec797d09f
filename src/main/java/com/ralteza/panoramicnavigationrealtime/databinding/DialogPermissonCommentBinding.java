/*
 * Holds the three TextViews and the click-listener variable for the dialog_permisson_comment
 * layout, and offers static factories that inflate that layout or bind an existing view to it.
 * Each inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload, which calls into ViewDataBinding with
 * R.layout.dialog_permisson_comment and casts the result. The subclass supplies
 * setOnClickGotoComment and applies the listener to a view.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.panoramicnavigationrealtime.R;

public abstract class DialogPermissonCommentBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter; getOnClickGotoComment returns it as stored, null
     * included.
     */
    @Bindable
    protected View.OnClickListener mOnClickGotoComment;

    /**
     * The TextViews are stored by position, so a subclass passing them in another order would swap
     * tvCancel, tvDesc and tvRequest with no compile error.
     */
    public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel, TextView tvDesc, TextView tvRequest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDesc = tvDesc;
        this.tvRequest = tvRequest;
    }

    //setters
    public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);
    //getters
    @Nullable
    public View.OnClickListener getOnClickGotoComment() {
        return mOnClickGotoComment;
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the returned view is left detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPermissonCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root is detached and the caller must add it to a
        // container.
        return (DialogPermissonCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, bindingComponent);
    }
    public static DialogPermissonCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id ties this lookup to dialog_permisson_comment; the cast assumes the view
        // belongs to that layout.
        return (DialogPermissonCommentBinding)bind(bindingComponent, view, R.layout.dialog_permisson_comment);
    }
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvRequest;
}
