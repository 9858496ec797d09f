package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeProbe {

    public void throwWrappedError() {
        // Whatever StringGuard.check returns, control reaches the try block and the method throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught by the enclosing catch and rethrown wrapped, so this method
            // never completes normally. An exception from decode is wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        // The guard above is the only part that can have an effect; the loop itself runs ten empty
        // iterations.
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }

    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read after the guard, so time spent in junkMethod does not count toward
        // the comparison.
        long startMillis = System.currentTimeMillis();
        // Taken only if the clock went backwards. Example: start 500 with re-reads 500 and 500
        // takes the middle branch; re-reads 500 and 502 take the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] aArgs) {
        // One decode call per invocation, and aArgs is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // Math.random never exceeds 1.0, so this test is false and the Date is always built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on each call, so two calls never share an object.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i;
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        // junkMethod runs only for a nanoTime reading of exactly zero; the Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBrief() {
        // Same unreachable-by-range guard as getCheckedDate; the ten-step loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }

    public void pauseIdle() {
        int i;
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }

    public void throwWrappedCheck() {
        // The zero-nanoTime guard may run junkMethod first, but the throw below happens on every
        // call.
        if (System.nanoTime() ==  0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwWrappedError, the checked Exception is turned into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void pauseQuick() {
        int i;
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock afresh, so the two checks may compare different
        // readings against startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLocalTime() {
        long startMillis = System.currentTimeMillis();
        // Same three-way comparison; no wait separates the readings, so the equal or later branch
        // is usual.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printServerTime() {
        // Cannot call junkMethod, because Math.random returns values below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUptime() {
        long startMillis = System.currentTimeMillis();
        // A reading earlier than startMillis is needed for the first branch, which only a
        // backwards clock step gives.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedPlain() {
        try {
            // The RuntimeException carries the original Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        // The else branch covers any reading after startMillis, however late.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTick() {
        int i;
        // Ten iterations with no body; i is local and nothing survives the call.
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }

    public void pauseStep() {
        int i;
        // Identical to pauseTick: the loop exits when i reaches 10.
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }

    public void pauseSpin() {
        int i;
        // Same ten-step empty loop; the method has no result and no side effect.
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }
}
