/*
 * Groups independent helpers that keep no fields, so they share no state and need no call order.
 * Several print a decode result to standard output, and several throw a RuntimeException wrapping
 * a checked Exception whose message comes from decode. A few return a fresh Date, and the rest
 * spin a ten-step loop with an empty body. Some first run a guard that calls junkMethod only when
 * a clock, random or StringGuard test passes. The printing methods compare fresh clock reads to
 * pick a stream and an input, but every branch assigns System.out and the same literal, so the
 * output never depends on which branch ran.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * ClockProbe: filler methods that print decoded strings, throw wrapped
 * exceptions, return the current date or run empty loops.
 */
public class ClockProbe {

    // 打印解码后的字符串
    public static void printBannerLine(String[] args) {
        // decode runs on each call, and println adds the platform line separator after its result.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // 打印解码后的字符串
    public static void printStatusLine(String[] args) {
        // Same single-line print as printBannerLine.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // 打印解码后的字符串
    public static void printNoticeLine(String[] args) {
        // Same single-line print as printBannerLine.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printTickMessage() {
        // Each comparison below calls currentTimeMillis again, so it tests a later reading against
        // start. For example, with start 1000, a second read of 1000 skips the first branch, and a
        // third read of 1001 takes the else branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below start can happen only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, out is System.out and s holds the same literal, so this prints the
        // same decode result.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwDecodedError() {
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException, which keeps a throws clause off the method. decode also runs inside
        // the try, so if it throws an Exception itself, that exception becomes the cause instead.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printTimedLine() {
        // Same clock-branch logic as printTickMessage, with the same outcome on every path.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwWrappedDecoded() {
        // Both the try and the catch end in a throw, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinIdle() {
        // Ten iterations, i from 0 to 9, with no body. Nothing is printed or changed.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // StringGuard 检查通过时调用 junkMethod，然后返回当前日期
    public Date currentDateWithGuard() {
        // junkMethod runs only when StringGuard.check returns true. The Date is built afterwards
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date holding the current millisecond time, so a caller
        // can change it without affecting other callers.
        return new Date();
    }

    // 空循环
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwWrappedText() {
        // Never returns normally; callers get a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机数大于 2 时（不会发生）调用 junkMethod，然后抛出包装异常
    public void throwRandomGuardedDecoded() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 is at most 2.0 and the
        // negated test is false. Control therefore always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // nanoTime 为 0 时调用 junkMethod，然后执行空循环
    public void spinWithNanoGuard() {
        // nanoTime has an arbitrary origin, so zero is a legal reading. The loop runs whether or
        // not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printTimestampedNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the same decode result whichever clock branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 空循环
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // nanoTime 为 0 时调用 junkMethod，然后执行空循环
    public void spinWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 返回当前日期
    public Date currentDateSnapshot() {
        // The clock is read once, at construction. Two calls in the same millisecond give equal
        // but distinct Date objects.
        return new Date();
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printClockLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Output is the same on every branch because all three assign identical values.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 空循环
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwWrappedProblem() {
        // Wraps the checked Exception so callers see only a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // nanoTime 为 0 时调用 junkMethod，然后抛出包装异常
    public void throwNanoGuardedDecoded() {
        // The guard and the throw are independent: the exception follows whether or not junkMethod
        // ran, unless junkMethod throws first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printStampedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 返回当前日期
    public Date currentDateStamp() {
        // Returns a new Date per call, so callers never share one instance.
        return new Date();
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printTickedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 随机数大于 2 时（不会发生）调用 junkMethod，然后返回当前日期
    public Date currentDateRecord() {
        // No value returned by Math.random can exceed 2.0, so this method reduces to returning a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // StringGuard 检查通过时调用 junkMethod，然后抛出包装异常
    public void throwDecodedWithGuard() {
        // Whatever StringGuard.check returns, the wrapped exception is thrown next.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The three branches differ only in which clock reading selects them.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // StringGuard 检查通过时调用 junkMethod，然后执行空循环
    public void spinWithJunkGuard() {
        // The ten-step loop runs after the guard on both outcomes of StringGuard.check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
