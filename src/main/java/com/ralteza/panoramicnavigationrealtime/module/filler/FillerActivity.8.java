package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwLocalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427715);
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSummary() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logClockTrace() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date currentTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logGuardedClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public java.util.Date snapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printPlain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwRandomGuardedFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logClockFlow() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date timestampNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void logClockSnapshot() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logFlaggedClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logClockMoment() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public java.util.Date dateNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void logRandomGuardedStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public java.util.Date dateValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void flaggedSpinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
