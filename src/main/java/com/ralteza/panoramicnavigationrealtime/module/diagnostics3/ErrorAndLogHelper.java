/*
 * Groups stateless helpers of four kinds: methods that always end by throwing an unchecked
 * exception, ten-step empty counting loops, methods that print one line to standard output, and
 * methods that return the current time as a Date. No method reads or writes a field, so calls need
 * no set order and an instance carries nothing from one call to the next. Every printed line and
 * exception message comes from the decode helper. Some methods first run a guard that may call
 * junkMethod before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class ErrorAndLogHelper {
    // ---- Error/wait helpers ----
    public void raiseFailure() {
        // Builds a checked Exception that carries the decode helper's result and catches it at
        // once. It rethrows the Exception wrapped in a RuntimeException, so the method never
        // returns normally and callers need no throws clause. Any Exception raised while the
        // message is built is caught by the same handler and wrapped the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        // Same throw-and-wrap sequence: the RuntimeException's getCause() returns the checked
        // Exception that holds the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        // Wraps exactly like raiseFailure; callers catching RuntimeException see the checked
        // Exception only as the cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        // Calls junkMethod only when StringGuard.check accepts its argument; once that call
        // returns, the throw below still follows.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        // Another unconditional throw: the catch runs every time, because the try body consists
        // only of the throw.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitCapped() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this depends on the clock value at that instant.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body and no sleep, yield or timeout, so the wait
        // lasts only ten increments and never blocks the thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitShort() {
        // Same ten-increment loop without a guard; it returns at once and gives up no CPU time to
        // other threads.
        for (int i = 0; i < 10; i++) {}
    }

    // ---- Log helpers ----
    public void logCheckedEvent() {
        // The guard calls junkMethod only when StringGuard.check approves its argument; the
        // logging below runs either way once that call returns.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // ts is read before the comparisons so that later clock reads can be set against it; a
        // later read falls below ts only if the wall clock is set back.
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // All three branches assign System.out, so the chosen stream is the same whichever way the
        // clock comparison turns out.
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        // Prints one line to System.out: the decode helper's result for msg followed by the
        // platform line separator.
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logFailure() {
        // Math.random returns a value in [0, 1), which is never above 2.0, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logStatus() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        // Output goes to standard output rather than standard error, even for status lines.
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logTimeStamp() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        // Despite the method name, nothing from ts is printed; the line holds only the decoded
        // msg.
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logGuardedStatus() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        // Past the Math.random guard, the clock check, stream choice and print steps match
        // logStatus.
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logGuardedEvent() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logError() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) ps = System.out;
        else if (System.currentTimeMillis() == ts) ps = System.out;
        else ps = System.out;
        PrintStream finalPs = ps;
        msg = "";
        // Error text is written to System.out as well, not to System.err.
        finalPs.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    // ---- More error/wait helpers ----
    public void spinWaitLong() {
        // Ten empty iterations, the same length as the short and brief variants.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // Throws an unchecked RuntimeException whose cause is the checked Exception carrying
            // the decoded text.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Runs junkMethod only on a zero nanoTime reading; the loop afterwards always makes ten
        // passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTimedLong() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // ---- Time helpers ----
    public Date getErrorDate() {
        // Returns a new Date set to the current wall-clock time in milliseconds; every call makes
        // a fresh object, so changing one result does not affect the others.
        return new Date();
    }

    public Date getGuardedDate() {
        // When the nanoTime guard returns normally, the result is the same as getErrorDate.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getErrorTime() {
        return new Date();
    }

    public Date getErrorTimestamp() {
        return new Date();
    }

    // ---- Log helpers ----
    public static void printNoticeBlock(String[] args) {
        // Static, so no instance is needed; it prints straight to System.out without the stream
        // selection used by the instance log methods.
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printAlert(String[] args) {
        // The Math.random guard never passes, so the method reduces to printing one decoded line.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printSummary(String[] args) {
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printDivider(String[] args) {
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printDetails(String[] args) {
        // Each print method here writes exactly one line per call.
        String msg = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
}
