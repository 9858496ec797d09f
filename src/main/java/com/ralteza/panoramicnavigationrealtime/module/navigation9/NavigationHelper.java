/*
 * Provides independent methods that share no fields, so they can be called in any order. The print
 * methods write one decoded string to standard output. The trace and log methods read the wall
 * clock more than once and print one of three decoded strings, depending on how the readings
 * compare. The raise methods end by throwing a RuntimeException that wraps a checked Exception.
 * The Date getters each return a new Date, and the sweep and wait methods run empty ten-step
 * loops; several methods first make a guarded helper call.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    /**
     * Makes the helper call only when StringGuard.check accepts its argument, then runs ten
     * iterations with an empty body that change no state.
     */
    public void loopWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithCheck() {
        // The guard runs before the try block, so anything it throws propagates unwrapped instead
        // of being turned into a RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode is called inside the try, a RuntimeException thrown by decode is also
        // caught by the Exception handler and wrapped, and callers find it through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array prints the same decoded text.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        // Math.random() never exceeds 2, so the junk call is never made.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whatever the random draw, because the guard controls only the helper
        // call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false and execution goes on to
     * the throw.
     */
    public void raiseError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; sweepBeta through sweepIota repeat this shape with their
     * own counters, and none gives a dependable delay, since the JIT may drop an empty loop.
     */
    public void sweepAlpha() {
        for (int sweepAlphaIndex = 0; sweepAlphaIndex < 10; sweepAlphaIndex++) {
        }
    }

    /**
     * Prints a message chosen by comparing the current time with a moment earlier.
     */
    public void traceStart() {
        // Each condition reads the clock again, so the equality test compares trace with a third
        // reading. With trace 1000, a second reading of 1000 and a third of 1001, the first branch
        // is skipped, the equality test fails, and the last string is printed.
        long trace = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set back between readings, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < trace) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trace) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as traceStart; each branch decodes only its own
     * string, so one decode call happens per invocation.
     */
    public void traceStop() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trace) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With no guard before the try, the only work is decoding the message and throwing the wrapped
     * exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both readings fall in the same millisecond, the equality branch is chosen, which is
     * common on a fast machine.
     */
    public void traceStep() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trace) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceMark() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trace) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sweepBeta() {
        for (int sweepBetaIndex = 0; sweepBetaIndex < 10; sweepBetaIndex++) {
        }
    }

    public void traceEnd() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trace) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard sits outside the try, so a failure in the helper call escapes directly
     * instead of being wrapped.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepGamma() {
        for (int sweepGammaIndex = 0; sweepGammaIndex < 10; sweepGammaIndex++) {
        }
    }

    public void traceLap() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trace) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sweepDelta() {
        for (int sweepDeltaIndex = 0; sweepDeltaIndex < 10; sweepDeltaIndex++) {
        }
    }

    public void sweepEpsilon() {
        for (int sweepEpsilonIndex = 0; sweepEpsilonIndex < 10; sweepEpsilonIndex++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceCount() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trace) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1, so the guard is skipped and the method goes on to the clock
     * comparison and prints one string.
     */
    public void traceCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trace) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sweepZeta() {
        for (int sweepZetaIndex = 0; sweepZetaIndex < 10; sweepZetaIndex++) {
        }
    }

    public void sweepEta() {
        for (int sweepEtaIndex = 0; sweepEtaIndex < 10; sweepEtaIndex++) {
        }
    }

    public void sweepTheta() {
        for (int sweepThetaIndex = 0; sweepThetaIndex < 10; sweepThetaIndex++) {
        }
    }

    public void sweepIota() {
        for (int sweepIotaIndex = 0; sweepIotaIndex < 10; sweepIotaIndex++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call, so each caller gets its own mutable object,
     * and changing it does not affect later results.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟延迟
        }
    }

    /**
     * Math.random() > 2 cannot hold, so the helper call is skipped and the result matches
     * getPlannedDate.
     */
    public Date getDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void logPing() {
        // The nested conditional evaluates only the chosen operand, so exactly one decode runs. As
        // in the trace methods, the equality test uses a fresh clock reading, not the one first
        // compared against seed.
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logDetail() {
        // The guard needs a nanoTime value of exactly zero, and it does not affect which message
        // is printed afterwards.
        long now = System.nanoTime();
        if (now == 0) {
            // 永不执行
            ObfuscateHelper.junkMethod();
        }

        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logMarker() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Keeping the decoded text in a local leaves the outcome unchanged: the thrown
     * RuntimeException still wraps an Exception with that text as its message.
     */
    public void raiseException() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Decodes before printing, so if decode throws, nothing is written; args is not read.
     */
    public static void printText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void logRecord() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logNote() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The random guard is skipped on every call, leaving an empty ten-step loop with no effect on
     * state.
     */
    public void spinCycle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转演示
        }
    }

    /**
     * The Date is created after the guard, so its time reflects the moment of return rather than
     * of entry.
     */
    public Date getRefDate() {
        long now = System.nanoTime();
        if (now == 0) {
            // 垃圾逻辑，实际中永不执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which string appears depends only on clock readings, not
     * on any input.
     */
    public void logTrace() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Math.random never reaches 2, so the guard does not fire and the call goes on to the wrapped
     * throw.
     */
    public void raiseWarning() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks no condition beyond its own counter and returns after ten empty iterations.
     */
    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // 纯空等演示
        }
    }

    /**
     * Each call builds a new Exception and RuntimeException pair, so their stack traces point into
     * this method.
     */
    public void raiseCrash() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither sleeps nor yields; like sleepTick and holdTime, it finishes after ten counter
     * increments, so the time spent is not controlled.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 模拟忙等
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // 仅延迟
        }
    }

    /**
     * Callers needing the decoded text must read it from getCause(), because the outer
     * RuntimeException's message is the cause's toString().
     */
    public void raiseAlarm() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations without blocking the thread.
     */
    public void holdTime() {
        for (int i = 0; i < 10; i++) {
            // 不断等着
        }
    }
}
