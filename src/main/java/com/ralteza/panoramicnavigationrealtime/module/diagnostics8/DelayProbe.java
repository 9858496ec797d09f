package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {

    /**
     * The args array is never read, so null or empty input makes no difference; one line goes to
     * standard output.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once; each condition below takes a fresh reading and compares it
        // with this one.
        long val = System.currentTimeMillis();
        // A later reading is normally equal or greater, so the first branch needs the system clock
        // to step back between reads; for val 1000, a reread of 1000 prints the second line and
        // 1001 the third.
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date holding the current instant in milliseconds; nothing here keeps a
     * reference, so the caller owns it.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as logTiming; each call prints exactly one line.
     */
    public void logDuration() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwCause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike printLine there is no guard call; args is ignored here as in every print method
     * below.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the comparison of logTiming without a guard call before it.
     */
    public void logElapsed() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateTime() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Wraps the same way as throwCause; catch RuntimeException and inspect getCause() to reach the
     * original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body that touch only the local counter; nothing outside the
     * method changes.
     */
    public void spinLoop() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void logRuntime() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwChained() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinLoop, without the guard.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throw methods, every path ends in a RuntimeException.
     */
    public void throwCauseAlias() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of the three lines, chosen as in logTiming.
     */
    public void logBlockTime() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSpan() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the throwers; its behaviour matches throwException.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
