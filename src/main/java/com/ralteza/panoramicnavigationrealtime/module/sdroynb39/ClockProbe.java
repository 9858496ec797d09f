/*
 * Groups stateless helpers that follow four patterns: printing the result of decode, reading the
 * wall clock twice and printing one of three messages depending on how the readings compare,
 * returning a fresh Date for the current instant, and throwing an unchecked exception that wraps a
 * decoded message. The class has no fields, so calls share no state and may come in any order.
 * Some methods first run a guard that may call junkMethod, and the guard always runs before the
 * method's main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor logic, so one instance can serve every caller, and the static
 * print methods need no instance at all.
 */
public class ClockProbe {

    /**
     * Saves one millisecond reading, then makes one println call, choosing among three decoded
     * messages by comparing that reading with later reads of the clock.
     */
    public void logStartupTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each test below reads the clock again, so the less-than test and the equality test
        // compare start against two different later readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set backwards between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: with start 1000, a first re-read of 1000 fails the less-than test, and a
            // second re-read of 1001 fails the equality test, so control lands here even though
            // the first re-read matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Same three-way clock comparison as logStartupTime, with end as the saved reading.
     */
    public void logShutdownTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printRelease(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true
        // and its negation always false; junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBuildInfo(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Has no guard, so calling it only makes the single println of the decoded value.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCopyright(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printChangelog(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so this code cannot tell whether that happens.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLicense(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Runs ten empty iterations and returns. Nothing is read or written, so the only effect is the
     * time spent.
     */
    public void idleTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    /**
     * Builds a new Date at the moment of the call; nothing is cached, so each call returns a
     * distinct object whose time may be later than the one before.
     */
    public Date getLoadDate() {
        return new Date();
    }


    public Date getInstallDate() {
        return new Date();
    }


    /**
     * Always ends by throwing. The checked Exception built from decode is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The original exception becomes the cause, so callers reach its message through
            // getCause() rather than through the wrapper's own message.
            throw new RuntimeException(ex);
        }
    }


    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseDeadlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The Math.random() guard cannot fire, as in printRelease, so the result is the same as
     * getLoadDate: a fresh Date for the current instant.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * Ten empty iterations, with no guard and no side effects.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }


    /**
     * No guard precedes the first reading, so start is taken as the first step of the method.
     */
    public void logSampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getPeekDate() {
        return new Date();
    }


    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * The guard runs before start is read, so any time it takes is not part of the comparison.
     */
    public void logGuardedTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }


    public Date getSessionDate() {
        return new Date();
    }


    /**
     * Throws like raiseCrash; no path returns normally.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }


    /**
     * Despite the name, no elapsed value is computed or printed; only the choice of message
     * depends on the clock readings.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getRecordDate() {
        return new Date();
    }


    public void logCheckpointTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getAnchorDate() {
        return new Date();
    }


    public Date currentDate() {
 // StringGuard.check runs before the Date is built, so any time spent in junkMethod moves the
 // returned instant later.
 if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void warmUp() {
 if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
 if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused; the output depends only on decode and on anything the guard
     * triggers.
     */
    public static void printDecodedOutput(String[] args) {
 if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecodedChecked(String[] args) {
 if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * __nowMs plays the same role as start in logStartupTime, and the same three separate clock
     * reads decide the message.
     */
    public void printTimedSimple() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard sits outside the try, so anything junkMethod throws propagates as is,
     * without the RuntimeException wrapper.
     */
    public void throwDecodedError() {
 if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printTimedMessageAlt() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Returns a new Date on every call, like the other Date getters in this class.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedChecked() {
 if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Guard first, then the same catch-and-wrap as throwDecodedError, so the caller always
     * receives a RuntimeException.
     */
    public void throwChecked() {
 if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printTimedElse() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard; the thrown RuntimeException always carries the decoded Exception as its cause.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void checkedSpin() {
 if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The Math.random() guard is never taken, so the behavior matches throwWrapped.
     */
    public void checkedThrow() {
 if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The guard runs before __nowMs is taken, so it does not affect which branch is chosen.
     */
    public void checkedTimedPrint() {
 if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as printTimedSimple, without a guard.
     */
    public void timedPrint() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard check runs first, and then one println of the decoded value.
     */
    public static void printDecodedArgs(String[] args) {
 if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * Plain form with no guard; args is ignored.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }
}
