package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    // 2131427559 is the layout resource id of this screen
    public void onCreate(Bundle savedInstanceState) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131427559); }
}
