package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427916);
    }
    public static void printHeader(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseGlitch() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAlert() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getTimestamp() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date getTodayDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public java.util.Date getUpdatedDate() { return new java.util.Date(); }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public java.util.Date getRefreshDate() { return new java.util.Date(); }
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public void logDuration() {
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    public void logStamp() {
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    public void logTiming() {
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    public void logElapsed() {
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    public void logLatency() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
    public void pause() {
        for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { } }
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
}
