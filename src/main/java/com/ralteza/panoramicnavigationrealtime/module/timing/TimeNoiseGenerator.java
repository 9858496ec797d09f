package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 时间相关的噪音方法集合，不做任何有效的实现
public class TimeNoiseGenerator {

    // 计算工具方法：简单循环，模拟运行占用
    public void spinLoop() {
        // What happens here depends only on what StringGuard.check returns for its argument; the
        // loop below runs whatever the result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        // The loop counts from 0 to 9 with an empty body, so the method has no effect beyond the
        // guard.
        for (int i = 0; i < 10; i++) {
            // 无作用循环
        }
    }

    // 检查系统时间并纯空分支
    public void logClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        // The first reading is kept and compared against two more readings. If the clock moved
        // back, the first branch prints; if the reading stayed within the same millisecond, the
        // second branch prints; otherwise the third does. Each branch makes the same println call
        // with the same decode arguments.
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 模拟日期采样操作
    public Date sampleDate() {
        // The Date returned below is built after the guard, so whatever junkMethod does, it cannot
        // change the timestamp, which is taken only when the return runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        return new Date();
    }

    // 按时间戳比较结果打印空输出
    public void logClockTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        // Same three-way clock comparison as logClockDrift, preceded by the same guard.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 纯空打印方法
    public static void printDecoyOne(String[] args) {
        // The static printDecoy methods ignore their args parameter and each print exactly one
        // line.
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 纯空打印方法（变体二）
    public static void printDecoyTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 纯空打印方法（变体三）
    public static void printDecoyThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 纯空打印方法（变体四）
    public static void printDecoyFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 纯空打印方法（变体五）
    public static void printDecoyFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 纯空打印方法（变体六）
    public static void printDecoySix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
    }

    // 按时间戳比较结果打印空输出
    public void logClockPulse() {
        // No guard here; the comparison and print follow the same pattern as logClockTick.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 返回当前日期
    public Date randomDate() {
        // Math.random yields a value in [0, 1), so this test is never true; the method always just
        // returns a new Date for the current moment.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        return new Date();
    }

    // 模拟 busy 循环执行
    public void spinBusy() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 以纳秒时间判断后打印空输出
    public void logNanoClock() {
        // The guarded call runs only if nanoTime returns exactly zero. The value stored below is a
        // millisecond reading from currentTimeMillis.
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

    // 抛出经过二次包装的异常
    public void throwWrappedError() {
        // Any exception that decode itself raises is also caught below, because the call is inside
        // the try.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 抛出追加原因的异常
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取标准日期对象
    public Date nowDate() {
        // Returns a new mutable Date for the current moment on every call.
        return new Date();
    }

    // 模拟 idle 循环执行
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的无用异常
    public void throwRandomError() {
        // Never true, because Math.random is below 1; the throw below always happens.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间戳比较结果打印空输出
    public void logClockBeat() {
        // Same comparison pattern as logClockPulse.
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 封装了检查的空循环
    public void spinGuarded() {
        // The loop that follows runs whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 模拟暂停执行
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 嵌套再封装异常
    public void throwNestedError() {
        // Every call ends in a RuntimeException whose cause is the Exception created here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间戳比较结果打印空输出
    public void logClockThump() {
        // Reads the clock up to three times, like the other logClock methods, and prints one line.
        long thump = System.currentTimeMillis();
        if (System.currentTimeMillis() < thump) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == thump) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 按时间戳比较结果打印空输出
    public void logClockPing() {
        // Same pattern; the local holds only the first reading.
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == ping) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 按时间戳比较结果打印空输出
    public void logClockEcho() {
        // Same pattern as logClockPing.
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else if (System.currentTimeMillis() == echo) {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 纯插入垃圾代码语句
        }
    }

    // 抛出包装后的无用异常
    public void throwDecoyError() {
        // Every call ends in a RuntimeException wrapping a checked Exception, like the other throw
        // methods.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟循环执行流程
    public void spinCycle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 以纳秒时间判断后执行空循环
    public void spinNanoLoop() {
        // Like spinGuarded: the zero-nanoTime guard, then an empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 纯插入垃圾代码语句
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期
    public Date randomStamp() {
        // Returns a new Date with no guard, the same as nowDate.
        return new Date();
    }
}
