package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {
    public static void printFinal(String[] args) {
        String m = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    /**
     * The reading t is taken once, and each comparison reads the clock again. The middle branch
     * prints when a later reading still falls in the same millisecond as t.
     */
    public void logTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    /**
     * The first reading is named base here; the branches work as in logTimeDrift.
     */
    public void logTimeSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == base) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    public void logTimeLeap() {

        // Only runs a ten-step empty loop; nothing is printed or recorded.
        for (int i = 0; i < 10; i++) {  }
    }

    public void stallBriefly() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // This k is an int counter local to the loop, separate from the String k used in other
        // methods.
        for (int k = 0; k < 10; k++) { }
    }

    public void throwDecodedNotice() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String m = "";
        String k = "";

        try {
            // The decoded message becomes the cause of the RuntimeException, because the checked
            // Exception is caught on the next line.
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCritical() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value below 1, so !(value <= 2) is false on every call and junkMethod
     * is never reached; the rest works as in logTimeDrift.
     */
    public void logRandomTimeDelta() { if(!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    public Date currentInstant() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        String m = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentClock() {
        return new Date();
    }

    public void logClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    /**
     * Never returns normally: each call throws a RuntimeException that wraps an Exception carrying
     * the decode result.
     */
    public void throwDecodedCaution() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i;
        // i is declared outside the loop, so it holds 10 after the loop ends; the method then
        // returns without using it.
        for (i = 0; i < 10; i++) { }
    }

    public Date randomCheckedDate() {
        // For any value Math.random can return, from 0 up to but not including 1, the test is
        // false, so the method simply returns a new Date.
        if(!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomDate() {
        // The Date is created after the StringGuard check, so any time junkMethod takes pushes the
        // timestamp later.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomTick() { if(!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    public static void printRandomChecked(String[] args) {
        if(!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String m = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public Date nanoDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is not tied to any event;
        // the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwDecodedError() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw pattern as throwDecodedError.
     */
    public void throwDecodedOutage() {
        String m = "";
        String k = "";

        try {
            throw new Exception(ObfuscateHelper.decode(m, k));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        String m = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public static void printHeader(String[] args) {
        String m = "";
        String k = "";
        // Prints one line per call to standard output, with no formatting beyond println.
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public static void printStatus(String[] args) {
        String m = "";
        String k = "";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way comparison of successive clock readings, so one line is printed per
     * call.
     */
    public void logTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else if (System.currentTimeMillis() == t) {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } else {  String m = ""; String k = ""; System.out.println(ObfuscateHelper.decode(m, k));  } }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns the full current date and time, not a value truncated to the hour.
     */
    public Date currentHour() {
        return new Date();
    }

}
