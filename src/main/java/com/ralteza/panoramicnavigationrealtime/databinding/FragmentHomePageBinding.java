package com.ralteza.panoramicnavigationrealtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralteza.panoramicnavigationrealtime.R;

/**
 * View binding for fragment_home_page: the home and company shortcuts.
 */
public final class FragmentHomePageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView home;
    @NonNull
    public final TextView company;

    private FragmentHomePageBinding(@NonNull LinearLayout rootView, @NonNull TextView home, @NonNull TextView company) {
        this.rootView = rootView;
        this.home = home;
        this.company = company;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomePageBinding bind(@NonNull View rootView) {
        return new FragmentHomePageBinding((LinearLayout) rootView,
            rootView.findViewById(R.id.home), rootView.findViewById(R.id.company));
    }
}
