package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import featureflags.StringGuard;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public java.util.Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] msgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date snapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(2131428166);
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // padding
        }
    }
}
