package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
/**
 * Has no fields, so each method reads the clock or random source afresh and no call can see data
 * left by an earlier one.
 */
public class ClockUtils {

    /**
     * Calls junkMethod only when StringGuard.isGuarded reports true for its argument, then returns
     * a Date set to the current time in milliseconds; each call makes a new Date, so a caller may
     * change it without affecting other callers.
     */
    public java.util.Date getAlphaStamp() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure whose getCause is the original Exception.
     */
    public void abortReset() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call is evaluated inside the try, so an Exception it raises is caught and
            // wrapped by the same handler instead of escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to System.out from the decode result; emitFooter through emitCaption below
     * work the same way.
     */
    public static void emitHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap path as abortReset without the StringGuard step; abortSave, abortPurge,
     * abortOpen, abortRead, abortFlush and abortClose follow it exactly.
     */
    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with an empty body, so it writes nothing and gives no timed pause; a caller
     * that needs a real wait cannot rely on it.
     */
    public void sleepBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
     * junkMethod is not reached; the result is just a new Date for now.
     */
    public java.util.Date getBetaStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortPurge() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain current-time Date with no preceding check, like getDeltaStamp, getZetaStamp and
     * getEtaStamp.
     */
    public java.util.Date getGammaStamp() {
        return new java.util.Date();
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock once into now, then reads it again for each comparison: a second read below
     * now means the wall clock was set back and picks the first print; otherwise a third read is
     * compared for equality. Example: now 1000, second read 1000, third read 1001 skips both tests
     * and picks the last print.
     */
    public void logStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logStamp; exactly one println runs per call.
     */
    public void logDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDeltaStamp() {
        return new java.util.Date();
    }

    /**
     * Third copy of the logStamp comparison; each branch reads the clock again, so a slow call can
     * fall through to the last print even when the earlier read matched.
     */
    public void logMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then returns a fresh Date for
     * the current time.
     */
    public java.util.Date getMarkStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void abortRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getZetaStamp() {
        return new java.util.Date();
    }

    /**
     * The random test can never pass, so control goes straight to the throw-and-wrap block and the
     * method ends with a RuntimeException.
     */
    public void abortWrite() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEtaStamp() {
        return new java.util.Date();
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Chooses a stream and a string in one of three clock-dependent branches, then prints once
     * after them; every branch assigns System.out and the same literal, so the printed line does
     * not depend on which branch is taken.
     */
    public void printClockA() {
        long stamp = System.currentTimeMillis();
        // Left unassigned here; each branch of the if chain assigns both out and s, which the
        // compiler requires before the println can use them.
        PrintStream out;
        String s;
        // Same ordering as logStamp: second read compared with stamp, then a third read tested for
        // equality.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds and returns a new Date for the current moment; currentDateB, currentDateC and
     * currentDateD are identical.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;
    }

    /**
     * Same branch-then-print shape as printClockA; printClockC, printClockD and printClockE repeat
     * it.
     */
    public void printClockB() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateB() {
        Date now = new Date();
        return now;
    }

    public void printClockC() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateC() {
        Date now = new Date();
        return now;
    }

    public void printClockD() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateD() {
        Date now = new Date();
        return now;
    }

    public void printClockE() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations like sleepBrief; idleLoopB to idleLoopF differ only in the loop
     * variable name.
     */
    public void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopB() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopF() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Tests System.nanoTime for exactly zero before printing, so junkMethod runs only on that
     * reading; the print happens in every case.
     */
    public static void printMessageNano(String[] messages) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no prior check; printMessage2 does the same.
     */
    public static void printMessage1(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is always false, so this behaves like printClockA: one branch-chosen print
     * of the decode result.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Random guard never passes; the method returns a new current-time Date.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Random guard never passes; the loop that follows runs ten empty iterations.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Same as printClockRandom: guard skipped, then a single clock-branch print.
     */
    public void printClockRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Checks nanoTime for zero, then always throws a RuntimeException wrapping the checked
     * Exception, as abortReset does.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw-and-wrap with no guard; throwWrappedA and throwWrappedB are identical.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime zero check, then the printClockA branch-and-print sequence.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then runs ten
     * empty iterations.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * StringGuard.check decides whether junkMethod runs; either way a new current-time Date is
     * returned.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * StringGuard.check guard followed by the same single branch-chosen print as printClockA.
     */
    public void printClockChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
