package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralteza.panoramicnavigationrealtime.R;

/**
 * View binding for fragment_bus_page: the bus city, the home/company shortcuts, the nearest station and its lines.
 */
public final class FragmentBusPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView busPageCity;

  @NonNull
  public final TextView busPageHome;

  @NonNull
  public final TextView busPageCompany;

  @NonNull
  public final ItemNearbyBusStationNameBinding busPageStation;

  @NonNull
  public final RecyclerView busPageRv;

  @NonNull
  public final TextView busPageEmpty;

  private FragmentBusPageBinding(@NonNull LinearLayout rootView, @NonNull TextView busPageCity,
      @NonNull TextView busPageHome, @NonNull TextView busPageCompany,
      @NonNull ItemNearbyBusStationNameBinding busPageStation, @NonNull RecyclerView busPageRv,
      @NonNull TextView busPageEmpty) {
    this.rootView = rootView;
    this.busPageCity = busPageCity;
    this.busPageHome = busPageHome;
    this.busPageCompany = busPageCompany;
    this.busPageStation = busPageStation;
    this.busPageRv = busPageRv;
    this.busPageEmpty = busPageEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bus_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusPageBinding bind(@NonNull View rootView) {
    return new FragmentBusPageBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.busPageCity), (TextView) rootView.findViewById(R.id.busPageHome),
        (TextView) rootView.findViewById(R.id.busPageCompany),
        ItemNearbyBusStationNameBinding.bind(rootView.findViewById(R.id.busPageStation)),
        (RecyclerView) rootView.findViewById(R.id.busPageRv), (TextView) rootView.findViewById(R.id.busPageEmpty));
  }
}
