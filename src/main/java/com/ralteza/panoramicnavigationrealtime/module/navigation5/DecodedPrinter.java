package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {
    public static void printNote(String[] args) {
        // junkMethod runs first only when StringGuard.isEnabled returns true. The args array is
        // never read, so null, empty or filled arrays give the same output.
        if (StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * There is no guard, so this only decodes and prints. Because args is ignored, a call with
     * null works the same as a call with arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method. The caller gets a
     * RuntimeException whose getCause() is that Exception, or whatever Exception decode itself
     * raised first.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // t is the first clock reading. Each later condition reads the clock again, so one call
        // can make up to three readings.
        long t = System.currentTimeMillis();
        String out;
        // Say t is 1000. A next reading of 1000 fails this test and passes the equality test. A
        // reading of 1001 falls to the last branch. This branch runs only if the wall clock moved
        // backwards between readings.
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    /**
     * Each call creates a new Date set to the current time. Callers can change the returned object
     * without affecting any later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date getJunkDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Works like throwDecodedError: the thrown RuntimeException holds the checked Exception as its
     * cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same three-way choice as printTimedMessage. Only one decode result is kept in out, and it is
     * printed after the branches.
     */
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
