package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on its own locals, the clock and the
 * two helper classes it calls.
 */
public class DecoyActivity extends Activity {

    /**
     * Every call ends by throwing a RuntimeException, and the guard runs first, so any junkMethod
     * call happens before the throw.
     */
    public void throwCheckedIssue() {
        // junkMethod is called only when StringGuard.check returns true for its argument, and the
        // boolean is not kept afterwards.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is thrown here only to be caught a line below, and decode
            // supplies its message.
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The counter is local, so after ten increments it is discarded and nothing outside the
        // method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same instance.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Takes one clock reading, chooses a stream and a message by comparing later readings with it,
     * then prints the decoded message.
     */
    public void reportDuration() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a fresh reading, and the second test runs only when the first is false.
        // currentTimeMillis is wall-clock time, so a reading below start happens only if the clock
        // is set back. For example, with start 1000 a later reading of 1000 picks the middle
        // branch and 1001 picks the last.
        if (System.currentTimeMillis() < start) {
            // All three branches assign the same stream and the same literal, so the printed line
            // does not depend on which branch runs.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are assigned on every path through the if chain, which is what lets Java read
        // them here without initializers.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * It is static, so it needs no Activity instance, and the args array is never read.
     */
    public static void printHeadline(String[] args) {
        System.out
                .println(ObfuscateHelper
                        .decode("",
                                ""));
    }

    /**
     * Has the same shape as printHeadline, with one decode call and one println, and args unread.
     */
    public static void printFooterLine(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Counts a local from 0 to 10 with no guard, no output and no lasting effect.
     */
    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one decoded line to System.out and returns, leaving args unread.
     */
    public static void printSubtitle(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Unlike throwCheckedIssue it has no guard, so building and throwing the Exception is the
     * first step.
     */
    public void throwWrappedException() {
        try {
            // If decode itself throws an Exception, the catch handles it the same way, so the
            // caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Despite the name, it returns an unformatted Date, built after the StringGuard guard has run.
     */
    public Date formattedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date checkedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same read, compare and print steps as reportDuration, and nothing is measured or
     * stored.
     */
    public void reportLatency() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard sits outside the try, so an exception from junkMethod would leave this method
     * unwrapped, before the Exception is built.
     */
    public void throwUnavailable() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This lifecycle entry point runs the guard before super.onCreate and sets the layout after
     * it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Math.random returns values from 0.0 up to but not including 1.0, and each of those is <=
        // 2, so the negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // An onCreate override must call super.onCreate, or Android throws
        // SuperNotCalledException, and the call must come before the content view is set.
        super.onCreate(bundle);
        // The int argument is a layout resource id, and inflating it here replaces any earlier
        // content view of this Activity.
        setContentView(2131427832);
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then returns a new Date.
     */
    public Date guardedDate() {
        // nanoTime counts from an arbitrary origin, so a reading of 0 is not tied to any
        // particular moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is followed by the same ten-step local count that the unguarded loops
     * use.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateOfDay() {
        return new Date();
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The braced guard behaves like the single-line guards above, testing check first and then
     * printing whatever the outcome.
     */
    public static void printGuardedMessage(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the StringGuard guard with the clock comparison and decoded print of
     * reportDuration, in that order.
     */
    public void printGuardedTimingMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedTimingNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random stays below 1.0 and the limit is 2.0, so the negated test is false and only the
     * print takes effect.
     */
    public static void printRandomGuardedMessage(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, and the print follows in either
     * case.
     */
    public static void printNanoGuardedMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the whole method is a single decoded println.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception exists only to be wrapped, and every call leaves the method as a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop with an empty body makes the same ten iterations as the while loops above.
     */
    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 once and then up to two more readings, since the equality test runs only after the
     * less-than test fails.
     */
    public void printTimingMessage() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first and then the same throw-and-wrap as throwWrappedError, so the
     * caller always gets a RuntimeException.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard before taking t1, so any time junkMethod spends happens before the
     * clock comparison starts.
     */
    public void printNanoGuardedTimingMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date today() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingNotice() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Stores the StringGuard result in a local before testing it, then counts a long from 0 to 10.
     */
    public void runCheckedIdle() {
        boolean flag = StringGuard.check("");
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long limit = 10L;
        // A long counter behaves the same as an int here, because the limit of 10 fits easily in
        // either type.
        for (long step = 0L; step < limit; step++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the reportDuration steps with the locals renamed to startMillis and msg.
     */
    public void logElapsedBase() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Keeps the nanoTime test in flag, and only a true flag calls junkMethod before the Date is
     * built.
     */
    public java.util.Date currentDateChecked() {
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date todayDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date snapshotDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseBriefly() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is the Exception built from decode.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first and then the same startMillis comparison and print as
     * logElapsedBase.
     */
    public void logElapsedChecked() {
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Makes ten empty iterations of a long counter and returns without changing any state.
     */
    public void waitLoop() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void yieldLoop() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void delayLoop() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    /**
     * Throws unconditionally, so code after a call to this method is reached only through a catch
     * in the caller.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    /**
     * Whichever branch the clock readings select, the same stream and literal reach println.
     */
    public void logElapsedSummary() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Has no guard, so the first clock reading is the first thing the method does.
     */
    public void logElapsedDetail() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * If the clock moves forward between readings, the last branch runs, and its output is the
     * same as the other two.
     */
    public void logElapsedTotal() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Date is built at the moment of the call, so its value reflects when this method ran and
     * not when the Activity was created.
     */
    public java.util.Date readDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date queryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date fetchDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The startMillis reading is used only for the comparisons and is not printed or returned.
     */
    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The loop ends once step reaches the limit of 10, after ten empty passes.
     */
    public void spinCycle() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    /**
     * Like every logElapsed method, it prints exactly one line per call to System.out.
     */
    public void logElapsedRound() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
}
