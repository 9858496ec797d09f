package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * The args array is never read. The junkMethod call runs only when StringGuard.check returns
     * true, and the decoded text is printed either way.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call. Each getter in the class builds its own
     * Date, so two calls never hand back the same object.
     */
    public Date getStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date snapshot = new java.util.Date();
        return snapshot;
    }

    /**
     * Like printDetail and printSummary, this ignores args and prints one decoded text without any
     * guard check.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getMoment() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns at once without sleeping or changing
     * state; the loops of the same shape below behave alike.
     */
    public void sleepTick() {
        int delay_delay = 10;
        for (int unitTick = 0; unitTick < delay_delay; unitTick++) {
            continue;
        }
    }

    public Date getDateNow() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached; raiseError and waitCycle use the same test.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date data1 = new java.util.Date();
        return data1;
    }

    public void failWithError() {
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
        // Callers always get a RuntimeException whose getCause() is the Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        int instantUnit = 10;
        for (int pauseTick = 0; pauseTick < instantUnit; pauseTick++) {
            continue;
        }
    }

    public Date getInstant() {
        java.util.Date when = new java.util.Date();
        return when;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void holdBriefly() {
        int idleData = 10;
        for (int unitDelay = 0; unitDelay < idleData; unitDelay++) {
            continue;
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateStamp() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public void waitTick() {
        int spinTick = 10;
        for (int countDelay = 0; countDelay < spinTick; countDelay++) {
            continue;
        }
    }

    public void spinLoop() {
        int pauseValue = 10;
        for (int sleepDelay = 0; sleepDelay < pauseValue; sleepDelay++) {
            continue;
        }
    }

    public Date getCurrentMoment() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void idleCycle() {
        int yieldValue = 10;
        for (int timerTick = 0; timerTick < yieldValue; timerTick++) {
            continue;
        }
    }

    public void pauseCycle() {
        int pauseUnit = 10;
        for (int idleValue = 0; idleValue < pauseUnit; idleValue++) {
            continue;
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so this method always ends by throwing, as the other throw
        // helpers do.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // Takes one clock reading, then reads the clock again for each test. The first branch
        // prints only if the wall clock has moved back, and the second only if the same
        // millisecond is still current; otherwise the third prints. Example: moment is 1000, the
        // first recheck reads 1000 (not less), and the second reads 1000 (equal), so the middle
        // message prints.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delayTick() {
        int instantSpin = 10;
        for (int counterDelay = 0; counterDelay < instantSpin; counterDelay++) {
            continue;
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same empty ten-step count as sleepTick once the random test has passed.
        int unitPause = 10;
        for (int tickWait = 0; tickWait < unitPause; tickWait++) {
            continue;
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleWait() {
        int yieldDelay = 10;
        for (int wait_data = 0; wait_data < yieldDelay; wait_data++) {
            continue;
        }
    }

    public void sleepCycle() {
        int delay_pause = 10;
        for (int pause_data = 0; pause_data < delay_pause; pause_data++) {
            continue;
        }
    }

    public void throwAbort() {
        // Same wrap-and-rethrow as failWithError; callers catching RuntimeException see the
        // original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
