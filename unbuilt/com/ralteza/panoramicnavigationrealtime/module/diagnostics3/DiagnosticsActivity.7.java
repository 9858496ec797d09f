package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void raiseError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printHeader(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printFooter(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printStatus(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printBanner(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printSummary(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427644);
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
