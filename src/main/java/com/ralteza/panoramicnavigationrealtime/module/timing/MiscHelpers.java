package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscHelpers {

    // 模拟无意义循环
    public void spinLoop3() {
        // The helper call runs only when nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so this value says nothing about wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its ten iterations leave nothing observable behind.
        for (int i = 0; i < 10; i++) {
            // 无明显用途
        }
    }

    // 返回当前时间
    public Date currentDate7() {
        // Each call allocates a new Date that holds the time of construction, so a caller that
        // changes its copy does not affect other callers.
        return new Date();
    }

    // OpaquePredicate 控制流
    public static void printMessage14(String[] args) {
        // Whether the helper runs depends only on the result of StringGuard.check. The
        // decode-and-print step below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so an empty or null array makes no difference to the output.
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 根据时间比较选择分支，输出解码后的字符串
    public void printTimed4() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once. Each comparison below reads the clock again, so the branches mean
        // the clock went backwards, stayed in the same millisecond, or moved forward.
        long start = System.currentTimeMillis();
        String output;
        // Take start = 1000. A later read of 1000 takes the middle branch and 1001 takes the last.
        // The first branch needs the clock to step back, for example after the system time is
        // changed.
        if (System.currentTimeMillis() < start) {
            // All three branches make the same decode call, so the printed text does not depend on
            // which branch runs.
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    // 模拟异常逻辑链
    public void throwDecodedError6() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            // Throwing the checked Exception inside the try lets the catch below turn it into an
            // unchecked one, so callers need not declare it.
            throw new Exception(msg);
        } catch (Exception e) {
            // A RuntimeException thrown by decode itself is also caught here, so the cause of the
            // outer exception can be that exception rather than one carrying decoded text.
            throw new RuntimeException(e);
        }
    }

    // OpaquePredicate 控制流
    public static void printMessage15(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    // 返回当前时间
    public Date currentDate8() {
        return new Date();
    }

    // 模拟异常逻辑链
    public void throwDecodedError7() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟无意义循环
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 无明显用途
        }
    }

    // 输出解码后的字符串
    public static void printMessage16(String[] args) {
        // The decode result goes straight to println, and args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 返回当前时间
    public Date currentDate9() {
        return new Date();
    }

    // 输出解码后的字符串
    public static void printMessage17(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的字符串
    public static void printMessage18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 模拟异常逻辑链
    public void throwDecodedError9() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出解码后的字符串
    public static void printMessage19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 模拟无意义循环
    public void spinLoop5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无明显用途
        }
    }

    // 输出解码后的字符串
    public static void printMessage20(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的字符串
    public static void printMessage21(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 根据时间比较选择分支，输出解码后的字符串
    public void printTimed5() {
        // As in printTimed4, this guard is always false because Math.random stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    // 根据时间比较选择分支，输出解码后的字符串
    public void printTimed6() {
        // The same three-way clock comparison as printTimed4, with no guard beforehand.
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
    public void throwDecodedError10() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出解码后的字符串
    public static void printMessage22(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的字符串
    public static void printMessage23(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 模拟无意义循环
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 无明显用途
        }
    }

    // 输出解码后的字符串
    public static void printMessage24(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 模拟异常逻辑链
    public void throwDecodedError11() {
        // The guard sits outside the try, so an exception from the helper call would reach the
        // caller unwrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟无意义循环
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // 无明显用途
        }
    }

    // 输出解码后的字符串
    public static void printMessage25(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的字符串
    public static void printMessage26(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 模拟无意义循环
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // 无明显用途
        }
    }

}
