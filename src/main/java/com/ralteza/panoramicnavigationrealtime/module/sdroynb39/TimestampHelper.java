/*
 * Holds stateless time and failure helpers with no fields, so calls are independent and need no
 * particular order. Date getters build a new Date for the current moment. Print methods write one
 * decoded line to System.out. Thrower methods wrap a checked Exception in a RuntimeException. The
 * remaining methods loop ten times with an empty body.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import java.util.Date;

public class TimestampHelper {
    
    /**
     * Runs junkMethod only when StringGuard.isEnabled returns true for its argument. The returned
     * Date reflects the moment of the call, not any local-zone conversion, because Date holds only
     * milliseconds since the epoch.
     */
    public Date getLocalDate() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so no
     * throws clause is needed. Callers that handle it should inspect getCause().
     */
    public void throwInternalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations with no side effects. The method returns without reading or changing
     * anything.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getInstantNow() {
        return new Date();
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwOperationError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Static, so it can be called without an instance. The args array is not read, and the line
     * printed comes only from decode.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Despite its name, it throws on every path, just like the other throwers. Nothing in the
     * method recovers from the exception, so the caller must catch RuntimeException.
     */
    public void throwSafeError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseInvalidState() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failUnexpectedly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one millisecond reading and compares later readings against it. Every branch prints
     * the same decoded string to System.out, so the timing outcome does not change the output.
     */
    public void logCurrentTime() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    /**
     * Each call gives a separate Date object. Two snapshots taken in the same millisecond compare
     * equal with equals(), even though they are distinct instances.
     */
    public Date getDateSnapshot() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    /**
     * Reads the clock up to three times but prints only the decoded string. A reading earlier than
     * the first one reaches the first branch, which still prints the same line.
     */
    public void printCycleTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
    
    /**
     * Returns a new mutable Date at the current time. Holding it does not track later time,
     * because the value is fixed when the Date is constructed.
     */
    public Date getDateStamp() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getDateTime() {
        return new Date();
    }
    
    public void printTimeStatus() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(str, ""));
    }
}
