package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment;
import com.ralteza.panoramicnavigationrealtime.module.guide.viewModel.AddressViewModel;

/**
 * Binding for fragment_guide: route type buttons, the map and three route cards.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGuide1;
    @NonNull
    public final QMUIRoundLinearLayout ivGuide1Layout;
    @NonNull
    public final ImageView ivGuide2;
    @NonNull
    public final QMUIRoundLinearLayout ivGuide2Layout;
    @NonNull
    public final ImageView ivGuide3;
    @NonNull
    public final QMUIRoundLinearLayout ivGuide3Layout;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final QMUIRoundLinearLayout routeLineOne;
    @NonNull
    public final TextView routeLineOneDistance;
    @NonNull
    public final TextView routeLineOneTime;
    @NonNull
    public final QMUIRoundLinearLayout routeLineThree;
    @NonNull
    public final TextView routeLineThreeDistance;
    @NonNull
    public final TextView routeLineThreeTime;
    @NonNull
    public final QMUIRoundLinearLayout routeLineTwo;
    @NonNull
    public final TextView routeLineTwoDistance;
    @NonNull
    public final TextView routeLineTwoTime;

    @Bindable
    protected GuideFragment mPage;

    @Bindable
    protected AddressViewModel mViewModel;

    protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGuide1, QMUIRoundLinearLayout ivGuide1Layout, ImageView ivGuide2,
        QMUIRoundLinearLayout ivGuide2Layout, ImageView ivGuide3, QMUIRoundLinearLayout ivGuide3Layout,
        MapView mapView, QMUIRoundLinearLayout routeLineOne, TextView routeLineOneDistance,
        TextView routeLineOneTime, QMUIRoundLinearLayout routeLineThree, TextView routeLineThreeDistance,
        TextView routeLineThreeTime, QMUIRoundLinearLayout routeLineTwo, TextView routeLineTwoDistance,
        TextView routeLineTwoTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuide1 = ivGuide1;
        this.ivGuide1Layout = ivGuide1Layout;
        this.ivGuide2 = ivGuide2;
        this.ivGuide2Layout = ivGuide2Layout;
        this.ivGuide3 = ivGuide3;
        this.ivGuide3Layout = ivGuide3Layout;
        this.mapView = mapView;
        this.routeLineOne = routeLineOne;
        this.routeLineOneDistance = routeLineOneDistance;
        this.routeLineOneTime = routeLineOneTime;
        this.routeLineThree = routeLineThree;
        this.routeLineThreeDistance = routeLineThreeDistance;
        this.routeLineThreeTime = routeLineThreeTime;
        this.routeLineTwo = routeLineTwo;
        this.routeLineTwoDistance = routeLineTwoDistance;
        this.routeLineTwoTime = routeLineTwoTime;
    }

    public abstract void setPage(@Nullable GuideFragment page);

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AddressViewModel viewModel);

    @Nullable
    public AddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
    }

    public static FragmentGuideBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGuideBinding) bind(component, view, R.layout.fragment_guide);
    }
}
