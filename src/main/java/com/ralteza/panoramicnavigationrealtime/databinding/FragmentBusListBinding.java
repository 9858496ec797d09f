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
 * View binding for fragment_bus_list: a title over a list (the bus lines through a station, the bus cities).
 */
public final class FragmentBusListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView busListTitle;

  @NonNull
  public final RecyclerView busListRv;

  private FragmentBusListBinding(@NonNull LinearLayout rootView, @NonNull TextView busListTitle,
      @NonNull RecyclerView busListRv) {
    this.rootView = rootView;
    this.busListTitle = busListTitle;
    this.busListRv = busListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusListBinding bind(@NonNull View rootView) {
    return new FragmentBusListBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.busListTitle), (RecyclerView) rootView.findViewById(R.id.busListRv));
  }
}
