/*
 * Pairs static line printers with instance helpers that keep no fields, so calls need no order and
 * share nothing. Each static printer writes one decode result to standard output, some after a
 * Math.random guard whose junkMethod call cannot run, since no draw exceeds 2.0. The instance
 * methods print through a clock-comparison pattern whose branches all assign the same values.
 * Others throw a RuntimeException wrapping a checked Exception, return a new Date, or spin ten
 * empty iterations, several behind nanoTime or random guards.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * ConsolePrinter: filler methods that print decoded strings to stdout,
 * throw wrapped exceptions, return the current date or run empty loops.
 */
public class ConsolePrinter {

    /**
     * Prints one decode result followed by the platform line separator.
     */
    public static void printPlainLine(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random yields a value in [0.0, 1.0), so for a draw such as 0.4 the test below is false,
     * junkMethod is skipped, and only the print runs.
     */
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same single print as printPlainLine.
     */
    public static void printHeaderLine(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same single print as printPlainLine.
     */
    public static void printFooterLine(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * As in printGuardedLine, the random guard never passes, so the effect is one printed line.
     */
    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The guard cannot pass for any value Math.random returns, so only the print runs.
     */
    public static void printVerifiedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printSnapshotMessage() {
        // Each test reads the clock afresh: with start 500, reads of 500 and then 501 skip the
        // first two branches and take the else.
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
        // All branches set System.out and the same literal, so the printed line does not depend on
        // timing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwWrappedDecoded() {
        // decode runs inside the try, so an Exception it throws is wrapped the same way as the one
        // thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // nanoTime 为 0 时调用 junkMethod，然后按时钟比较打印解码结果
    public void printGuardedSnapshot() {
        // Zero is a legal nanoTime reading because its origin is arbitrary. The print below runs
        // after the guard in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    // 空循环
    public void spinRound() {
        // Ten iterations with no body and no effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // nanoTime 为 0 时调用 junkMethod，然后返回当前日期
    public Date currentDateNanoGuard() {
        // junkMethod runs only on a zero nanoTime reading; the Date is created after the guard
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 随机数大于 2 时（不会发生）调用 junkMethod，然后执行空循环
    public void spinRandomGuard() {
        // The negated test is false for every Math.random result, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printIntervalMessage() {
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
    public void spinSlice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwWrappedSignal() {
        // Never returns normally: both the try and the catch end in a throw.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printCountdownMessage() {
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
        // The output is identical on all three branches.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 随机数大于 2 时（不会发生）调用 junkMethod，然后按时钟比较打印解码结果
    public void printRandomGuardedMessage() {
        // The random guard never passes, so this behaves like printIntervalMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    // 随机数大于 2 时（不会发生）调用 junkMethod，然后按时钟比较打印解码结果
    public void printRandomGuardedLine() {
        // Same behaviour as printRandomGuardedMessage: the guard is skipped and one line is
        // printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    // 按时钟比较选择输出流与字符串（各分支相同），打印解码结果
    public void printSampledMessage() {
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
        // The chosen branch changes nothing in what is printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // 空循环
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 返回当前日期
    public Date currentDateStamp() {
        // Each call creates a new mutable Date at the current millisecond.
        return new Date();
    }

    // 返回当前日期
    public Date currentDateRecord() {
        // Returns a fresh Date, so callers never share an instance.
        return new Date();
    }

    // 返回当前日期
    public Date currentDateSnapshot() {
        // Same as currentDateStamp; the clock is read when the Date is constructed.
        return new Date();
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwWrappedCause() {
        // Callers receive a RuntimeException whose cause is the checked Exception carrying the
        // decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机数大于 2 时（不会发生）调用 junkMethod，然后抛出包装异常
    public void throwRandomGuarded() {
        // The guard cannot pass for any Math.random value, so control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出带解码消息的异常并包装为 RuntimeException
    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // nanoTime 为 0 时调用 junkMethod，然后抛出包装异常
    public void throwAfterNanoCheck() {
        // The exception is thrown whether or not junkMethod ran, unless junkMethod throws first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 随机数大于 2 时（不会发生）调用 junkMethod，然后抛出包装异常
    public void throwRandomGuardedDecoded() {
        // Math.random never exceeds 2.0, so only the wrapped throw takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机数大于 2 时（不会发生）调用 junkMethod，然后抛出包装异常
    public void throwAfterSample() {
        // Same path as throwRandomGuardedDecoded: the guard is skipped and a RuntimeException
        // always leaves the method.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
