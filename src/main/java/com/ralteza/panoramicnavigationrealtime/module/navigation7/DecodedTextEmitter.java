package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedTextEmitter {

    /** 字符串保护 + 输出原文 */
    public void emitGuardedTimed() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; either
        // way, execution continues to the timing step below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // begin is the wall-clock reference; each comparison below makes its own fresh
        // currentTimeMillis call, so time can advance between the < test and the == test.
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a reading
        // below begin is possible; for example, with begin=1000, a reading of 999 takes this
        // branch, 1000 takes the next one and 1001 falls to else.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /** 字符串保护 + 输出原文（另一实现） */
    public void emitGuardedTimedAlt() {
        // Same guard as in emitGuardedTimed: junkMethod is called only on a true check result, and
        // the timed print always follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /** 字符串保护 + 异常模拟 */
    public void emitGuardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the checked exception's message; the catch below wraps it,
            // so the method needs no throws clause, and every call ends in a RuntimeException
            // whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 字符串保护 + 空循环占位 */
    public void emitGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with an empty body: no state changes and the method
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 纯原文输出（无多余保护） */
    public static void emitPlain(String[] args) {
        // Writes decode's result plus a line separator to standard output, once per call.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纯原文输出（备用） */
    public static void emitPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纯原文输出（第二备用） */
    public static void emitPlainBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纳秒时钟校验 + 原文 */
    public static void emitNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so zero is a possible but specific reading; junkMethod
        // runs only for exactly 0L, and the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纳秒时钟校验 + 原文（备用） */
    public static void emitNanoGuardedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纯原文输出（第三备用） */
    public static void emitPlainGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纳秒时钟校验 + 原文（第二备用） */
    public static void emitNanoGuardedBeta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纯原文输出（第四备用） */
    public static void emitPlainDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纯原文输出（第五备用） */
    public static void emitPlainEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 随机浮点校验 + 原文 */
    public static void emitRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so comparing it with 2 gives false on every
        // call, and control goes straight to the print.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 纯原文输出（第六备用） */
    public static void emitPlainZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // ------- 非 static 垃圾方法（多样化逻辑） -------
    public void emitTimed() {
        // Same three-way clock comparison as emitGuardedTimed, without a guard beforehand.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void emitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date emitDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller can change its result without affecting other callers.
        return new Date();
    }

    public void emitThrow() {
        try {
            // Every call throws: the Exception carrying the decoded message is caught and rethrown
            // wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitRandomLoop() {
        // As in emitRandomGuarded, this comparison is false for any value in [0.0, 1.0), so the
        // loop below is reached directly.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitNanoLoop() {
        // junkMethod runs only when the nanosecond reading is exactly zero, before the ten empty
        // iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitThrowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emitThrowBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitRandomLoopAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date emitGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the random check, so its time is the moment after that check.
        return new Date();
    }

    public void emitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date emitDateAlt() {
        return new Date();
    }

    public void emitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date emitDateBeta() {
        return new Date();
    }
}
