package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils2 {

    public static void printUsageNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, run after the guard whatever its outcome.
        for (int i = 0; i < 10; i++) {
            ;
        }
    } public void raiseDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Never returns normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void stepDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop leaves no trace in fields or output.
        for (int i = 0; i < 10; i++) {
            ;
        }
    } public void raiseWrappedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same guarded wrap-and-rethrow as raiseDecodedFault.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Static and unguarded: one decode call, one printed line, args ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Prints in the same way as printWelcome and the other static print helpers.
        System.out.println(ObfuscateHelper.decode("", ""));
    } public void printClockState() {
        // Baseline reading. Each test below reads the clock again; for example, with startTime
        // 5000, re-reads of 5000 and then 5001 skip the first two tests and print from the else
        // branch.
        final long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    } public void throwDecodedError() {

        try {
            // Unguarded: wrapping the checked Exception in a RuntimeException lets this method
            // throw without declaring throws Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdCycle() {

        // Ten empty passes; no state changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above does not change the outcome: the method still ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() {

        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void failDecoded() {

        try {
            // Callers can recover the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void reportLatency() {
        // Same three-way clock test as printClockState; only one branch prints per call.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRandomFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other throw helpers, the checked Exception reaches the caller only as the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    } public void logClockState() {

        // The clock is read once here and then up to twice more in the tests below, so a
        // millisecond tick between the re-reads can send control to the else branch.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date sampleDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call.
        return new Date();
    } public Date currentInstant() {

        // Unguarded; each call gets its own object.
        return new Date();
    } public void printElapsed() {
        // Equal readings select the middle branch; a later clock selects the last one.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseLoggedFault() {

        try {
            // Ends only by throwing the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // stampDate and stampTime both return independent Dates for the current instant.
        return new Date();
    }

    public Date stampTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportElapsed() {
        // Same comparison pattern as printElapsed; exactly one decoded line is printed.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {

        try {
            // The RuntimeException that escapes wraps the checked Exception built on this line.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycles() {

        // Ten passes with no body; nothing is returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
