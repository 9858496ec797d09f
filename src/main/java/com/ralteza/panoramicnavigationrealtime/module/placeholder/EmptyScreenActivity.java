/*
 * An Android Activity shaped like BlankScreenActivity: onCreate sets a different layout id, and
 * the remaining methods keep no shared state. The methods return fresh current-time Dates, print
 * one line from the helper's decode call, make ten empty loop passes, choose one of three printed
 * lines by comparing repeated millisecond clock reads, or throw a RuntimeException wrapping a
 * checked Exception. No method calls another, so call order does not matter. Several start with a
 * StringGuard, Math.random or nanoTime guard that may call the helper's junkMethod first.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so each method's result depends only on the clock and the helper calls
 * it makes.
 */
public class EmptyScreenActivity extends Activity {

        /**
         * Static, so it needs no instance; the helper runs only when StringGuard.isEnabled returns
         * true, before the line is printed.
         */
        public static void printBanner(String[] args) {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printHeader(String[] args) {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printTitle(String[] args) {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * super.onCreate must run first for the Activity to be usable, and setContentView follows
         * it; savedInstanceState is only passed to the base class.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The StringGuard check comes before super.onCreate, so any helper work happens before
            // base setup.
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();

            super.onCreate(savedInstanceState);
            // layout resource id
            setContentView(2131428119);

        }

        /**
         * After the guard, the try always throws, so the catch always sets last and the final
         * throw gets a non-null RuntimeException wrapping the checked Exception.
         */
        public void rethrowGuarded() {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();

            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        /**
         * Returns a new Date for the current millisecond; repeated calls give separate objects.
         */
        public Date makeDate() {
            return new Date();
        }

        public Date buildDate() {
            return new Date();
        }

        /**
         * Math.random lies in [0.0, 1.0), so it is always <= 2.0, the negated test is false, and
         * only the ten empty passes run.
         */
        public void spinChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            for (int i = 0; i < 10; i++) { }
        }

        public Date stampDate() {
            return new Date();
        }

        /**
         * start holds the first reading; each later test takes a new one, so the branches compare
         * different instants with start.
         */
        public void logElapsedFirst() {
            long start = System.currentTimeMillis();

            // True only if the clock went backwards after start was read, for example after the
            // system time was changed.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                // Printed when the second re-read equals start, e.g. start 5000, re-reads 5000 and
                // 5000.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Reached when neither test matches, e.g. start 5000 with re-reads 5000 then 5001.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logElapsedSecond() {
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
         * Wrap-and-throw: the caller always receives a RuntimeException whose cause is the new
         * checked Exception.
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

        public Date currentDate() {
            return new Date();
        }

        /**
         * A third copy of the clock comparison with no guard; it prints exactly one line per call.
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

        public Date obtainDate() {
            return new Date();
        }

        /**
         * Same three-way clock test again; output depends only on when the calls land relative to
         * a millisecond tick.
         */
        public void logElapsedFourth() {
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
         * Never returns normally; callers must catch RuntimeException to continue.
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

        public Date fetchCurrentDate() {
            return new Date();
        }

        /**
         * The helper runs only when nanoTime reads exactly 0; the Date is then read from the
         * current time and returned.
         */
        public Date guardedDate() {
            if (System.nanoTime()
            == 0L) ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        }

        public Date createDate() {
            return new Date();
        }

        /**
         * Adds the nanoTime guard in front of the clock comparison used by logElapsedFirst.
         */
        public void logGuardedFirst() {
            if (System.nanoTime()
            == 0L) ObfuscateHelper.junkMethod();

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
         * Always ends in a thrown RuntimeException; last is set in the catch, which always runs.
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

        public Date nowDate() {
            return new Date();
        }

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
         * Same as logGuardedFirst, with the guard on one line.
         */
        public void logGuardedSecond() {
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

        public Date latestDate() {
            return new Date();
        }

        /**
         * The last of the stored-then-thrown variants; its effect matches rethrowSecond.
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

        public void logElapsedFifth() {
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
         * i runs 0 through 9, ten passes that change nothing.
         */
        public void spinFirst() {
            for (int i = 0; i < 10; i++) { }
        }

        public void spinSecond() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Clock comparison once more; the three println calls are exclusive, so exactly one runs.
         */
        public void logElapsedSixth() {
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
     * Checks StringGuard.isEnabled first, then reads the clock into now and compares later reads
     * with it to choose which line to print.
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

    /**
     * The StringGuard check runs once before the ten empty passes.
     */
    public void idleLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard does not reach the helper, so the call just prints one line.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard; otherwise matches printClockState's three-way choice.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void traceClockState() {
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
     * Throws straight from the catch, giving callers a RuntimeException that wraps the checked
     * Exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs before the Date is made; the result is a fresh current-time
     * instance.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    public Date snapshotDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard does not reach the helper; every call ends in a thrown RuntimeException.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on whether later clock reads fall before, at or after now.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw on every call; the cause is a new checked Exception carrying the decode result
     * as its message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; java.util.Date is the same class as the imported one.
     */
    public Date sampleDate() {
        Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw pattern as failFast; there is no normal return.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the helper only on a zero nanoTime reading, then makes ten empty passes.
     */
    public void spin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause() is the checked Exception built in the
     * try.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
