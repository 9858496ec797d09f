/*
 * Declares the view handles and bindable variables for a layout with a title TextView and four
 * RecyclerViews, and supplies the factory methods that create the binding. Every inflate overload
 * ends in inflateInternal with the same layout resource. bind attaches to a view already inflated
 * from that layout. The overloads without a component pass DataBindingUtil's default component.
 * The three setters are abstract, so storing a variable and scheduling a rebind happen in the
 * implementing class; the getters here return the protected fields those setters assign.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.panoramicnavigationrealtime.data.bean.Region;
import com.ralteza.panoramicnavigationrealtime.module.weather.Day40Fragment;
import com.ralteza.panoramicnavigationrealtime.module.weather.WeatherViewModel;

public abstract class FragmentWeatherDay40Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvDay15;

    @NonNull
    public final RecyclerView rvMonth;

    @NonNull
    public final RecyclerView rvWeek;

    @NonNull
    public final TextView tvTitle;

    /**
     * Assigned by setPage in the implementing class, whose banner click handler reads it; no view
     * shows it.
     */
    @Bindable
    protected Day40Fragment mPage;

    @Bindable
    protected Region mRegion;

    @Bindable
    protected WeatherViewModel mViewModel;

    /**
     * The view arguments arrive already cast from the subclass's binding array, so the order of
     * the RecyclerView parameters must match the order in which the subclass passes them.
     */
    public FragmentWeatherDay40Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView rvDay15, RecyclerView rvMonth, RecyclerView rvWeek, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rvDay15 = rvDay15;
        this.rvMonth = rvMonth;
        this.rvWeek = rvWeek;
        this.tvTitle = tvTitle;
    }

    public abstract void setRegion(@Nullable Region region);

    public abstract void setPage(@Nullable Day40Fragment page);

    public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

    /**
     * Returns whatever setRegion last stored, or null before the first call.
     */
    @Nullable
    public Region getRegion() {
        return mRegion;
    }

    @Nullable
    public Day40Fragment getPage() {
        return mPage;
    }

    @Nullable
    public WeatherViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and the view stays detached.
     */
    @NonNull
    public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, 2131427496, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, 2131427496, null, false, component);
    }

    /**
     * Binds an existing view, passing the same layout resource id as inflate so the view is
     * matched against this layout.
     */
    public static FragmentWeatherDay40Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWeatherDay40Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWeatherDay40Binding)bind(component, view, 2131427496);
    }
}
