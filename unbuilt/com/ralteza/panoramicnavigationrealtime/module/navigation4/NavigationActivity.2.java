package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class NavigationActivity extends Activity {
    public Date currentDate() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_four);
    }
}
