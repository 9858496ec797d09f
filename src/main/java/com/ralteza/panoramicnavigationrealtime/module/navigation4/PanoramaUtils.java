package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaUtils {
    public void logTimeSkew() {
        // The baseline is read once. The first branch needs the clock to step backwards before the
        // next read, the second needs that read to land in the same millisecond, and otherwise
        // message keeps its initializer.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        // Every path reaches this println exactly once with the same literal, so the output does
        // not depend on which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay() {
        // Ten increments with an empty body; i is local, so callers see no change of state.
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public static void printBanner(String[] args) {
        // args is not read; the static method prints one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockShift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestampGap() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseCycle() {
        // The guard only decides whether junkMethod runs before the loop; the loop runs in both
        // cases.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and the
            // original Exception is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void logTimeOffset() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        // Math.random() yields values in [0.0, 1.0), so the negated test is false on every call.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call returns a new Date, so separate calls never share one mutable instance.
     */
    public Date makeDate() {
        return new Date();
    }

    public void logRandomTime() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis is taken after the random guard, so the guard's time is outside the
        // comparisons.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void logClockGap() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeDrift() {
        // Same baseline-then-compare flow as logTimeSkew, ending in a single println.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeJitter() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void randomSpin() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void idleCount() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void logNanoTime() {
        // nanoTime has an arbitrary origin, so whether it equals zero is not fixed in advance; the
        // clock logic below runs either way.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printStatus(String[] args) {
        // The guard is false for every Math.random() result, so the method comes down to one
        // println.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The Date is created after the guard, so it marks the moment the guard finished.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwRandomError() {
        // Whatever the guard does, the method then throws, so it never returns normally.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        // Same output path as printBanner, printHeader and printFooter: args is ignored and one
        // decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        // Interchangeable with makeDate, createDate, newDateStamp and nowDate: a new Date at call
        // time.
        return new Date();
    }
}
