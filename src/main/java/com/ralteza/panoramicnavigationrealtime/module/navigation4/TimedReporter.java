package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {

    /**
     * Prints one decoded value on its own line. args is not read.
     */
    public static void printDecodedFirst(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderingSeventh() {
        long t1;
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The reading is taken after the guard, so junkMethod's run time does not affect which
        // branch is chosen.
        t1 = System.currentTimeMillis();
        // Both tests take new clock readings. Example: t1 = 3000, with readings 3000 and then
        // 3000, selects the middle value; a later second reading selects the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        int idx;
        for (idx = 0; idx < 10; ++idx) {
        }
    }

    public Date currentDateFifth() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Returns a new Date for the current time, after the StringGuard check.
        return new java.util.Date();
    }

    public void throwDecodedChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as its RuntimeException cause, so
        // the method never returns and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwDecodedPending() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        // Math.random is below 1.0, so this negated test is false and printing follows directly.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException and throws it. The original is kept
     * as the cause.
     */
    public void throwDecodedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten iterations with an empty body. idx ends at 10 and is discarded.
     */
    public void spinLoopFirst() {
        int idx;
        for (idx = 0; idx < 10; ++idx) {
        }
    }

    public void spinLoopSecond() {
        int idx;
        for (idx = 0; idx < 10; ++idx) {
        }
    }

    public void spinLoopThird() {
        
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void spinLoopFourth() {
        int idx;
        for (idx = 0; idx < 10; ++idx) {
        }
    }

    public void printTimeOrderingFirst() {
        long t2;
        // t2 is the base reading. Each condition below reads the clock again and compares against
        // it.
        t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFifth() {
        int idx;
        for (idx = 0; idx < 10; ++idx) {
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeOrderingSecond() {
        long t1 = System.currentTimeMillis();
        // The branch order is inverted: the outer else handles a clock that moved back, and the
        // inner if/else handles equal or later readings. Example: t1 = 2000, with readings 2001
        // and then 2001, prints the inner else value.
        if (!(System.currentTimeMillis() < t1))
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten empty iterations, with no guard and no result.
     */
    public void spinLoopSixth() {
        int idx;
        for (idx = 0; idx < 10; ++idx) {
        }
    }
}
