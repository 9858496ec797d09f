package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralteza.panoramicnavigationrealtime.R;
import com.ralteza.panoramicnavigationrealtime.data.bean.Region;
import com.ralteza.panoramicnavigationrealtime.module.weather.HomeFragment;
import com.ralteza.panoramicnavigationrealtime.module.weather.HomeViewModel;
import com.ralteza.panoramicnavigationrealtime.widget.RingChart;

/**
 * Binding of the weather tab (fragment_home): the views the tab and its Impl use, and the region, page,
 * auditing flag and view model variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final TextView aqiText;
    public final FrameLayout adAir;
    public final FrameLayout adDay15;
    public final FrameLayout adDay40;
    public final FrameLayout adHour;
    public final FrameLayout adIdx;
    public final FrameLayout adLive;
    public final ConstraintLayout clDay15;
    public final RingChart ctAir;
    public final FrameLayout frameAlerts;
    public final FrameLayout frameD3;
    public final FrameLayout frameDay;
    public final FrameLayout frameD5;
    public final FrameLayout frameWeather;
    public final FrameLayout frameWl;
    public final FrameLayout frameDay15;
    public final FrameLayout frameRoot;
    public final ImageView ivType;
    public final QMUIRoundLinearLayout layoutInfoDate;
    public final LinearLayout layoutNum;
    public final LinearLayout layoutHeader;
    public final RecyclerView rvDay15;
    public final RecyclerView rvHour;
    public final RecyclerView rvIdx;
    public final RecyclerView rvLive;
    public final RecyclerView rvTest;
    public final TextView tvAir;
    public final TextView tvAirLevel;
    public final TextView tvAirTip;
    public final TextView tvAirValue;
    public final TextView tvCity;
    public final TextView tvOC;
    public final TextView tvOCHigh;
    public final LinearLayout layoutD2;
    public final View vBGDay40;
    public final ImageView vBGTop;

    @Bindable
    protected Region mRegion;
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected boolean mIsAuditing;
    @Bindable
    protected HomeViewModel mViewModel;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aqiText,
            FrameLayout adAir, FrameLayout adDay15, FrameLayout adDay40, FrameLayout adHour, FrameLayout adIdx,
            FrameLayout adLive, ConstraintLayout clDay15, RingChart ctAir, FrameLayout frameAlerts, FrameLayout frameD3,
            FrameLayout frameDay, FrameLayout frameD5, FrameLayout frameWeather, FrameLayout frameWl,
            FrameLayout frameDay15, FrameLayout frameRoot, ImageView ivType, QMUIRoundLinearLayout layoutInfoDate,
            LinearLayout layoutNum, LinearLayout layoutHeader, RecyclerView rvDay15, RecyclerView rvHour,
            RecyclerView rvIdx, RecyclerView rvLive, RecyclerView rvTest, TextView tvAir, TextView tvAirLevel,
            TextView tvAirTip, TextView tvAirValue, TextView tvCity, TextView tvOC, TextView tvOCHigh,
            LinearLayout layoutD2, View vBGDay40, ImageView vBGTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aqiText = aqiText;
        this.adAir = adAir;
        this.adDay15 = adDay15;
        this.adDay40 = adDay40;
        this.adHour = adHour;
        this.adIdx = adIdx;
        this.adLive = adLive;
        this.clDay15 = clDay15;
        this.ctAir = ctAir;
        this.frameAlerts = frameAlerts;
        this.frameD3 = frameD3;
        this.frameDay = frameDay;
        this.frameD5 = frameD5;
        this.frameWeather = frameWeather;
        this.frameWl = frameWl;
        this.frameDay15 = frameDay15;
        this.frameRoot = frameRoot;
        this.ivType = ivType;
        this.layoutInfoDate = layoutInfoDate;
        this.layoutNum = layoutNum;
        this.layoutHeader = layoutHeader;
        this.rvDay15 = rvDay15;
        this.rvHour = rvHour;
        this.rvIdx = rvIdx;
        this.rvLive = rvLive;
        this.rvTest = rvTest;
        this.tvAir = tvAir;
        this.tvAirLevel = tvAirLevel;
        this.tvAirTip = tvAirTip;
        this.tvAirValue = tvAirValue;
        this.tvCity = tvCity;
        this.tvOC = tvOC;
        this.tvOCHigh = tvOCHigh;
        this.layoutD2 = layoutD2;
        this.vBGDay40 = vBGDay40;
        this.vBGTop = vBGTop;
    }

    public abstract void setRegion(@Nullable Region region);

    public abstract void setPage(@Nullable HomeFragment page);

    public abstract void setIsAuditing(boolean isAuditing);

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public Region getRegion() {
        return mRegion;
    }

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public boolean getIsAuditing() {
        return mIsAuditing;
    }

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
    }
}
