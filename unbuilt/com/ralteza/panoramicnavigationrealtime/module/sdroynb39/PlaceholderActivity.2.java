package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, new dates, decoded prints and wrapped exceptions.
 * The guards in front of junkMethod() are not expected to hold.
 */
public class PlaceholderActivity extends Activity {
    public Date stampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428718);
    }

    public Date currentDate() {
        return new Date();
    }
}
