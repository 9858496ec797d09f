package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerMethods {
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void logClockPulse() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwTrackedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date dateHolder() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void logClockMark() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinGuardedCounter() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockWindow() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public java.util.Date currentDateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void logClockReport() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinRandomLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockBeat() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLocalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void logClockMoment() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockSnapshot() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
}
