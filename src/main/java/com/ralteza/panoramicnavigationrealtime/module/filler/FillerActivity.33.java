package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the remaining methods only loop, print decoded text, return dates or throw.
public class FillerActivity extends Activity {

    public Date getExpireDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getBeginDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void holdBriefly() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public static void printDecodedAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedBadge(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedSlogan(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void logTimedAlert() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void logTimedBanner() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public Date getEndDate() { return new Date(); }
    public void logTimedBadge() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedFooter() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void logTimedHeader() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void logTimedSlogan() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedLabel() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void delayCycles() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428279);
    }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseCycle() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void stallBriefly() { if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void holdCycles() { if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void busyWait() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void logTimedTip() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
}
