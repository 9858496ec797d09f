package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides, so every other callback keeps Activity's behaviour.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs the guard first, then the superclass setup, then the layout, so the view is installed
     * only after Activity's own initialisation is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negation
        // is therefore false and junkMethod is not reached. The same holds for every copy of this
        // test in the file.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires subclasses to call through to super.onCreate; without it the platform
        // throws once this callback returns.
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource ID and makes that layout the whole content view;
        // inflation fails if the ID is absent from the built resources.
        setContentView(2131427663);
    }

    /**
     * Static helper whose args parameter is never read; it prints the result of decode on a line
     * of its own.
     */
    public static void showBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is evaluated before printing, but the println runs on every call whatever the
     * guard decides.
     */
    public static void showRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once into timestamp, and each branch test reads it again. The < and ==
     * tests therefore compare different samples. For example, with a first read of 1000 and a
     * second read of 1000, the equal branch runs. If the second read is 1001, the < test fails,
     * and the == test takes a third, later sample. Exactly one println runs.
     */
    public void logClockMark() {
        long timestamp = System.currentTimeMillis();
        // This can only be true if system time was stepped back between reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date for the current instant, so a caller that mutates its copy
     * affects no one else.
     */
    public Date dateAt() {
        return new Date();
    }

    /**
     * Never returns normally. It builds a checked Exception whose message comes from decode,
     * catches it at once, and rethrows it wrapped in a RuntimeException, so callers need no throws
     * clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message and stack trace survive in
            // the chained trace and through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing observable happens, and no time
     * is measured or awaited.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-iteration loop as loopPause.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L. nanoTime has an arbitrary
     * origin, so only that returned value decides; the println runs either way.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * StringGuard.check decides whether junkMethod runs before the Date is made; the returned Date
     * does not depend on that outcome.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike logClockMark, this runs the random guard before taking the first clock sample, so the
     * guard's cost falls outside the compared window.
     */
    public void logTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        // Each test takes its own sample, so at most three clock reads follow ref, and exactly one
        // of the three prints is chosen.
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Another empty ten-step loop with no side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, anchored on last.
     */
    public void logClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date after the guard; the guard cannot change the result.
     */
    public Date randomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and the empty loop runs either way.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints no duration. The line chosen depends only on whether later samples are earlier than,
     * equal to, or after snapshot.
     */
    public void logTimeSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime test comes before start is sampled, so it does not shift the comparison.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If StringGuard.check or junkMethod throws, that exception escapes before the wrapped one is
     * built.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the loop, and the loop does the same nothing whatever the guard
     * returns.
     */
    public void waitTenIterations() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * nanoTime() == 0 widens the int 0 to long, so this is the same test as the 0L form.
     */
    public static void printDecodedMain(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The local variable adds nothing; the result is a new Date for the moment of the call.
     */
    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite its name, it computes no elapsed value. The clock samples only select which decoded
     * line is printed.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date provideDate() {
        Date date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void randomizedPause() {
        // The then-branch is an empty statement, so nothing happens when the test holds. The else
        // branch, with junkMethod, needs the test to fail, which Math.random's range rules out.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same guard shape as randomizedPause, followed by the three-way clock comparison on
     * beginTime.
     */
    public void logTimedMessage() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical clock comparison with no guard.
     */
    public void logTimestampMessage() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printMessageTimed() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the decoded message reaches callers as the cause of the
     * RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines based on fresh clock samples compared with beginTime.
     */
    public void reportTimedResult() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-catch-wrap pattern; it always ends in a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Shows no elapsed figure; it prints one line chosen by the clock comparison.
     */
    public void displayElapsed() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison against beginTime; a clock step backwards selects the first branch.
     */
    public void outputTimedLine() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date; identical in effect to createTimestamp.
     */
    public Date stampNow() {
        Date date = new Date();
        return date;
    }

    public void writeTimedLog() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Has the JVM entry-point signature, but starting the activity does not call it; its guard and
     * print run only on an explicit call.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            // Despite the indentation, this println is outside the brace-less if, which governs
            // only junkMethod, so the line prints on every call.
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            // This loop is likewise not controlled by the if and always runs its ten empty
            // iterations.
            for (int i = 0; i < 10; i++) {
            }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            // The try block runs on every call regardless of the guard, so this method always
            // throws the wrapped exception.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print follows the nanoTime guard unconditionally.
     */
    public static void printNanoGuard(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAgain() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * newDateA through newDateH all return a new Date in the same way and differ only in name.
     */
    public Date newDateA() {
            return new Date();
    }

    public Date newDateB() {
            return new Date();
    }

    /**
     * Compares later readings against t and prints exactly one decoded line.
     */
    public void logStamp() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date newDateC() {
            return new Date();
    }

    public Date newDateD() {
            return new Date();
    }

    public void loopOnce() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void loopGuarded() {
            // Only a zero nanoTime reading reaches junkMethod; the loop always runs.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date newDateE() {
            return new Date();
    }

    public Date newDateF() {
            return new Date();
    }

    /**
     * The guard cannot affect the returned Date.
     */
    public Date guardedDate() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void spinQuick() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwAgain() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date newDateG() {
            return new Date();
    }

    public void loopTwice() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void logSecond() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logThird() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logRandomGuard() {
            // Comparing with the int 2 promotes it to 2.0, so this is the same always-false random
            // test.
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logFourth() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopThird() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date newDateH() {
            return new Date();
    }

    public void throwLast() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Not called from onCreate, so creating the activity does not throw; the exception fires only
     * when this is invoked directly.
     */
    public void crashOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * showRandomTip, showHint and showTip share this guard and then print unconditionally.
     */
    public static void showRandomTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ts is used only for the zero test; the loop does not read it.
     */
    public void pauseBriefly() {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ordinary method rather than a lifecycle callback, so it throws only when called explicitly.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock sample plus up to two more select one of three prints.
     */
    public void logTiming() {
        long beginTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads nanoTime only for the guard; the returned Date comes from the wall clock.
     */
    public Date nowStamp() {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * If the random guard ever passed, junkMethod would run before the throw; the RuntimeException
     * is raised either way.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard precedes beginTS, followed by the same three-way comparison.
     */
    public void printStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long beginTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashDuringSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date stores milliseconds since the epoch with no time zone attached, so this returns the
     * same kind of value as the other date helpers.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * This is not an onResume override, so resuming the activity never triggers it; it throws only
     * when called.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime-then-loop shape as pauseBriefly.
     */
    public void spinWithNanoCheck() {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, not the epoch itself, because new Date() with no argument uses
     * the present time.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Unrelated to the onPause callback; it throws only on an explicit call.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot change the Date returned.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Not tied to onStop; it throws a wrapped RuntimeException whenever called.
     */
    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
