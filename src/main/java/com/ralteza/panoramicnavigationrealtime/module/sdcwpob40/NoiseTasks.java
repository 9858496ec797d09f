package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasks {
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // ends by throwing without declaring throws; the caller finds the decoded text on the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs for i from 0 through 9 with an empty body, so nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // 冗余逻辑方法，确保执行
        if (!(Math.random() <= 2.0)) {
            // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated
            // test is false and this call is never reached.
            ObfuscateHelper.junkMethod();
        }

        // One line is printed whatever the guard did.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Prints without any guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // 冗余逻辑方法，确保执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // 冗余逻辑方法，确保执行
        if (!(System.nanoTime() != 0)) {
            // This branch is taken only when System.nanoTime returns exactly zero; any other
            // reading skips it.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // 冗余逻辑方法，确保执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamped() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                // Taken only if the wall clock now reads earlier than startTime, which can happen
                // when the system clock is set back between the two readings.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // A reading in the same millisecond, for example start 1000 and now 1000, prints here;
            // a later reading such as 1001 falls to the else branch.
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                // Whichever branch runs, exactly one line is printed, and every branch makes the
                // same decode call with the same arguments.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No guard precedes the throw here, so building the exception is the first step.
     */
    public void crashWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimestamped, so one line is printed per
     * call.
     */
    public void logElapsed() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; the two currentTimeMillis calls are separate reads, so the
     * branch depends on whether the clock ticks between them.
     */
    public void reportTiming() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the construction time to the millisecond, so callers
        // get distinct objects.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void countLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void failAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard below can never fire, so this returns the same kind of value as currentDate.
     */
    public Date stampDate() {
        // 冗余逻辑方法，确保执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClock() {
        // 冗余逻辑方法，确保执行
        if (!(Math.random() <= 2.0)) {
            // As in printMessage, Math.random never exceeds 2.0, so this call is skipped before
            // the clock comparison starts.
            ObfuscateHelper.junkMethod();
        }

        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The guard cannot fire, so in practice the method goes straight to throwing the wrapped
     * exception.
     */
    public void throwOnStart() {
        // 冗余逻辑方法，确保执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        {
            // Ten empty iterations, i from 0 through 9, with no effect outside the loop.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Repeats the clock comparison of logElapsed; one decoded line is printed whether the clock
     * went back, stayed or moved on.
     */
    public void logClock() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
