package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActions {
    // 总是抛出包装后的异常
    public void throwCondition() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the code
        // after this guard runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so a caller can
            // reach it through getCause() even though no throws clause is declared.
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装后的异常
    public void throwReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 条件恒假，junkMethod 不会执行
    public static void printGuarded(String[] args) {
        // The draw lies in [0.0, 1.0), e.g. 0.41, which is <= 2.0, so the negation is false and
        // only the print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的消息
    public static void printLine(String[] args) {
        // Prints one decoded line per call whatever args holds, including when args is null or
        // empty.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的消息
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // nanoTime 几乎不为 0，junkMethod 基本不会执行
    public static void printChecked(String[] args) {
        // A nanoTime value has meaning only relative to another reading, so comparing it with 0
        // selects junkMethod only when the reading is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 按时钟比较结果打印解码后的消息
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken after the random guard, so the time spent on the guard does not count in the
        // comparisons below.
        long t = System.currentTimeMillis();
        // True only if the wall clock was moved back after t was read, e.g. t = 8000 and the
        // reread gives 7995.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前时间
    public Date dateChecked() {
        // Only a nanoTime reading of exactly 0 calls junkMethod, and a Date is returned in both
        // cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 总是抛出包装后的异常
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path through this method ends here, because the try throws before anything
            // else can run.
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装后的异常
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较结果打印解码后的消息
    public void printElapsed() {
        // t is read first, and each branch test reads the clock again, so the middle test can see
        // a later time than the first test did.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // With t = 2000, a fresh reading of 2000 prints here, and a reading of 2001 moves on
            // to the final branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前时间
    public Date dateNow() {
        // Returns a new Date for the current millisecond on each call, so separate calls never
        // return the same object.
        return new Date();
    }

    // 空循环
    public void repeatLoop() {
        // The loop test runs eleven times (i = 0 through 10), and the empty body leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 条件恒假，junkMethod 不会执行；随后总是抛出异常
    public void throwRandom() {
        // Because the draw is below 1.0, it always satisfies <= 2.0; the try below then throws
        // regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 总是抛出包装后的异常
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date dateToday() {
        return new Date();
    }

    // 返回当前时间
    public Date dateRandom() {
        // A draw such as 0.99 still satisfies <= 2.0, so the negated test is false before the Date
        // is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 总是抛出包装后的异常
    public void throwNotify() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date dateCurrent() {
        return new Date();
    }

    // 空循环
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 总是抛出包装后的异常
    public void guardedThrow() {
        // The nanoTime check comes before the try, so if junkMethod throws, that exception is not
        // wrapped by the catch below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void batchLoop() {
        // Runs ten empty iterations and returns nothing, with no fields read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 条件恒假，junkMethod 不会执行；随后总是抛出异常
    public void throwChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws, the catch below wraps that exception instead of the new
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较结果打印解码后的消息
    public void printTimeState() {
        // One reading is stored and compared with two later readings, so exactly one of the three
        // printlns runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按时钟比较结果打印解码后的消息
    public void printGuardedTime() {
        // The nanoTime guard runs before the millisecond reading, so any delay it causes does not
        // affect the comparisons below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 总是抛出包装后的异常
    public void throwIssueAlt() {
        // Creating the Exception inside the try means an exception from decode is wrapped in a
        // RuntimeException as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date dateLatest() {
        // Each call returns its own Date instance holding the time of the call.
        return new Date();
    }

    // 按时钟比较结果打印解码后的消息
    public void printTimeLag() {
        // If t = 3000 and the clock reads 3000 and then 3002, the first test fails, the second
        // test reads 3002 and fails, and the else branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
