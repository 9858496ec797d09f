package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
          }
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_navigation_five);
    }
}
