package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    /**
     * The args array is never read, so null and an empty array behave the same. junkMethod runs
     * only when StringGuard.check returns true, and the decoded message is printed either way.
     */
    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Reads the wall clock once into start, then compares fresh readings against it to choose one
     * of three decoded messages. Each comparison calls currentTimeMillis again, so the two tests
     * can see different times.
     */
    public void logClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so a later reading can
        // be smaller than start if the clock is set back. A reading equal to start, such as 1000
        // against 1000, means both reads fell in the same millisecond; anything larger goes to the
        // last branch.
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    /**
     * Uses the same three-way clock test as logClockStatus, again with a fresh clock read for each
     * comparison.
     */
    public void logClockDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    public static void printNoticeOne(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeTwo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeThree(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeFour(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and does not wait on any
     * clock.
     */
    public void pauseSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call makes
     * a fresh object, so a caller can change it without affecting other callers.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test as logClockStatus, with no guard before it.
     */
    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info1 = ObfuscateHelper.decode("", "");
            System.out.println(info1);
        } else if (System.currentTimeMillis() == start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWithCheck() {
        // nanoTime has an arbitrary origin, so its value means nothing on its own. junkMethod runs
        // only when the reading is exactly zero, and the loop runs in every case.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause and
     * callers find the original through getCause().
     */
    public void throwRandomError() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String err2 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err2);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same zero-nanoTime guard as pauseWithCheck, then returns a fresh Date for the
     * current moment.
     */
    public Date getCheckedTime() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException in the same way as throwRandomError, with no
     * guard before it.
     */
    public void throwAlertFault() {
        try {
            String err2 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err2);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves the same as throwRandomError: it always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwRandomFailure() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String err2 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err2);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the zero-nanoTime guard first, then runs the same three-way clock comparison as
     * logClockStatus.
     */
    public void logClockEntry() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info1 = ObfuscateHelper.decode("", "");
            System.out.println(info1);
        } else if (System.currentTimeMillis() == start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        }
    }

    /**
     * junkMethod runs only when the negated test on the Math.random value holds. After that the
     * same empty ten-step loop runs as in pauseSlot.
     */
    public void pauseRandom() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so every call ends in an unchecked
     * exception.
     */
    public void throwDecodeFault() {
        try {
            String err5 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err5);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException in the same way as throwDecodeFault.
     */
    public void throwDecodeIssue() {
        try {
            String err2 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err2);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as logClockMessage, with one wall-clock read for start
     * and a fresh read for each comparison.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info1 = ObfuscateHelper.decode("", "");
            System.out.println(info1);
        } else if (System.currentTimeMillis() == start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        }
    }

    /**
     * Combines the zero-nanoTime guard with the three-way clock comparison, the same as
     * logClockEntry.
     */
    public void logClockCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwDecodeCrash() {
        try {
            String err1 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err1);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same Math.random guard as pauseRandom before the empty ten-step loop.
     */
    public void pauseDelay() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
