package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import android.app.Activity;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printHeader(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428615);
    }

    public Date snapshotDate() {
        return new Date();
    }
}
