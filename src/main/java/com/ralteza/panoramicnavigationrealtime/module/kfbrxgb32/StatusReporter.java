package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Members only call ObfuscateHelper and print or throw its decoded text.
public class StatusReporter {

    public void printTimedWarning() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first wall-clock reading so the branches below can compare a second reading
        // against it. Because currentTimeMillis is not monotonic, the second reading can be
        // earlier, for example after the system clock is adjusted.
        long now = System.currentTimeMillis();
        String result;
        // Three outcomes: the clock went back, stayed in the same millisecond, or moved on. For
        // example, with now at 1000, a second reading of 1000 takes the middle branch and 1001
        // takes the last.
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        // Prints the chosen string and a line separator. A null result would print as the text
        // null.
        System.out.println(result);
    }

    public void printTimedEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String result;
        // Same three-way comparison as printTimedWarning, so which decode call runs depends only
        // on how the clock moves between the two readings.
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printTimedTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String result;
        // Same three-way clock comparison as printTimedWarning.
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        String result;
        // Same three-way clock comparison as printTimedWarning, with no guard call before it.
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause holds the decode result as its message. That is why the
        // method needs no throws clause, and callers always receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date that holds the current time to the millisecond, so
        // callers never share an instance.
        return new Date();
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to ten with an empty body. The method has no other effect and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedResult() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    /**
     * The args parameter is never read, so the printed text does not depend on it and a null array
     * is accepted.
     */
    public static void printDetail(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDebug() {
        long now = System.currentTimeMillis();
        String result;
        // Same three-way clock comparison as printTimedWarning.
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedInfo() {
        long now = System.currentTimeMillis();
        String result;
        // Same three-way clock comparison as printTimedWarning.
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        String result;
        // Same three-way clock comparison as printTimedWarning.
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        // Same wrapping as throwDecodedError, without the guard call before it, so every call ends
        // in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date for the current time, like getEndDate but with no guard call.
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        // Same behaviour as getCurrentDate: a new Date on each call.
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGenericError() {
        // Same wrapping as throwWrappedError, so callers always receive a RuntimeException with a
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
