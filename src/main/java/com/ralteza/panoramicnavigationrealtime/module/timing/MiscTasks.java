/*
 * Holds more stateless helpers of the same four kinds: print decoded text, return a new Date,
 * throw a RuntimeException that wraps a checked Exception whose message is decoded text, or spin
 * an empty loop. There are no fields, so calls can come in any order. Many methods begin with a
 * guard that may make a helper call. The guard is a StringGuard.check result, a nanoTime equality
 * test, or a Math.random bound that can never fail. The main action always runs after the guard.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscTasks {

    // 模拟无意义循环
    public void spinLoop1() {
        // The loop has an empty body and no side effects, so ten iterations change nothing.
        for (int i = 0; i < 10; i++) {
            // 无明显用途
        }
    }

    // 模拟异常逻辑链
    public void throwDecodedError1() {
        try {
            // The decoded text becomes the message of the checked Exception. Callers see it
            // through the cause of the RuntimeException thrown below.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // This wraps whatever was caught, including a RuntimeException from decode, so callers
            // always get a RuntimeException here.
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date currentDate1() {
        // A new Date is created on each call, so two calls return separate objects.
        return new Date();
    }

    // OpaquePredicate 控制流
    public static void printMessage2(String[] args) {
        // Only StringGuard.check decides whether the helper runs. The decoding and printing after
        // it are unconditional.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 根据时间比较选择分支，输出解码后的字符串
    public void printTimed1() {
        // The guard runs before start is read, so the time spent in the helper call is outside the
        // comparison window.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Take start = 5000. A second read of 5000 prints from the middle branch and 5001 from the
        // last. All three branches call decode with the same arguments.
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    // OpaquePredicate 控制流
    public static void printMessage3(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // OpaquePredicate 控制流
    public static void printMessage1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 返回当前时间
    public Date currentDate2() {
        // Math.random lies in [0, 1), so the negated test is always false and execution goes
        // straight to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 模拟异常逻辑链
    public void throwDecodedError2() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据时间比较选择分支，输出解码后的字符串
    public void printTimed2() {
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    // 模拟异常逻辑链
    public void throwDecodedError3() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟无意义循环
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 无明显用途
        }
    }

    // 返回当前时间
    public Date currentDate3() {
        return new Date();
    }

    // OpaquePredicate 控制流
    public static void printMessage4(String[] args) {
        // This Math.random guard is always false, so the method only decodes and prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 返回当前时间
    public Date currentDate4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 返回当前时间
    public Date currentDate5() {
        // The Date is created after the guard, so any time spent in the helper delays the
        // timestamp.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 根据时间比较选择分支，输出解码后的字符串
    public void printTimed3() {
        // Each comparison reads the clock again, so the middle branch needs the same millisecond
        // on both reads.
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    // 输出解码后的字符串
    public static void printMessage6(String[] args) {
        // args is ignored. The output depends only on what decode returns.
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 输出解码后的字符串
    public static void printMessage7(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 模拟异常逻辑链
    public void throwDecodedError4() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟异常逻辑链
    public void throwDecodedError5() {
        // The guard is outside the try, so an exception from it would not be wrapped. With
        // Math.random below 1, the guard never runs its helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出解码后的字符串
    public static void printMessage8(String[] args) {
        // This prints decode's return value directly, with no intermediate variable or guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的字符串
    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 返回当前时间
    public Date currentDate6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 输出解码后的字符串
    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的字符串
    public static void printMessage11(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 输出解码后的字符串
    public static void printMessage12(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 输出解码后的字符串
    public static void printMessage13(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // OpaquePredicate 控制流
    public static void printMessage5(String[] args) {
        // The helper runs only if nanoTime returns exactly 0, which is an arbitrary point with no
        // wall-clock meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 模拟异常逻辑链
    public void throwDecodedError8() {
        // An exception thrown inside this guard reaches the caller as is, because only the try
        // below wraps exceptions.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
