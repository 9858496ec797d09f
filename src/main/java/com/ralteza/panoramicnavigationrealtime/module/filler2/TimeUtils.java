package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {

    /**
     * Static and ignores args; prints one decoded line to System.out after the guard check.
     */
    public static void printWarning(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBaseDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date built at call time, so two calls give two distinct objects whose
        // times are at least as far apart as the calls.
        return new Date();
    }

    public Date getSampledDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimestamp() {
        // The guard check comes before the first clock read, so time spent in junkMethod never
        // falls between the readings compared below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Stores the first reading; the conditions take later readings and pick a branch by
        // whether the clock went back, stood still or moved on, then decode(m, "") is printed
        // once.
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Performs no check first; the decoded text goes straight to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logElapsed() {
        // Runs the random check before the first clock reading, so it does not affect which branch
        // is taken.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public void pauseOnce() {
        // Ten iterations with an empty body; no value is kept or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStatus() {
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded() {
        // Builds, throws and immediately catches a checked Exception, then rethrows it inside a
        // RuntimeException. Callers receive an unchecked exception whose getCause() holds the
        // original, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        // The nanoTime check runs before the Exception is built, so its work happens even though
        // the method always ends in a RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {  throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeState() {
        // Uses the same comparison as logTimestamp but without the StringGuard check, so nothing
        // runs before the first clock read.
        long i = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = "";
        if (System.currentTimeMillis() < i) {
            out = System.out; m = "";
        } else if (System.currentTimeMillis() == i) {
            out = System.out; m = "";
        } else {
            out = System.out; m = "";
        } out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date getUpdatedDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() {
        // Each call allocates a new Date, so callers may change the result without affecting other
        // callers.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }
}
