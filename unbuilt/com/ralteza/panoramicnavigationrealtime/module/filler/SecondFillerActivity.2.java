package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

// Filler activity: apart from onCreate, the methods below do no real work.
public class SecondFillerActivity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_unverify_2);
            }
}
