package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void logWallClock() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void waitTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logTickReport() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void logMarker() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void stall() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logTimeStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

}
