package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugLogger {
    // 空循环
    public void runIdleLoop() {
        // The body is empty, so the loop only moves the local i from 0 to 9 and the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void runGuardedLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not reached; the loop below runs regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void runPaddingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void runFlaggedLoop() {
        // junkMethod runs only when FeatureFlags.check returns true; either way control falls
        // through to the loop.
        if (FeatureFlags.check("")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印解码后的文本
    public static void printDecodedCaution(String[] args) {
        // nanoTime has an arbitrary origin, so this is a plain value test: junkMethod runs only if
        // the reading is exactly zero, and the print below happens in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 返回当前时间
    public java.util.Date getTimestamp() {
        // Each call allocates a new Date set to the moment of the call, so a caller that mutates
        // it affects no other caller.
        return new java.util.Date();
    }

    // 打印解码后的文本
    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 返回当前时间
    public java.util.Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedFooter() {
        // The baseline is read once, but each test below makes its own clock read, so the two
        // comparisons can see different times.
        long now = System.currentTimeMillis();

        // Taken only if the wall clock was set back after the baseline read, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: now = 1000, first re-read 1000 fails the less-than test, second re-read
            // 1001 fails the equality test, so this print runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedCaution() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedNotice() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印解码后的文本
    public static void printDecodedWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedAlert() {
        // The flag guard runs before the baseline read, so it does not change which branch prints.
        if (FeatureFlags.check("")){
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印解码后的文本
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 按当前时间分支打印解码后的文本
    public void printTimedHeader() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前时间
    public java.util.Date getCurrentDate() {
        // junkMethod runs only when FeatureFlags.check returns true; the Date is returned either
        // way.
        if (FeatureFlags.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // 返回当前时间
    public java.util.Date getRandomDate() {
        // The random value never exceeds 2, so only the Date creation below takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedFailure() {
        try {
            // decode runs inside the try, so any exception it raises is caught and wrapped just
            // like the explicit throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed and every call ends by throwing a RuntimeException whose cause holds the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWrappedFault() {
        // The nanoTime guard does not affect the outcome; the method still always throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
