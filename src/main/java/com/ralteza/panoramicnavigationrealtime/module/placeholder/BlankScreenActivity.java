/*
 * An Android Activity whose onCreate runs the base-class setup and sets one layout. No other
 * method is called from onCreate or from each other, and the class holds no fields, so the methods
 * can run in any order without affecting one another. The methods repeat a few shapes: return a
 * new Date of the current time, print one line from the helper's decode call, run an empty
 * ten-pass loop, compare repeated reads of the millisecond clock to choose one of three lines to
 * print, or throw a RuntimeException wrapping a fresh checked Exception. Many begin with a guard
 * that may call the helper's junkMethod first.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals, the system clocks and standard output.
 */
public class BlankScreenActivity extends Activity {

        /**
         * Asks StringGuard.isEnabled first and runs the helper call only when that returns true;
         * the Date is built after the check, so its time is read after any helper work.
         */
        public Date fetchCurrentDate() {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
            return new Date();
        }

        /**
         * Static, so it needs no Activity instance and can run before onCreate; it writes exactly
         * one line to standard output.
         */
        public static void printBanner(String[] args) {
            // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the
            // negated test is false and the helper call is not reached; for example 0.73 <= 2.0
            // holds, and the negation gives false.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            // println appends a line terminator after whatever text decode returns for its two
            // arguments.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Each call allocates a new Date set to the current time in milliseconds, so two calls
         * give distinct objects that may still hold equal times.
         */
        public Date currentDate() {
            return new Date();
        }

        /**
         * i runs 0 through 9, ten passes with an empty body, and no state changes.
         */
        public void spinFirst() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Throws a checked Exception, catches it at once and wraps it, so the caller sees an
         * unchecked RuntimeException whose getCause() is that Exception; the method never returns
         * normally.
         */
        public void rethrowFirst() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // The try always throws, so this catch always runs and last is set before the
                // final throw; it is never null there.
                last = new RuntimeException(e);
            }
            throw last;
        }

        /**
         * Reads the millisecond clock once into start, then up to twice more, and prints one of
         * three lines depending on how those later reads compare with start.
         */
        public void logElapsedFirst() {
            // The helper runs only when System.nanoTime reads exactly 0; nanoTime has an arbitrary
            // origin, so whether that happens depends on the running JVM.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();

            // This branch needs the wall clock to move backwards between reads, as after a system
            // time change; this test and the next each take a fresh reading.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Reached whenever neither test matched, most often because the second re-read is
                // later than start, e.g. start 1000 with re-reads 1000 then 1001.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Same guard and three-way clock comparison as logElapsedFirst; the two share no state, so
         * each prints on its own readings.
         */
        public void logElapsedSecond() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Same wrap-and-throw steps as rethrowFirst; every call ends with a RuntimeException and
         * never returns.
         */
        public void rethrowSecond() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        /**
         * Another copy of the wrap-and-throw pattern; the wrapped Exception's message is the
         * decode result.
         */
        public void rethrowThird() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        /**
         * Ten empty passes, with the same count and effect as spinFirst.
         */
        public void spinSecond() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Returns a new current-time Date; the caller owns it, and changing it affects no other
         * call.
         */
        public Date buildDate() {
            return new Date();
        }

        public Date makeDate() {
            return new Date();
        }

        /**
         * As in printBanner, the Math.random guard does not reach the helper, so this returns the
         * same kind of fresh Date as currentDate.
         */
        public Date randomCheckedDate() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        }

        public void spinThird() {
            for (int i = 0; i < 10; i++) { }
        }

        public void spinFourth() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * The guard is evaluated once before the loop; the loop still makes ten empty passes
         * either way.
         */
        public void spinChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Calls the helper only on a zero nanoTime reading, then makes ten empty passes.
         */
        public void spinGuarded() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

            for (int i = 0; i < 10; i++) { }
        }

        public Date stampDate() {
            return new Date();
        }

        /**
         * Android requires super.onCreate before the Activity is used, so it runs before
         * setContentView; savedInstanceState is null on a first launch and is only passed through.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Evaluated before super.onCreate; as elsewhere, Math.random never exceeds 2.0, so the
            // helper is not called here.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            super.onCreate(savedInstanceState);
            // layout resource id
            setContentView(2131428118);

        }

        /**
         * Wrap-and-throw again: every call throws a RuntimeException caused by a new checked
         * Exception.
         */
        public void rethrowFourth() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        public void spinFifth() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Unlike logElapsedFirst, there is no nanoTime guard; the three-way clock comparison is
         * the same.
         */
        public void logElapsedThird() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date createDate() {
            return new Date();
        }

        /**
         * Throws on every call; callers that continue afterwards must catch RuntimeException.
         */
        public void rethrowFifth() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        /**
         * A new Date per call, read from the current time.
         */
        public Date obtainDate() {
            return new Date();
        }

        public void spinSixth() {
            for (int i = 0; i < 10; i++) { }
        }

        public void spinSeventh() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Last of the rethrow variants; its behaviour matches rethrowFirst.
         */
        public void rethrowSixth() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }


    /**
     * Guards with StringGuard.check rather than isEnabled; the clock test that follows picks a
     * line the same way as logElapsedFirst.
     */
    public void reportTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long testStart = System.currentTimeMillis();
        // The comparisons re-read the clock rather than reusing a value, so a tick between the two
        // tests can route a call to the else branch.
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is made after the StringGuard.check guard, so any helper work comes before the time
     * is read.
     */
    public Date sampleDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the RuntimeException directly from the catch rather than storing it first; callers
     * see the same result, an unchecked exception wrapping the checked one.
     */
    public void raiseSevere() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only on a zero nanoTime reading, before the line is printed.
     */
    public static void printLog(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; the args parameter is not read.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard does not reach the helper; the rest matches reportTiming's clock
     * comparison.
     */
    public void reportPhase() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStart() {
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStop() {
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void raiseDanger() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportEnd() {
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSpike() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a new Date after a guard that fires only when nanoTime is
     * exactly 0.
     */
    public Date clockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRound() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFatal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts down from 10 to 1, ten passes, the same count as the ascending loops.
     */
    public void countTicks() {
        for(int i = 10; i > 0; i--) {
        }
    }

    public void reportLap() {
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A while form of the same countdown: cnt goes 10, 9, ... 1 and the loop stops when it reaches
     * 0 after ten decrements.
     */
    public void stallTicks() {
        int cnt = 10;
        while (cnt > 0) {
            cnt--;
        }
    }

    public void loopTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void skipTicks() {
        int q, r;
        // q starts at 10 and r stays 0, so q > r holds for q = 10 down to 1: ten passes.
        for (q = 10, r = 0; q > r; --q) {
        }
    }

    /**
     * Guards with StringGuard.isEnabled, then prints one of three lines from the same kind of
     * clock comparison as logElapsedFirst.
     */
    public void printClockState() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fully qualified java.util.Date names the same class as the imported Date; the result is
     * a fresh current-time instance.
     */
    public Date readDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    public Date fetchDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard runs before the throw, which happens on every call.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard first, then the clock comparison; a backward clock step is needed for the
     * first branch.
     */
    public void traceClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws; the cause chain holds exactly one checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void echoClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    /**
     * Same steps as traceClockState; the two methods print on independent clock readings.
     */
    public void checkClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Each call allocates a new Date, so the result can be changed without affecting other calls.
     */
    public Date latestDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }
}
