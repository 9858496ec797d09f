package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaTasks {
    public static void printMessage(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only exit is the break, and the bound is checked before each increment. With n at 9, the
     * test fails and n becomes 10; the next pass sees 10 and leaves, so the loop stops after
     * exactly ten increments.
     */
    public void idleCount() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (true) {
            if (n >= 10) break;
            n++;
        }
    }

    /**
     * msg is declared before the clock is read, so stamp is taken just before the comparisons.
     * Each comparison reads the clock again, and the equality branch is taken when the next
     * reading still falls in stamp's millisecond.
     */
    public void printTimedMessage() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            msg = "";
        } else if (System.currentTimeMillis() == stamp) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Creates and at once catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException; callers handle it unchecked and find the decoded message through
     * getCause().
     */
    public void rethrowAsRuntime() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter after the guard; no state changes outside the
     * method.
     */
    public void busyWait() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++);
    }

    public void idleLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++);
    }

    public void wrapInRuntime() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; it prints whatever decode returns for its arguments.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        String line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Compares later clock readings with marker: a reading equal to marker selects the middle
     * branch, a larger one the last, and only a clock set backwards the first. The chosen text is
     * then decoded and printed.
     */
    public void logElapsedMessage() {
        long marker = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < marker) {
            text = "";
        } else if (System.currentTimeMillis() == marker) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinCount() {
        int p = 0;
        while (p < 10) p++;
    }

    /**
     * Each call returns a new Date at millisecond precision, so callers can change theirs without
     * affecting others.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random test before building the Date; the returned value is the time at
     * construction, after that test.
     */
    public Date createCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logElapsedMessage; the variable is named
     * decoded, but it holds the text before decode runs.
     */
    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < ts) {
            decoded = "";
        } else if (System.currentTimeMillis() == ts) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Counts a local index to ten with an empty body; nothing outlives the call.
     */
    public void loopIdle() {
        for (int idx = 0; idx < 10; idx++);
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        String mark = "";
        if (System.currentTimeMillis() < startTime) {
            mark = "";
        } else if (System.currentTimeMillis() == startTime) {
            mark = "";
        } else {
            mark = "";
        }
        System.out.println(ObfuscateHelper.decode(mark, ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int q = 0; q < 10; q++);
    }

    public void spinWait() {
        for (int c = 0; c < 10; c++);
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Runs the Math.random test, then takes the throw-and-wrap path; whenever decode returns, the
     * caller gets a RuntimeException whose cause is the checked Exception.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        long startTime = System.currentTimeMillis();
        String token = "";
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        System.out.println(ObfuscateHelper.decode(token, ""));
    }

    /**
     * Same clock comparison as logTimed; each branch test reads the clock again rather than
     * reusing one reading.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        String marker = "";
        if (System.currentTimeMillis() < startTime) {
            marker = "";
        } else if (System.currentTimeMillis() == startTime) {
            marker = "";
        } else {
            marker = "";
        }
        System.out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * Returns a new Date after the Math.random test, so the stored time is taken after any call
     * made in that branch.
     */
    public Date createTimeValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap path with no guard step, like rethrowRuntime: the checked Exception stays
     * reachable through getCause().
     */
    public void wrapThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
