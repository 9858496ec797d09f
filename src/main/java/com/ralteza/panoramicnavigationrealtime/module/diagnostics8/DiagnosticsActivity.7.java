package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printChecked(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHeader(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public void logTimedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] write) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedTip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public void throwWrappedNotice() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e2 = caught;
        throw new RuntimeException(e2);
    }

    public void pauseOnRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedWarning() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e2 = caught;
        throw new RuntimeException(e2);
    }

    public void logTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedFooter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTrouble() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e3 = caught;
        throw new RuntimeException(e3);
    }

    public Date createMoment() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428085);
    }

    public void logTimedDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createEpochValue() {
        return new java.util.Date();
    }

    public Date createClock() {
        return new java.util.Date();
    }

    public void pauseSpinning() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createSnapshot() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopAlt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date createStampValue() {
        return new java.util.Date();
    }

    public void throwWrappedAlert() {
        Exception caught;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        Exception e = caught;
        throw new RuntimeException(e);
    }

    public java.util.Date createTick() {
        return new java.util.Date();
    }

}
