/*
 * Holds no fields. Its public methods print a string from the helper's decode method to standard
 * output, return a new Date, run a ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception. crashGuarded and logGuarded first make a helper call when the StringGuard check
 * passes, then do the same throw or print as the unguarded crash and log methods. Each method
 * stands alone, so they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TraceLogger {

    public void crashGuarded() {
        // The helper call runs only when the StringGuard check passes. The throw below happens
        // whatever the check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception carries the decoded text as its message. It is wrapped in a
            // RuntimeException, so the method never returns normally and callers see an unchecked
            // exception whose cause is this one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuarded() {
        // A passing StringGuard check adds one helper call before the logging. Otherwise the
        // method goes straight to the clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The else-if and else tests each read the clock again. Example: with t = 2000 and later
        // reads of 2000 and 2000, the equality branch runs; if the third read is 2001, the last
        // branch runs.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches chose System.out and the same message, so the output is the same in
        // every case.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printInline0(String[] msg) {
        // Math.random() is always below 1.0, so this negated comparison is false and the helper
        // call is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInline2(String[] msg) {
        // The printed text comes only from the decode call. The msg array is not consulted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInline3(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wait0() {
        // Ten empty iterations, with i going from 0 to 9. The method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crash0() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it as the cause of
            // a RuntimeException. Every call therefore ends with that unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash2() {
        // The helper call runs only if nanoTime reads exactly zero. The wrap-and-rethrow below
        // happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date0() {
        // Allocates a fresh Date for the current millisecond on each call, so callers never share
        // an instance.
        return new Date();
    }

    public Date date1() {
        return new Date();
    }

    public Date date2() {
        // nanoTime has an arbitrary origin, so this branch depends on it reading exactly zero. The
        // returned Date is built the same way either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date date3() {
        return new Date();
    }

    public void log0() {
        // The first of up to three clock readings, because the comparisons below each read the
        // clock again.
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is true only if the clock moved backwards since t was taken. A repeat of the same
        // millisecond falls through to the equality test instead.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints the decode result for the message chosen above. Every branch chose the same
        // values.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void log1() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void log2() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void log3() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date time0() {
        // Returns a new Date for the current time, as date0 does, with a separate instance for
        // each call.
        return new Date();
    }

    public Date time1() {
        return new Date();
    }

    public Date time2() {
        return new Date();
    }

    public Date time3() {
        return new Date();
    }

    public Date time4() {
        return new Date();
    }
}
