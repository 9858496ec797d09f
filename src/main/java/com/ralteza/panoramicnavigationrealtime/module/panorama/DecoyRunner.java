package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {

    /**
     * junkMethod runs only when StringGuard.check returns true; the loop after it exits on the
     * first pass, leaving i at 0.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    /**
     * The zero test on System.nanoTime compares against an arbitrary origin; the decoded line is
     * printed whether or not junkMethod ran.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values below 1.0, so the negated test against 2.0 is false and the
     * method goes straight to the println.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTail(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomFooter(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no preceding check; the printPlain methods below follow the
     * same one-step pattern.
     */
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBlock(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is wrapped into a RuntimeException at once, so the method always ends
     * by throwing and callers need not declare it.
     */
    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One read sets stamp and up to two more follow; with stamp 500 and later reads 500 then 500,
     * the middle line prints, while a second read of 501 selects the else line.
     */
    public void printCurrentStatus() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The Math.random gate comes before stamp, so the clock comparison starts only after that
     * check has finished.
     */
    public void printRandomReport() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Math.random is always below 2.0, so the negated test is false and only the single-pass loop
     * runs.
     */
    public void loopRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    /**
     * Returns a new Date taken after the nanoTime gate, so if junkMethod runs, the returned time
     * includes its duration.
     */
    public Date getNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The break exits on the first pass with i still 0, so the bound of 10 is never reached by
     * counting.
     */
    public void loopSixTimes() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * The nanoTime gate runs first; the loop that follows ends on its first pass like the others
     * in this class.
     */
    public void loopFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    public void loopSeven() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    /**
     * Prints exactly one of the three decoded lines; the first branch is taken only if the system
     * clock was moved backwards after stamp was read.
     */
    public void printElapsedNote() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopEight() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    public void loopNine() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    /**
     * Each call returns a separate mutable Date for the current moment.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwSideError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwelve() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    /**
     * Returns a new Date with no gate, like getCurrentStamp and getRecordDate.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
