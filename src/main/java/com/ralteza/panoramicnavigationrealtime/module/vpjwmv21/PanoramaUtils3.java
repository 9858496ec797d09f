package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils3 {
    /**
     * Prints the decoded text followed by the platform line separator. The StringGuard check only
     * decides whether junkMethod runs first; the print happens either way.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedGuarded() {
        if (StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once, so the caller receives a RuntimeException whose
        // cause carries the decoded text as its message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrailing() {
        if (StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Same throw-and-wrap as throwDecodedGuarded, so callers need no throws clause for the
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the wall-clock time of the call in milliseconds, so two calls may
     * return equal times but never the same object.
     */
    public Date timestampRandomGuard() {
        if(!(Math.random() <= 2.0d)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedClockGuarded() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        // Each comparison reads the clock again, so the branch taken depends on whether the
        // milliseconds advanced between reads. With startTime 1000, a second read of 1000 skips
        // the first test, and a third read of 1000 prints from the middle branch, while a third
        // read of 1001 falls to the else branch. The first branch runs only if the wall clock is
        // set backwards between the first two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like timestampPlain, but a nanoTime check decides whether junkMethod runs before the Date is
     * built.
     */
    public Date timestampGuarded() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date timestampPlain() {
        return new Date();
    }

    /**
     * The Math.random check decides whether junkMethod runs before the same ten-step loop as
     * spinIdleA.
     */
    public void spinIdleRandomGuard() {
        if(!(Math.random() <= 2.0d)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date timestampFresh() {
        return new Date();
    }

    public Date timestampStamp() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printDecodedClockA() {
        // Uses the same three clock reads and branch choice as printDecodedClockGuarded, without
        // the nanoTime check in front.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampExtra() {
        return new Date();
    }

    /**
     * The nanoTime check decides whether junkMethod runs before the current time is returned.
     */
    public Date timestampVerified() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Picks one of three prints using the same repeated clock reads as printDecodedClockA.
     */
    public void printDecodedClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Reads the clock once for startTime and up to twice more for the comparisons, then prints
     * exactly one decoded line.
     */
    public void printDecodedClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs the same ten empty iterations as spinIdleA and returns no result.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
