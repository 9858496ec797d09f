package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 日期与时间噪音方法集合，不做任何有效的实现
public class DateNoiseGenerator {

    // 返回当前日期
    public Date dateSampleJ() {
        // What happens here depends only on what StringGuard.check returns for its argument;
        // either way the method goes on to return a new Date, so the guard can add a side effect
        // but cannot change the result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    // 抛出包装后的无用异常
    public void throwSilentFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        // The decode call is inside the try, so an exception that decode raises is wrapped by the
        // catch below in the same way as the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause;
            // the original Exception is kept as its cause. No path through this method returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    // 打印空头
    public static void printHeaderOne(String[] args) {
        // The args parameter is never read; the method prints whatever decode returns for its two
        // arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 打印空头
    public static void printHeaderTwo(String[] args) {
        // Math.random returns a value in [0, 1), so this condition can never hold and junkMethod
        // is never reached from this method.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 打印空头
    public static void printHeaderThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 打印空头
    public static void printHeaderFour(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly zero; the print below runs
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 打印空头
    public static void printHeaderFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 打印空头
    public static void printHeaderSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 抛出包装后的无用异常
    public void throwWrappedFault() {
        try {
            // Works like throwSilentFault but has no guard, so every call ends at once in a
            // RuntimeException whose cause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date randomStamp() {
        // Has no guard and does the same as dateSampleA through dateSampleH: a new Date for the
        // current moment on every call.
        return new Date();
    }

    // 返回当前日期
    public Date dateSampleA() {
        return new Date();
    }

    // 按时间戳比较结果打印空输出
    public void logClockOne() {
        // The clock is read once here and again in each comparison, so the else-if sees a third
        // reading. For example, if the second reading falls within the same millisecond as the
        // first, the middle branch runs, and if the wall clock was set back in between, the first
        // branch runs. All three branches pass the same call to println, so the branch taken does
        // not change the arguments passed.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 返回当前日期
    public Date dateSampleB() {
        return new Date();
    }

    // 返回当前日期
    public Date dateSampleC() {
        return new Date();
    }

    // 按时间戳比较结果打印空输出
    public void logClockTwo() {
        // Same three-way comparison as logClockOne, using its own local reading.
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == two) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 以纳秒时间判断后打印空输出
    public void logNanoClock() {
        // The guarded call runs only when nanoTime returns exactly zero. The comparison that
        // follows uses currentTimeMillis, not nanoTime, for all of its readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        long nanoClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoClock) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == nanoClock) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 按时间戳比较结果打印空输出
    public void logClockThree() {
        long tri = System.currentTimeMillis();
        if (System.currentTimeMillis() < tri) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == tri) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 空循环
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        // Ten iterations with an empty body, so the guard above is the only thing this method can
        // do.
        for (int ping = 0; ping < 10; ping++) {
        }
    }

    // 按时间戳比较结果打印空输出
    public void logClockFour() {
        // Same three-way comparison and print as logClockOne.
        long quad = System.currentTimeMillis();
        if (System.currentTimeMillis() < quad) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == quad) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 返回当前日期
    public Date dateSampleD() {
        return new Date();
    }

    // 返回当前日期
    public Date dateSampleE() {
        return new Date();
    }

    // 返回当前日期
    public Date dateSampleF() {
        return new Date();
    }

    // 按时间戳比较结果打印空输出
    public void logClockFive() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == five) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 抛出包装后的无用异常
    public void throwLeafFault() {
        // Every call throws; the caller receives a RuntimeException whose cause is the Exception
        // built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间戳比较结果打印空输出
    public void logClockSix() {
        // Same comparison pattern as the other logClock methods; each call prints exactly one
        // line.
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == six) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 返回当前日期
    public Date dateSampleG() {
        return new Date();
    }

    // 抛出包装后的无用异常
    public void throwGuardedFault() {
        // Math.random is always below 1, so it is always <= 2, the negated test is always false,
        // and junkMethod is never called. The throw below always happens.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date dateSampleH() {
        return new Date();
    }

    // 抛出包装后的无用异常
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的无用异常
    public void throwChainedFault() {
        // Like throwNestedFault, this always ends in a RuntimeException wrapping a checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
