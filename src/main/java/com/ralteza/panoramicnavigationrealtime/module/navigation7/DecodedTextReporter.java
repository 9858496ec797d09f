package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedTextReporter {

    /** 字符串保护 + 计时日志 */
    public void reportGuardedTimed() {
        // junkMethod is called only when StringGuard.check("") returns true; the clock comparison
        // runs afterwards in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // begin is the reference time; each test below makes a fresh currentTimeMillis call, so
        // the two tests may see different values.
        long begin = System.currentTimeMillis();
        // A reading below begin requires the system clock to step backwards, for example
        // begin=2000 and reading 1995; a reading of 2000 takes the next branch and anything later
        // goes to else.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /** 字符串保护 + 空循环占位 */
    public void reportGuardedLoop() {
        // The check decides only whether junkMethod runs; the ten empty iterations follow in every
        // case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with no body; the method returns normally without
        // changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 纯输出（无保护） */
    public static void reportPlain(String[] args) {
        // Prints decode's result and a line separator once per call, with no guard.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 备用纯输出 */
    public static void reportPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纳秒时钟保护 + 输出 */
    public static void reportNanoGuarded(String[] args) {
        // Only a nanoTime reading of exactly 0L leads to junkMethod; nanoTime's origin is
        // arbitrary, so this is one specific value among all readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 随机保护 + 输出 */
    public static void reportRandomGuarded(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this comparison with 2 is false on every
        // call and the print runs directly.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // ---------------- 实例方法（无特征垃圾逻辑） ----------------
    public void reportThrow() {
        try {
            // The decoded string becomes the checked exception's message; wrapping it below lets
            // the method skip a throws clause, and every call throws a RuntimeException with this
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportThrowAlt() {
        try {
            // Same throw-and-wrap as reportThrow; no call returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportThrowBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimed() {
        // Same three-way comparison as reportGuardedTimed, without the guard; all three branches
        // make the same println call.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportLoopOne() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimedAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportThrowGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        // Allocates a new mutable Date holding the current time in milliseconds, so each caller
        // gets its own instance.
        return new Date();
    }

    public void reportTimedBeta() {
        long begin = System.currentTimeMillis();
        // Clock movement between the saved reading and the fresh ones is the only thing that
        // selects among the identical branches.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportThrowDelta() {
        try {
            // Every call throws a RuntimeException wrapping an Exception that carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimedGamma() {
        long begin = System.currentTimeMillis();
        // The < branch needs a backwards clock step between the two reads; the == branch needs
        // both reads within the same millisecond.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reportDateAlt() {
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    public void reportRandomThrow() {
        // Never true, since Math.random stays below 1.0; control goes straight to the throw, which
        // ends every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportNanoGuardedAlt(String[] args) {
        // junkMethod runs only for a zero nanosecond reading, and the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void reportPlainBeta(String[] args) {
        // Unguarded single println of the decoded text.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void reportPlainGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void reportNanoGuardedBeta(String[] args) {
        // Same nano guard as reportNanoGuarded: a reading of exactly 0L calls junkMethod, then the
        // text is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportRandomThrowAlt() {
        // Math.random results lie in [0.0, 1.0), so this test is false; the wrapped exception
        // below is thrown on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLoopSeven() {
        // Ten iterations with an empty body; the method returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
