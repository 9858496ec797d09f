package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Some calls first pass through a StringGuard.check gate; the printed line comes from decode
     * whatever the gate decides.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSilently() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method needs no throws clause; callers get the RuntimeException, whose cause carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line is the same for any array, including null or empty, because the parameter
     * is never read; the same holds for the other static print methods below.
     */
    public static void printDetails(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] elements) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two callers never share one
     * mutable instance.
     */
    public java.util.Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date issueDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * This throws just as throwSilently does, but without the StringGuard gate.
     */
    public void rejectRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first.
     */
    public void printClockLine() {
        long _visitStartMs = System.currentTimeMillis();
        // If the clock was set back between reads, the first line prints; if both reads fall in
        // the same millisecond, say 1000 and 1000, the second prints; if the clock advanced, say
        // 1000 then 1001, the third prints.
        if (System.currentTimeMillis() < _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomFail() {
        if (!(Math.random() <= (1) + ((1)))) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whatever the preceding random check decided.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockLine, with _pingMs as the first
     * reading.
     */
    public void printClockStamp() {
        long _pingMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _pingMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _pingMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++) {
            // padding
        }
    }

    public java.util.Date touchDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {
            // padding
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStamp() {
        long _visitStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date sampleDate() {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the random check, so its time is no earlier than the moment that
        // check ran.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date expiryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by a System.nanoTime comparison before it returns a fresh Date, like nowDate.
     */
    public java.util.Date refreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void explodeWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long _pingMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _pingMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _pingMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The name notwithstanding, nothing here depends on startup; every call throws.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for(int i = 0; i < 10; i++) {
            // padding
        }
    }
}
