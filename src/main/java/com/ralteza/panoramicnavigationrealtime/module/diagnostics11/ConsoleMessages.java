package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, fixed exceptions, printed messages and new dates.
 * The Math.random() and System.nanoTime() guards practically never call junkMethod().
 */
public class ConsoleMessages {

    public void guardedLoop() {
        // The result of StringGuard.check only decides whether junkMethod runs; the loop below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() holds the original with the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void guardedTimedPrint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each later currentTimeMillis() call is compared with it to pick
        // which decoded string to print.
        final long start = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards since start, the second if the
        // read falls in the same millisecond, and the third otherwise. For example, with start
        // 1000 a read of 1001 prints the third string. The clock can be read twice here, so the
        // two tests may see different times.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void guardedTimedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * args is never read, so the output is the same for any array or null: one decoded string
     * followed by a line separator.
     */
    public static void printBanner(String[] args) {
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Makes the same three-way clock choice as guardedTimedPrint, but with no guard in front.
     */
    public void printTimedNote() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers own the returned object
     * and can change it without affecting other calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void printTimedHint() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedLoop() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the loop below runs in
        // either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No check comes before the throw, so every call ends with the wrapped RuntimeException.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date on each call, with the same effect as nowStamp and currentDate.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void nanoCheckedRethrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Uses the same random guard as sampleDate, which never fires, and then does the clock-chosen
     * print.
     */
    public void randomGuardTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedStatus() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessage() {
        final long start = System.currentTimeMillis();
        // Depending on the clock reads, exactly one of the three decoded strings is printed per
        // call.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
}
