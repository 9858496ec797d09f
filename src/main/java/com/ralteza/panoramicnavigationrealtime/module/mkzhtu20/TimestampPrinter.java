package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    public static void printDetail(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // System.nanoTime has an arbitrary origin, so matching zero depends only on this reading;
        // when it matches, junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the text by comparing a fresh clock reading with the first one
        long now = System.currentTimeMillis();
        // Each currentTimeMillis call takes a new reading. With now = 1000, a second reading of
        // 999 picks the first text. A second reading of 1000 or more moves on, and then a third
        // reading of 1000 picks the middle text while 1001 picks the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        // Same three-way choice as printElapsedTime, with its own fresh readings, so two calls can
        // print different texts.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printUptime() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public Date currentDate() {
        // Each call builds a new Date from the clock, so a caller can change it without affecting
        // other results.
        return new Date();
    }

    public Date startDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like currentDate, this returns the time of the call; the guard before it cannot change
        // the returned value.
        return new Date();
    }

    public Date endDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test can only add a junkMethod call; the Date returned is still the current
        // time.
        return new Date();
    }

    public Date lastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public Date syncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date cachedDate() {
        return new Date();
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fallbackDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and get a RuntimeException whose cause holds the decoded message. Because
            // decode runs inside the try, any Exception it throws is wrapped the same way. The
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps the exception as throwInitError does, but only after the optional junkMethod
            // call, so any effect of that call comes before the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinWait() {
        // Counts i from 0 to 9 with an empty body and no sleep or clock check, so it does not wait
        // for any set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        // Same ten-step empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }
}
