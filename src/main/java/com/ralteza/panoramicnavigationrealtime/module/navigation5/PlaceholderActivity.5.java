package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printClockReport() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void reportElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] params) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) { }
    }

    public void reportTick() {
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportStatus() {
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void reportDelta() {
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date timeNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitTicks() {
        for (int j = 0; j < 10; j++) { }
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long x = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < x ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428640);
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitTicks_v2() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] params) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
