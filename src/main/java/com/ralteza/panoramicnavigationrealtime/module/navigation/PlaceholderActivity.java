package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
/**
 * Filler screen; its helper methods only loop, print decoded strings, return dates or throw.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns the current instant, not a random one; Math.random() only feeds the guard below.
     */
    public Date randomDate() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() stores System.currentTimeMillis() at construction, so the result is the call
        // time to the millisecond.
        return new Date();
    }

    /**
     * Prints exactly one decoded string per call and returns nothing; which string depends on how
     * the clock moves between reads.
     */
    public void logClockTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. The first branch below is reached only if the wall clock is set back
        // after this line, for example by a time sync.
        long before = System.currentTimeMillis();
        // Each test rereads the clock. With before = 1000, a first reread of 1000 fails the first
        // test; the middle string then prints only if the second reread is still 1000, and a
        // second reread of 1001 prints the last one.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local i from 0 to 10 through an empty body; only the guarded call can have an
     * effect outside the method.
     */
    public void runIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        // The lone semicolon is the whole loop body, so i just climbs to 10 and is then discarded.
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call allocates a new mutable Date, so a caller that changes it does not affect later
     * results.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals() yet are distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same empty ten-step count as runIdle, preceded by the StringGuard-dependent call to
     * junkMethod.
     */
    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Writes one decoded line to standard output, which Android routes to the system log.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard here; the loop runs and leaves no trace once the method returns.
     */
    public void pollIdle() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is the Exception
     * built from the decoded text.
     */
    public void failWithDecoded() {
        try {
            // decode runs inside the try, so any Exception it raises is caught and wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. getMessage() on the wrapper yields "java.lang.Exception: " followed
            // by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock probe. A backward clock step prints the first string, an unchanged
     * millisecond the second, and anything later the third.
     */
    public void logClockLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Android calls this when the screen is created; it is the only lifecycle method overridden
     * here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call is required; without it Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(bundle);
        // The layout id is passed as a raw int rather than through R, so it stays correct only
        // while the build gives that layout the same id.
        setContentView(2131427818);
    }

    /**
     * Throws on every call. Callers catching Exception receive the RuntimeException, and
     * getCause() returns the original checked one.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times; the third read happens only if the first reread is not
     * behind the baseline.
     */
    public void logTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded strings; the saved baseline itself is never printed or returned.
     */
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; decode gets the same arguments on every call and args is ignored, so the
     * output never depends on the caller.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations of an empty for statement; no field, argument or return value is involved.
     */
    public void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time as a fresh Date with millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The exception is created and caught inside this method, so only the RuntimeException wrapper
     * leaves it.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by StringGuard.check, then the three-way clock comparison with exactly one println.
     */
    public void logClockSimple() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call, holding the moment of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop; i ends at 10 and goes out of use when the method returns.
     */
    public void waitCycles() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Same as waitCycles, with no guard before the loop.
     */
    public void stallLoop() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * No difference between readings is computed. The method only compares fresh readings with the
     * baseline and picks a string to print.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * The Math.random() guard cannot pass, because the result is below 1.0 and the test needs it
     * above 2.0. The method then always throws the wrapped exception.
     */
    public void throwDecoded() {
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
     * With Math.random() = 0.42, !(0.42 <= 2.0) is false, so junkMethod is skipped and the try
     * block throws.
     */
    public void failRandom() {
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
     * The random guard is evaluated and skipped, then one decoded string is printed according to
     * the clock reads.
     */
    public void traceClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty counted loop of ten; it returns as soon as i reaches 10.
     */
    public void delayLoop() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only if the nanosecond counter reads exactly 0; either way a fresh Date is
     * returned.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, baseline read, then one of three prints; at most three clock reads happen per
     * call.
     */
    public void printSchedule() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; prints the decoded string once and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws RuntimeException; the inner Exception never escapes unwrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() > 2.0 is false for every value in [0.0, 1.0), so junkMethod is skipped and the
     * decoded line is printed.
     */
    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same probe written with braces. A reread below t prints the first string, a reread equal to
     * t the second, and one above t the third.
     */
    public void dumpTimestamp() {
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
     * With t = 5000, rereads of 5000 then 5000 print the middle string; rereads of 5000 then 5001
     * print the last one.
     */
    public void reportTiming() {
        if (Math.random() > 2.0) {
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
     * java.lang.System is the same class as the plain System used elsewhere; junkMethod is called
     * only on a zero reading.
     */
    public Date readClock() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses a while loop, but the effect matches the for versions: i goes from 0 to 10 and nothing
     * else happens.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call throws. The catch block sees both the deliberate Exception and any Exception
     * decode might raise.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts m up to 10 and returns, with no side effects.
     */
    public void restCycles() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException before it leaves the method.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter.
     */
    public void spinCycles() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * nanoTime guard, then ten increments of n.
     */
    public void waitBriefly() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The Math.random() guard cannot pass; then u is incremented ten times.
     */
    public void idleWait() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * Returns a fresh Date; the nanoTime guard only decides whether junkMethod runs first.
     */
    public Date sampleTime() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with a nanoTime guard; args is not read.
     */
    public static void printTitle(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If nanoTime reads 0, junkMethod runs before the throw; in every case the call ends in
     * RuntimeException.
     */
    public void crashWithCause() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then an increment loop up to 10; nothing is returned.
     */
    public void sleepTicks() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * Returns the call time as a Date after a guard that the range of Math.random() keeps from
     * firing.
     */
    public Date fetchTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Rereads the clock for each test and prints exactly one decoded line.
     */
    public void showTimestamp() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; it is static, so it can be called without an instance of the
     * screen.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime-guarded call, then a new Date.
     */
    public Date peekDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never completes normally; callers must expect a RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain is two deep: a RuntimeException wrapping an Exception whose message is the
     * decoded text.
     */
    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock probe; the string printed depends on clock movement between reads, not on
     * any argument.
     */
    public void printTimestamp() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty-bodied loop of ten steps after the StringGuard-dependent call.
     */
    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    /**
     * metricStart is only compared with fresh reads; no duration is computed or printed.
     */
    public void logElapsedFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long metricStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, with args unused; prints one decoded line per call.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printWarning: one println of a decoded string.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * tickValue = tickValue + 1 steps the counter ten times through an empty block.
     */
    public void pauseMedium() {
        for (int tickValue = 0; tickValue < 10; tickValue = tickValue + 1) {

        }
    }

    /**
     * The local sliderValue only holds the new Date until it is returned.
     */
    public Date getTimestamp() {
        Date sliderValue = new Date();
        return sliderValue;
    }

    /**
     * Unguarded three-way probe that prints once.
     */
    public void logElapsedSecond() {
        long metricStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date through a temporary local.
     */
    public Date getDateStamp() {
        Date sliderValue = new Date();
        return sliderValue;
    }

    /**
     * Throws on every call; the catch parameter ex becomes the cause of the wrapper.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison chain as logElapsedSecond.
     */
    public void logElapsedThird() {
        long metricStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the Exception with the decoded message.
     */
    public void raiseSecondError() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock at most three times and prints one line.
     */
    public void logElapsedFourth() {
        long metricStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLong() {
        for (int tickValue = 0; tickValue < 10; tickValue = tickValue + 1) {

        }
    }

    /**
     * A new Date per call, returned through a local.
     */
    public Date getDateValue() {
        Date sliderValue = new Date();
        return sliderValue;
    }

    /**
     * With Math.random() = 0.9 the guard is false, so only the clock probe runs.
     */
    public void logElapsedFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long metricStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is skipped, then the wrapped exception is thrown unconditionally.
     */
    public void raiseThirdError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * waitCounter += 1 gives ten empty iterations.
     */
    public void pauseBrief() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter += 1) {

        }
    }

    /**
     * One println, chosen by two or three fresh clock reads.
     */
    public void logElapsedSixth() {
        long metricStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; getCause() on the result is the checked Exception.
     */
    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseThirdError: the guard is skipped, then the wrapper is thrown.
     */
    public void raiseFifthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getNowDate() {
        Date sliderValue = new Date();
        return sliderValue;
    }

    /**
     * Empty loop; loopIndex exists only inside the for statement.
     */
    public void pauseExtended() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    /**
     * Ten empty iterations stepping by += 1.
     */
    public void pauseMomentarily() {
        for (int tickValue = 0; tickValue < 10; tickValue += 1) {

        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void raiseSixthError() {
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
     * The guard cannot pass; then one of three decoded strings is printed.
     */
    public void logElapsedSeventh() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long metricStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == metricStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer; the session array is never read.
     */
    public static  void printWelcome(String[] session) {
        // Same guard as elsewhere, spelled with the full package name.
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard-dependent call, then ten empty steps.
     */
    public void pauseBrieflyA() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int param = 0; param < 10; param++);
    }

    /**
     * Unbraced if-else chain where each else binds to the nearest if, so exactly one println runs.
     */
    public void printTimestampedMessageI() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long retval = System.currentTimeMillis();
        if (System.currentTimeMillis() < retval)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == retval)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard; then the exception is thrown, caught as source and wrapped.
     */
    public void rethrowDecodedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * Ten empty steps after the nanoTime guard.
     */
    public void spinLoopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int block = 0; block < 10; block++);
    }

    /**
     * Throws the wrapper on every call.
     */
    public void rethrowDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    /**
     * The random guard never fires; returns the current time.
     */
    public  Date createTimestampF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty loop; the counter named source is not tied to any parameter.
     */
    public void spinLoopG() {
        for (int source = 0; source < 10; source++);
    }

    /**
     * Same as spinLoopG.
     */
    public void spinLoopH() {
        for (int source = 0; source < 10; source++);
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    /**
     * Unconditional wrapped throw; data is the caught checked Exception.
     */
    public void rethrowDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception data) {
            throw new RuntimeException(data);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as createTimestampF.
     */
    public Date createTimestampG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is skipped, then one decoded line is chosen by the clock reads.
     */
    public void printTimestampedMessageJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == flag)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call.
     */
    public  Date createTimestampH() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wrapped throw on every call.
     */
    public void rethrowDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception result) {
            throw new RuntimeException(result);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void rethrowDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    /**
     * nanoTime guard, then ten empty steps.
     */
    public void waitBrieflyB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same body as waitBrieflyB.
     */
    public void waitBrieflyC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * The current time as a new Date.
     */
    public  Date createTimestampI() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception param) {
            throw new RuntimeException(param);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    /**
     * A new Date per call.
     */
    public  Date createTimestampJ() {
        return new Date();
    }

    /**
     * Unbraced three-way clock probe; prints once.
     */
    public void printTimestampedMessageK() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == value)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same probe, with entry as the baseline.
     */
    public void printTimestampedMessageL() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == entry)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same probe, with handle as the baseline.
     */
    public void printTimestampedMessageM() {
        long handle = System.currentTimeMillis();
        if (System.currentTimeMillis() < handle)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == handle)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the standard Java entry-point signature, but as an Activity the class is started by the
     * framework through onCreate.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard-dependent call, then ten empty iterations.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught here; callers only ever receive the unchecked
     * wrapper.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern; never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the call time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock probe on t0.
     */
    public void logTiming() {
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
     * Always throws the wrapper.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void checkAndThrow() {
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
     * elapsed holds a timestamp, not a duration, and is only compared.
     */
    public void logElapsed() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws immediately on every call.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately on every call.
     */
    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call; nothing is stored between calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Guard and print, each written on one line.
     */
    public static void printDecodedE(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard-dependent call, then a new java.util.Date.
     */
    public Date currentDateGuarded1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Same as currentDateGuarded1.
     */
    public Date currentDateGuarded2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * The int literal 0 is widened to long for the comparison, so this matches the 0L guards
     * elsewhere.
     */
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; prints one decoded line and ignores args.
     */
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedF.
     */
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedF.
     */
    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedF.
     */
    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs i from 1 to 10 inclusive, which is still ten iterations.
     */
    public void loopTenRandom2() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (var i = 1; i <= 10; i++) { }
    }

    /**
     * var infers long from currentTimeMillis(); otherwise this is the same three-way probe.
     */
    public void printTimeBased5() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwEncoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Three-way clock probe.
     */
    public void printTimeBased6() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The int 2 is widened to double, and Math.random() is always at most 2, so the negated guard
     * is false.
     */
    public void throwEncodedRandom2() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, from 1 to 10.
     */
    public void loopTen5() {
        for (var i = 1; i <= 10; i++) { }
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwEncoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwEncoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, from 1 to 10.
     */
    public void loopTen6() {
        for (var i = 1; i <= 10; i++) { }
    }

    /**
     * nanoTime guard, then the three-way probe.
     */
    public void printTimeBasedNano2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwEncoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, from 1 to 10.
     */
    public void loopTen7() {
        for (var i = 1; i <= 10; i++) { }
    }

    /**
     * Three-way clock probe.
     */
    public void printTimeBased7() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date currentDateNano3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Three-way clock probe.
     */
    public void printTimeBased8() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new java.util.Date.
     */
    public Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * The random guard is skipped, then the probe prints one line.
     */
    public void printTimeBasedRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations, from 1 to 10.
     */
    public void loopTen8() {
        for (var i = 1; i <= 10; i++) { }
    }

    /**
     * Three-way clock probe; the last branch prints whenever the second reread has moved past t.
     */
    public void printTimeBased9() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
