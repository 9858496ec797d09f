package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 由打印、取时间、空循环和抛异常等填充方法组成的类
 */
public class NavigationTask {

    /**
     * 空循环 10 次
     */
    public void loopCheck() {
        // junkMethod() runs only when StringGuard.check returns true, before the ten empty passes
        // with index 0 through 9.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 打印解码文本
     *
     * @param args 输入数组
     */
    public static void printGreeting(String[] args) {
        // The args parameter is never read, so null, empty or full arrays all give the same
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param args 输入数组
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param args 输入数组
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param args 输入数组
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param args 输入数组
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param args 输入数组
     */
    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0, 1), for example 0.42, which never exceeds 2.0; the
        // negated test is false, so junkMethod() is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param args 输入数组
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环 10 次
     */
    public void randomLoop() {
        // For the same reason as in printRandomNotice, this guard never calls junkMethod(),
        // leaving only the empty loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date dateOne() {
        // A new mutable Date is made on each call, so changing the result does not alter later
        // calls.
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printRandomReport() {
        // After the skipped random guard, each branch test reads the clock again; with now = 5000,
        // a second read of 5000 and a third of 5000 print the middle string, while a third read of
        // 5001 prints the last.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date dateTwo() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date dateThree() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwTwo() {
        // The same wrap-and-throw sequence as throwOne, with no guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date dateFour() {
        return new Date();
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printReport() {
        // The same three-way clock comparison as printRandomReport, without a guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date dateFive() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void loopTwo() {
        // Ten passes with an empty body; the method returns without any observable effect.
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date dateSix() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void nanoLoop() {
        // junkMethod() runs only when System.nanoTime() reads exactly zero, before the ten empty
        // passes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 空循环 10 次
     */
    public void loopThree() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void randomThrow() {
        // The random test is always false, as in printRandomNotice, so the throw below is the only
        // effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环 10 次
     */
    public void loopFour() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date nanoDate2() {
        // The nanoTime test runs before the Date is built and does not change the returned value.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printSummary() {
        // A millisecond boundary between the readings moves output from the middle branch to the
        // last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date dateSeven() {
        // Like dateOne through dateSix, this returns a new Date with the time of the call.
        return new Date();
    }
}
