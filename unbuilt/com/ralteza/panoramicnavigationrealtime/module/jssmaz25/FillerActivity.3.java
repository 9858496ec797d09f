package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

// Shows a layout; the other methods are filler whose guards never fire.
public class FillerActivity extends Activity {
    public void printTimedMessageSeven() {
        String message;
        
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_na);
    }
}
