package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationClock {
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date holds the current wall-clock time in milliseconds, so callers can change it
        // without affecting later calls.
        return new Date();
    }

    public static void printRouteStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRouteEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMapHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrafficAlert(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the reading happens
        // to be exactly zero; the print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCameraStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPanoramaTitle(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. For example, 0.73 <=
        // 2.0 is true and its negation is false, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSensorReading(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGpsFix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLocationUpdate(String[] args) {
        // This is the same always-false test as in printPanoramaTitle, so control goes straight to
        // the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTileLoaded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printZoomLevel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is thrown and caught at once. The method therefore always
            // leaves through a RuntimeException whose getCause() is that Exception, and callers
            // need no throws clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDecodedTime() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading. The first branch runs only if the wall clock
        // is set back after start. The second runs if the else-if reading still equals start, and
        // the third runs otherwise. For example, start=1000 with later readings of 1001 fails both
        // tests and prints the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop() {
        // The loop body is empty and i is local, so the method does only ten increments and
        // returns at once; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        // No guard runs before the Date is created, unlike getCurrentDate and getNowDate, but the
        // result is the same.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void reportTimedStatus() {
        // This runs only if nanoTime reads exactly zero; the timed comparison below goes ahead
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
