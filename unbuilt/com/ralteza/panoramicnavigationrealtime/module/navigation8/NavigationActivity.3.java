package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationActivity extends Activity {
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429229);
    }

    public void throwDecodedException() {
        try {
            String err3 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err3);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
