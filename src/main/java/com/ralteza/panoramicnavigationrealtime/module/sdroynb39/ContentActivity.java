package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import featureflags.StringGuard;
import com.ralteza.panoramicnavigationrealtime.R;
public class ContentActivity extends Activity {
    /**
     * A static method that needs no instance. The array argument is never read, so null, an empty
     * array or any other array gives the same single println of whatever decode returns.
     */
    public static void printIntro(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Counts a local index from 0 to 9 and returns. The loop body is empty, so the method changes
     * no state and prints nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. A caller can
     * modify the result without affecting the Date returned to any other caller.
     */
    public Date currentDate() { Date d = new Date(); return d; }

    /**
     * Takes one baseline clock reading and then reads the clock again inside the tests that
     * follow. For example, with start at 5000, a next reading of 5000 selects the middle branch
     * and a reading of 5001 falls through to the else. The first branch is reached only if the
     * wall clock steps backwards between reads.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        // out and s have no initial value, but every branch assigns both, so the compiler accepts
        // the println after the if chain as definitely assigned.
        PrintStream out;
        String s;
        // the clock is read again for each comparison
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
        // All three branches assign the same stream and the same literal, so the printed line does
        // not depend on which clock case was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date creationDate() { Date d = new Date(); return d; }

    /**
     * Unless decode itself throws, the method ends by throwing a RuntimeException whose cause is
     * the checked Exception. Callers therefore need no throws clause and can read the message
     * through getCause.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. In every other case the
     * method simply returns a Date for the current time.
     */
    public Date startDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date(); return d; }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sessionDate() { Date d = new Date(); return d; }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works the same way as failFast: a checked Exception is caught at once and leaves the method
     * only as the cause of an unchecked RuntimeException.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date refreshDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date(); return d; }

    /**
     * Math.random returns a value from 0 inclusive to below 1, so the negated test against 2.0 is
     * false and control passes straight to the empty loop.
     */
    public void countCycles() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date loadDate() { Date d = new Date(); return d; }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run first, because Android requires every Activity override to call it.
     * The layout is then set by a raw integer resource id, which must name an existing layout or
     * setContentView fails with Resources.NotFoundException.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131428698); }

    public Date viewDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date(); return d; }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock test as printClockState. It reads the clock two or three times
     * in all, because the equality test runs only when the less-than test fails. Whichever branch
     * wins, it ends in one println.
     */
    public void printTimeCheck() {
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
     * The only difference from printTimeCheck is the name. Exactly one branch runs, and all of
     * them hand the same values to the final println.
     */
    public void printTimingNote() {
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

    public void skipTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The exception is created inside its own try so the checked Exception can be caught
     * immediately and rethrown unchecked. The catch block is the only exit unless decode throws
     * first.
     */
    public void abortTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void passTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rejectCall() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs before the loop. When the reading is nonzero, the method reduces to
     * ten empty iterations.
     */
    public void loopQuietly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void stepThrough() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stopWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * StringGuard.check is called with a literal before anything else, and junkMethod runs only if
     * it returns true. The same throw-and-wrap sequence follows either way.
     */
    public void throwError1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test cannot pass for values in the range 0 to below 1, so the method returns
     * a fresh Date right away.
     */
    public Date currentDate1() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the Date straight from the constructor with no guard. Its millisecond value reflects
     * the moment this line runs.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The StringGuard.check guard comes before the loop. Neither step touches instance state, so
     * repeated calls behave identically.
     */
    public void loopTen1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the baseline reading, so any time junkMethod takes is not counted
     * between startTime and the later readings.
     */
    public void printTime1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the random test fails for every value Math.random can return, the baseline reading
     * is taken immediately and the comparisons proceed as in printTime1.
     */
    public void printTime2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike printClockState, each branch calls println itself instead of first choosing a stream
     * and string. Exactly one of the three println calls runs per invocation.
     */
    public void printTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in a RuntimeException unless decode throws first. The wrapped Exception keeps its own
     * stack trace as the cause.
     */
    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity lifecycle, so it can be called without an instance.
     * The args array is not read.
     */
    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fully qualified names refer to the same classes as the imports at the top. junkMethod
     * runs only when check returns true.
     */
    public Date getCurrentDate() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares System.nanoTime to zero before printing. A nonzero reading goes straight
     * to the println of decode's result.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * With Math.random below 1, the negated test is false and only the println runs.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read two or three times: once for startTime, once in the first test, and once
     * more only if that test fails. One of three identical println calls follows.
     */
    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard precedes the baseline reading, so it takes no part in the time
     * comparison.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations on a local counter. The method has no side effects and returns
     * normally.
     */
    public void pauseBriefly() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    /**
     * The caught exception is passed as the cause, so the stack trace keeps both the wrapper and
     * the original Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    /**
     * Applies the nanoTime guard before the same empty ten-step loop that delayLong runs without
     * it.
     */
    public void delayShort() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    public void delayLong() {
        for (int waitValue = 0; waitValue < 10; waitValue++) { }
    }

    /**
     * Ends the group of clock-branching printers. The equality branch is taken when the second
     * reading lands in the same millisecond as startTime, and the else branch when the clock has
     * moved forward.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
