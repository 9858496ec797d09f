package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils {

    public static void printWelcomeLine(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into _t and read again inside each comparison, so the later reads
        // can differ from each other. The first literal is picked if time went backwards, the
        // second if a read still equals _t, and the third otherwise; the picked one is decoded and
        // printed.
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void tickLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when that single read
        // returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentTimeLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same clock-comparison choice of literal as logStartupTime.
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void logClockTime() {
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause is the Exception holding the decoded message, and no
        // throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Each call makes a new Date set to the current time in milliseconds, so a caller can
        // change it without affecting other callers.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            // This uses the same wrap pattern as throwGuardedError, but without the nanoTime
            // branch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard branch, so its time includes any time spent in
        // junkMethod.
        return new Date();
    }

    public void printClockLine() {
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void printRunLine() {
        long _t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < _t ? "" : System.currentTimeMillis() == _t ? "" : "", ""));
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // As in the other error methods, the cause chain is kept, so stack traces show the
            // original Exception under the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
