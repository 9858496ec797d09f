package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; every
 * helper below works only with locals and the clock.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform requires onCreate to reach
        // Activity.onCreate and throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429237);
    }

    /**
     * Builds a new Date holding the current wall-clock time in milliseconds on each call, so two
     * calls never return the same instance and a caller may change its copy without affecting
     * others.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getTileDate() {
        // The helper runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, and whichever way the test goes, the method still returns a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMapDate() {
        return new Date();
    }

    public Date getPanelDate() {
        return new Date();
    }

    public Date getCacheDate() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false on every call
        // and control goes straight to the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. For a decoded message "x", the outer
     * getMessage() is "java.lang.Exception: x" and getCause() returns the inner Exception.
     */
    public void throwEncodedA() {
        try {
            // The decode call also sits inside the try, so any Exception it raises is caught by
            // the same handler and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwEncodedA; callers see only a RuntimeException.
     */
    public void throwEncodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another throw-and-wrap helper; catching Exception here also catches RuntimeExceptions from
     * decode, which then end up wrapped a second time.
     */
    public void throwEncodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the throw below
        // follows in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try, so anything junkMethod throws escapes unwrapped.
     * Otherwise the method ends with the wrapped RuntimeException.
     */
    public void checkThrowDecoded() {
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
     * Same shape as checkThrowDecoded: an optional helper call when nanoTime reads 0, then an
     * unconditional wrapped throw.
     */
    public void checkThrowEncoded() {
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
     * Builds the exception and converts it to an unchecked one in a single try, so the method
     * always ends by throwing.
     */
    public void raiseEncoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false on every call, so this behaves exactly like the plain throwers.
     */
    public void randomThrowEncoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught Exception is the one thrown two lines earlier; the handler exists only to turn it
     * into a RuntimeException.
     */
    public void rethrowEncoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It writes one decoded line through
     * System.out, which Android routes to the system log.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of decoded line after an optional junkMethod call when
     * System.nanoTime() returns 0.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test comes first, then the loop runs whatever the test returned.
     */
    public void pauseLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with i from 0 to 9 and an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        // Ten empty passes, i from 0 to 9; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopE() {
        // The nanoTime guard is the only part that can reach code outside this method; the loop
        // after it changes nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded lines by comparing later clock readings with a first reading,
     * then prints it.
     */
    public void printTimedA() {
        // t is the first of up to three clock reads; each condition below reads the clock again
        // instead of reusing a single value.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock has moved backwards since t was read, for example after a
        // system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved forward by the time of the third read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printTimedA, preceded by the nanoTime guard.
     */
    public void printTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first read happens after the guard, so time spent in junkMethod does not affect the
        // comparisons.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A static printer guarded by StringGuard.check; the print runs whatever the check returns.
     */
    public static void printLaunch(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Storing the Date in a local before returning changes nothing; the caller still gets a new
     * instance on each call.
     */
    public java.util.Date launchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public void loopPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes of __i from 0 to 9 with an empty body.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printBoot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIdle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Marking the local final only stops it from being reassigned; the returned Date can still be
     * changed.
     */
    public java.util.Date makeStamp() {
        final Date ts = new Date();
        return ts;
    }

    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way clock comparison like printTimedA, using t0 as the first reading.
     */
    public void printSession() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // t0 = 5000 followed by a read of 4999 means the clock stepped back, which selects this
        // line.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing; the try and catch only convert the checked Exception into an
     * unchecked one.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public java.util.Date tickDate() {
        Date ts = new Date();
        return ts;
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGated() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this try after the guard above, so the method ends with the
        // wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEcho() {
        long t0 = System.currentTimeMillis();
        // The same backward, equal or forward choice as the other timed printers, based on t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        final Date ts = new Date();
        return ts;
    }

    public void throwAsync() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so every call ends with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date openDate() {
        final Date ts = new Date();
        return ts;
    }

    public void holdLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public java.util.Date anchorDate() {
        // The guard runs before the Date is created, so the returned time is read after any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public java.util.Date lazyDate() {
        Date ts = new Date();
        return ts;
    }

    public java.util.Date stubDate() {
        final Date ts = new Date();
        return ts;
    }

    public java.util.Date pinDate() {
        final Date ts = new Date();
        return ts;
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blankLoop() {
        // The loop runs after the nanoTime guard whatever its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The same three-way clock choice written without braces; each branch is a single println
     * statement.
     */
    public void logTimeComparison() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Without braces, the else-if and else lines below still attach to this if, so exactly one
        // of the three lines is printed.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logTimeCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDecodedRandomized(String[] args) {
        // The random guard is false on each call, so this always goes straight to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinDelayLoop() {
        // The trailing semicolon is the loop's empty body: ten passes of d from 0 to 9.
        for (int d = 0; d < 10; d++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Compares the time before with two later reads. If a read equals before, the middle line is
     * printed; if later reads are larger, the last line is printed.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinDelayAfterCheck() {
        // The random guard never fires, so the method only runs the ten empty passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int d = 0; d < 10; d++) ;
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void logTimeTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void runRandomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) ;
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    /**
     * The single-statement guard is false on every call, then the wrapped throw follows.
     */
    public void throwRandomizedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCycle() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop variable e is local to the for statement, so it does not clash with other
        // names.
        for (int e = 0; e < 10; e++) ;
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same three-way choice keyed on started; a backward clock step is the only path to the first
     * line.
     */
    public void logTimeReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinCounter() {
        for (int o = 0; o < 10; o++) ;
    }

    /**
     * The clock is read at least twice and at most three times, since the else-if reads it again
     * only when the first comparison fails.
     */
    public void logTimeMarker() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinTenTimes() {
        // Ten passes of n from 0 to 9 with the empty statement as body.
        for (int n = 0; n < 10; n++) ;
    }
}
