/*
 * Holds the same kinds of independent members as LogHelper: static methods that print a decoded
 * message, timing checks with three print branches, empty ten-pass loops, methods returning a new
 * Date, and methods that wrap a checked Exception in a RuntimeException. It has no fields, and no
 * method calls another within the class, so the order of calls does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: placeholder methods that print, throw, loop or return the current date.
 */
public class Tracer {

    /**
     * Prints decode's result for two empty arguments; whether junkMethod runs first depends on
     * StringGuard.check, which does not change what is printed.
     */
    public static void traceBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void traceTiming() {
        // t is the first millisecond reading; each comparison below calls currentTimeMillis again,
        // so exactly one of the three println calls runs per invocation, chosen by how the clock
        // moved between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; traceVersion, traceNotice, traceAlert and traceDetail likewise print one
     * decoded line and ignore it.
     */
    public static void traceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNext(String[] args) {
        // The negated test is always false, because Math.random() is below 1.0 and so never above
        // 2.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void traceVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void traceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void traceAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void traceDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty loop body: only i changes, from 0 to 10, and nothing outside the method is touched.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSpan() {
        // Since Math.random() never exceeds 2.0, junkMethod is skipped and the method behaves like
        // logMark.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrace() {
        // Throwing and catching inside one method turns the checked Exception into the cause of an
        // unchecked RuntimeException, so callers need no try block or throws clause to compile.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call creates its own Date, so two calls return separate objects that may hold different
     * times.
     */
    public Date getTraceDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkLoop() {
        // The guard passes only if System.nanoTime() returns exactly zero; the loop runs ten empty
        // passes either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        // Never true, since Math.random() is below 1.0; the new Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void logElapsedTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same wrap-and-rethrow as throwTrace: the RuntimeException's getCause() is the Exception
     * built from decode's result.
     */
    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
