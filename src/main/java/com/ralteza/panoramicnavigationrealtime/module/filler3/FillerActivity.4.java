package com.ralteza.panoramicnavigationrealtime.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// The nanoTime and random guards never hold, and every time branch prints the same decoded text.
public class FillerActivity extends Activity {
    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public Date createSnapshot() {
        return new Date();
    }
    public void waitShortly() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public Date createNow() {
        return new Date();
    }
    public void logInterval() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void logClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public Date createInstant() {
        return new Date();
    }
    public void logTimestamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public Date createCheckedDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void logCheckpoint() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public void logElapsedTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitMoment() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void waitRandomly() {
        if (Math.random() <= 2.0) {  } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void waitAwhile() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public Date createTimestampDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void waitAgain() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131429017);
    }
    public void waitOnce() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void logSample() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void logTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void logGuardedInterval() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void logRandomInterval() {
        if (Math.random() <= 2.0) {  } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
