package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printHeader(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428085);
    }
}
