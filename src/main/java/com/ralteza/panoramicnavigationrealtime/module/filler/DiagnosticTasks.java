package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticTasks {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs exactly ten iterations and returns, changing no state and producing no output, so it
     * gives no dependable delay.
     */
    public void pauseBriefly() {
        // 空循环，无实际处理
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusPlain() {
        // bal holds the first clock reading, and each condition below calls currentTimeMillis
        // again. The first branch runs only if the wall clock moved backwards between readings,
        // and the second only if the fresh reading falls in the same millisecond. Otherwise the
        // third branch runs. For example, with bal at 1000, a next read of 1000 selects the second
        // branch, while reads of 1000 and then 1001 fall through to the third.
        long bal = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 三个分支输出相同的解码文本
        if (System.currentTimeMillis() < bal) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == bal) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateA() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so a
        // caller may modify it without affecting later calls.
        return new Date();
    }

    public void reportClockStatusChanged() {
        // 条件恒假，junkMethod 不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long bal = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Uses the same three-way comparison as reportClockStatusPlain, where the branch depends
        // on when each separate currentTimeMillis call happens relative to bal.
        if (System.currentTimeMillis() < bal) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == bal) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockStatusSync() {
        long bal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < bal) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == bal) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockStatusLate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long bal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < bal) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == bal) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockStatusMixed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long bal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < bal) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == bal) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockStatusEarly() {
        long bal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < bal) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == bal) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedError() {
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The outer message is the cause's toString form, and
        // getCause().getMessage() returns the decoded text alone.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNestedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseInterval() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten iterations regardless of the check above, and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing before this throw can return early, so the method never completes normally, and
        // callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other pause methods, it completes after ten empty iterations without touching any
     * object.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
