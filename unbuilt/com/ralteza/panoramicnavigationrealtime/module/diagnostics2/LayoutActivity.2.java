package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (Math.random() <= 2.0) {}
        else ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131427562);
    }
}
