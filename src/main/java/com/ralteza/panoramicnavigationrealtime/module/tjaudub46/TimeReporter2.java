package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {

    public Date getDraftDate() {
        // Runs the StringGuard.check guard, then returns a Date created after the guard, so any
        // time spent in junkMethod comes before the timestamp.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // startMillis is read after the guard, so time spent in junkMethod does not affect the
        // comparisons below.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedSignal(String[] args) {
        String p1 = "";
        String p2 = "";
        // Decodes p1 with p2 and prints the result and a line separator to standard output.
        String warn = ObfuscateHelper.decode(p1, p2);
        System.out.println(warn);
    }

    public Date getRandomDate() {
        // Math.random stays below 1.0, so this negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReleaseDate() {
        // Returns a new Date with no guard; getLastDate, getPeakDate and getRecentDate do the
        // same.
        return new Date();
    }

    public void throwWrappedNote() {
        String p1 = "";
        String p2 = "";
        // The message-carrying Exception is caught immediately and rethrown inside a
        // RuntimeException, so callers never need to declare a checked exception. An exception
        // thrown by decode is wrapped the same way.
        try { String msg = ObfuscateHelper.decode(p1, p2); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        // Ten empty iterations with no output or state change. The other unguarded pause methods
        // in this class follow the same pattern.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCaution() {
        String p1 = "";
        String p2 = "";
        try { String msg = ObfuscateHelper.decode(p1, p2); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingBreakdown() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The three branches compare fresh clock reads against startMillis. Each one selects
        // System.out and sets s, so the printed line is the same whichever branch ran.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNanoDate() {
        // junkMethod runs only when System.nanoTime reads exactly zero. Otherwise a fresh Date is
        // returned immediately.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimingDetails() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void pauseSlightly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWithNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // After the nanoTime guard, the loop counts 0 to 9 with nothing in its body.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCaveat() {
        String p1 = "";
        String p2 = "";
        // Throws a RuntimeException whose cause is an Exception carrying the decoded text;
        // throwWrappedHazard does the same.
        try { String msg = ObfuscateHelper.decode(p1, p2); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwWrappedHazard() {
        String p1 = "";
        String p2 = "";
        try { String msg = ObfuscateHelper.decode(p1, p2); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTiming() {
        // The random guard runs before startMillis is taken, and because Math.random is below 1.0,
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode gets s and an empty second argument, and the result is printed by the stream the
        // branch chose.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printJitteredTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printSampledTiming() {
        // Like printRandomTiming and printJitteredTiming, this method passes the random guard
        // without calling junkMethod and then prints one decoded line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseMany() {
        // Ends with the same ten-iteration empty loop as the other pause methods, returning with
        // nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
