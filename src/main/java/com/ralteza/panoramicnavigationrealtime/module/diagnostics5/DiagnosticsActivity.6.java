package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getPausedAt() {
        return new Date();
    }
    public void reportNanoState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427802);
    }
    public void showStatus() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void logDetailsQuietly() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logDetails() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void throwSometimes() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getShownAt() {
        return new Date();
    }
    public Date getLoadedAt() {
        return new Date();
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwOnInit() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getVisibleAt() {
        return new Date();
    }
    public void displayInfo() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public Date getStartedAt() {
        return new Date();
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void crashNow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseShort() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getResumedAt() {
        return new Date();
    }
    public Date getPendingAt() {
        return new Date();
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
