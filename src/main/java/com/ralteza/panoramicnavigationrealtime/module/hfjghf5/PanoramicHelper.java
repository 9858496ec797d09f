package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guard conditions around the junk calls never hold.
 */
public class PanoramicHelper {

    /**
     * The args parameter is ignored; the method only writes the decoded text to standard output,
     * and the shared signature is the only thing that ties the print methods together.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRowLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoLine(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the line is printed in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random yields values in [0, 1), so the negated comparison with 2.0 is always false
        // and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; no instance state is used, so
     * each stamp method behaves the same.
     */
    public Date stampNowFirst() {
        return new Date();
    }

    public Date stampNowSecond() {
        return new Date();
    }

    public Date stampNowThird() {
        return new Date();
    }

    public Date stampNowFourth() {
        return new Date();
    }

    public Date stampNowFifth() {
        return new Date();
    }

    public Date stampNowSixth() {
        return new Date();
    }

    public void printGuardedTiming() {
        // The StringGuard check runs before the clock is sampled, so any time it takes is not part
        // of the comparisons below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timingMs = System.currentTimeMillis();
        // Each test takes its own reading. With timingMs at 1000, a first reading of 1000 skips
        // this branch, and a second reading of 1001 then sends control to the else. This branch
        // runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < timingMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAlertMessage() {
        // This uses the same three-way split on successive clock readings as printGuardedTiming,
        // without any guard call first.
        long waitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check comes before the clock is sampled, so it cannot affect which of the
        // three prints runs.
        long timingSpanMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingSpanMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingSpanMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarkerMessage() {
        long waitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRunMessage() {
        long startWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWait) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startWait) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPhaseMessage() {
        long startWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWait) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startWait) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStepLoop() {
        // The loop has an empty body, so the counter just goes from 0 to 9 and the method returns
        // with no effect.
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public void spinLaneLoop() {
        for (int laneIndex = 0; laneIndex < 10; laneIndex++) {
        }
    }

    public void spinBufferLoop() {
        for (int bufferIndex = 0; bufferIndex < 10; bufferIndex++) {
        }
    }

    public void spinAuditLoop() {
        // junkMethod's call depends on StringGuard.check for an empty string; the empty loop that
        // follows runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int auditIndex = 0; auditIndex < 10; auditIndex++) {
        }
    }

    public void spinBatchLoop() {
        for (int batchIndex = 0; batchIndex < 10; batchIndex++) {
        }
    }

    public void spinLibraryLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int libraryIndex = 0; libraryIndex < 10; libraryIndex++) {
        }
    }

    public void rethrowGuardedFault() {
        // If StringGuard.check or junkMethod throws, that exception propagates instead of the
        // RuntimeException built below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the same method only to be
            // rethrown as an unchecked RuntimeException carrying it as the cause, so callers see
            // the failure without declaring it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHeldError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRandomFault() {
        // The random test cannot pass, since Math.random stays below 1.0, so the method always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
