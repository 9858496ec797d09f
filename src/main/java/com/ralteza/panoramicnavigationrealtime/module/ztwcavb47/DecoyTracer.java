package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTracer {

    public void throwWrappedGuarded() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception built here is caught straight away and wrapped in a RuntimeException, so
        // callers need no checked-exception handling. Unless decode throws first, every call ends
        // abruptly.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the guard decided. It writes a single line holding decode's
        // result, or the word null if that result is null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedD(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method is static and unguarded. It prints one line and returns.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDate() {
        // This test compares a single System.nanoTime reading with zero. That reading has an
        // arbitrary origin, so its value is unrelated to wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it reflects the time after any junkMethod call
        // has returned.
        return new Date();
    }

    public void spinRepeatE() {
        // The loop runs ten iterations over a local counter with an empty body, and it touches no
        // shared state.
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date currentDateA() {
        // Each call returns a distinct mutable Date holding the current time to the millisecond.
        return new Date();
    }

    public void printTimestampJ() {
        // The first clock read is kept, and each test below reads the clock again. Example: time
        // is 5000, the next read is 5000 and the last is 5000, so the equality branch runs.
        long time = System.currentTimeMillis();
        // A later read below time needs the wall clock to step backward between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedIssueA() {
        // Rethrowing as a RuntimeException keeps the original Exception as the cause, so the
        // decoded message stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedIssueB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDateB() {
        // This has the same guard and return as nanoDate, and each call gives back a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssueC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printGuardedTimestampA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the guard. Any time spent in junkMethod therefore falls
        // before the first sample and cannot affect which branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssueD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printNanoTimestampA() {
        // The nanoTime guard runs before the clock sampling and does not change which of the three
        // println calls runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimestampB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeatB() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void printTimestampK() {
        // The branch is chosen only by how the second and third clock reads compare with this
        // first one, since all three prints pass decode the same arguments.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeatC() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinRepeatD() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date currentDateF() {
        // The current time is taken when the Date is built, and each call gets its own instance.
        return new Date();
    }

    public void throwWrappedSignal() {
        // Unless decode throws first, control always moves from this throw to the catch below, so
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
