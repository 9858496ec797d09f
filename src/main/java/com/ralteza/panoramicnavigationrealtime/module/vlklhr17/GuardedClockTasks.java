package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedClockTasks {
    public static void printGuarded(String[] args) {
        // The print below runs whether the check is true or false; a true result only adds the
        // junkMethod call first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedNow() {
        // The Date is built after the check and any junkMethod call return, so it marks the time
        // after that work.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedPrint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // Both comparisons re-read the clock; with tick 2000, a read of 2000 prints the middle
        // line and 2003 the last one.
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        // The loop still runs its ten passes after the guard, whichever way the check goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        return new Date();
    }

    public void sentinelLoop() {
        // Only junkMethod depends on this test; the ten-pass loop below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int waits = 10;
        for (int i = 0; i < waits; i++) {
        }
    }

    public void randomPrint() {
        // The random draw decides just the junkMethod call; the three-way time comparison follows
        // in every case.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        int waits = 10;
        for (int i = 0; i < waits; i++) {
        }
    }

    public void randomFail() {
        // The draw happens before the throw, so any junkMethod call completes before the
        // RuntimeException leaves.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this method declare no throws clause; callers
            // unwrap it with getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sentinelPrint() {
        // A zero nanoTime reading triggers junkMethod; the alert comparison below runs afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long alert = System.currentTimeMillis();
        if (System.currentTimeMillis() < alert) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == alert) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseQuiet() {
        try {
            // Throws on every call, like raiseFault and errorRaise, with the Exception kept as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void timedPrint() {
        long stamp = System.currentTimeMillis();
        // With stamp 7000, a re-read of 6998 prints the first line, 7000 the second, 7001 the
        // third.
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void elapsedPrint() {
        long elapsed = System.currentTimeMillis();
        // The elapsed value is an absolute time in milliseconds, not a duration; it is only
        // compared with fresh reads.
        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sentinelDate() {
        // The Date is created after the nanoTime test, so it follows any junkMethod work.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void statusPrint() {
        long tick = System.currentTimeMillis();
        // Each call makes its own readings, so repeated calls may print different lines.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void faultRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        // The ten-pass loop runs whichever way the random draw goes.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int samples = 10;
        for (int i = 0; i < samples; i++) {
        }
    }

    public void errorRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int waits = 10;
        for (int i = 0; i < waits; i++) {
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomTimed() {
        // The draw comes before the first clock read, so time spent in junkMethod does not fall
        // between the compared readings.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long alert = System.currentTimeMillis();
        if (System.currentTimeMillis() < alert) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == alert) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date laterDate() {
        // Returns a Date for the call time, like plainDate, despite its name.
        return new Date();
    }

    public void progressPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockPrint() {
        long tick = System.currentTimeMillis();
        // A backwards wall-clock step between reads selects the first line; otherwise the same or
        // a later millisecond selects the second or third.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
