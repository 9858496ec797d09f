package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public static void printDecoded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below runs either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }
    /**
     * Each call builds a new Date holding the current time, so a caller can change it without
     * affecting any other caller.
     */
    public Date todayDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedChecked(String[] args) {
        // The guard holds only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to println.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }
    public Date timestamp() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the caught checked Exception lets the method fail without a throws clause;
            // callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Fails on every call with a RuntimeException that wraps an Exception built from the decoded
     * string.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayCycle() {
        for(int i=0;i<10;i++){
        }
    }
    public void printElapsedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // startTime is read once, but each branch test below reads the clock again, so the two
        // comparisons may see different times.
        long startTime = System.currentTimeMillis();
        {
            // The first branch runs only if the wall clock moved back after startTime. The second
            // runs when both reads fall in the same millisecond (start 1000, read 1000), and the
            // last otherwise (start 1000, read 1001).
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        {
            // The same three-way comparison as printElapsedMessage, without the nanoTime guard.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date readDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        {
            // Exactly one of the three decoded messages is printed per call.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void busyWait() {
        // junkMethod runs only on a zero nanoTime reading; the empty ten-step loop follows in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void sleepLoop() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The same wrapped-exception pattern as throwDecoded.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body, then returns.
     */
    public void tickLoop() {
        for(int i=0;i<10;i++){
        }
    }
}
