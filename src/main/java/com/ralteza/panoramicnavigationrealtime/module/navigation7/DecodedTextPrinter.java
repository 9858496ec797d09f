package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedTextPrinter {

    /** 字符串保护 + 原文 */
    public static void printGuarded(String[] args) {
        // junkMethod is called only on a true result from StringGuard.check(""); the print below
        // runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 字符串保护 + 原文副本 */
    public static void printGuardedCopy(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 随机保护 + 原文 */
    public static void printRandomGuarded(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so this test against 2 is false on every call
        // and only the print executes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纯原文（无保护） */
    public static void printPlain(String[] args) {
        // One println of decode's result per call, with no guard.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纳秒时钟保护 + 原文 */
    public static void printTimerGuarded(String[] args) {
        // Only a nanoTime reading of exactly 0L triggers junkMethod; since nanoTime's origin is
        // arbitrary, any other reading skips straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // ---------------- 实例方法区：无特征垃圾逻辑 ----------------

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 无意义循环，仅做占位
        }
    }

    public void printClockBranch() {
        // start is read once; each comparison below takes a new reading, so a clock change or a
        // millisecond tick between them decides the branch.
        long start = System.currentTimeMillis();
        // A reading earlier than start happens only if the system clock moved backwards, for
        // example start=5000 and reading 4990; an equal reading means the same millisecond, and
        // any later one goes to else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAndRethrow() {
        try {
            // The decoded string is the checked exception's message; wrapping it in
            // RuntimeException below means every call ends by throwing, with the original
            // Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body; the method returns without side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Returns a newly allocated Date for the current millisecond; each call gets a separate
        // mutable instance.
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            // Same throw-and-wrap as throwAndRethrow: callers must expect a RuntimeException from
            // every call.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedBranch() {
        // Same three-way clock test as printClockBranch; each branch prints the same decoded text.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNanoGuarded() {
        // junkMethod runs only for a zero nanosecond reading; whether or not it ran, the method
        // then throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends here in a RuntimeException whose cause is this Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedCopy() {
        // Same nano-guarded throw as throwNanoGuarded; the guard cannot prevent the throw that
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlt() {
        // Each of the three branches below prints identical decoded text; only clock movement
        // between the readings chooses among them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date guardedDate() {
        // This comparison is false for any Math.random result in [0.0, 1.0), so the Date below is
        // created straight away.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedCopy() {
        // The readings after start are separate calls, so the < test and the == test can observe
        // different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printRandomTimed() {
        // False on every call since Math.random stays below 1.0; the clock comparison below runs
        // next.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
