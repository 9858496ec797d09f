package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbes {

    public Date cachedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }

    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logEndTime() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpan() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopTime() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int _loop = 0; _loop < 10; _loop++) ;
    }

    public Date recentDate() {
        return new Date();
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logSample() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
