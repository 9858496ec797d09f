package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteCalculator {

    /**
 * [方法说明] 轮询循环
 */
    public void pollLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop only counts to ten. It neither polls a source nor waits, so it returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出运行时
 */
    public void throwRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped so that the method declares no throws
        // clause. Each call therefore ends in a RuntimeException whose cause holds the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getRouteDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is made on each call, so results from separate calls are separate objects
        // that a caller may modify freely.
        return new Date();
    }

    /**
 * [方法说明] 输出路线
 */
    public static void printRoute(String[] args) {
        // The method is static and ignores args, so it prints the same decoded line for any array,
        // including null or an empty one.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出图例
 */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出提醒
 */
    public static void printAlert(String[] args) {
        // The nanoTime comparison only decides whether junkMethod runs before printing. The print
        // happens in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出标题
 */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出详情
 */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出结尾
 */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出标题
 */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出注释
 */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出提示
 */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 等待轮
 */
    public void waitRound() {
        // No monitor or clock is waited on. The ten empty iterations complete without pausing the
        // thread.
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出路线错误
 */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 暂停轮
 */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出路线痕迹
 */
    public void throwRouteTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 抛出错误
 */
    public void raiseRouteFault() {
        // There is no guard, so each call throws straight away. Callers must catch
        // RuntimeException and not Exception-specific types if they want to continue.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 记录路线时间
 */
    public void logRouteTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once and each test rereads the clock. If t is 5000, the first reread is 5000
        // and the second is 5001, then neither the earlier nor the equal test holds and the last
        // branch prints. An earlier reading needs a clock set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
 * [方法说明] 抛出段
 */
    public void throwSegment() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 抛出校验
 */
    public void throwChecked() {
        // The guard runs before the try block, so junkMethod, when called, runs before the
        // exception is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 获取路线时间
 */
    public Date getRouteTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The result is the moment of this call. It is never cached between calls.
        return new Date();
    }

    /**
 * [方法说明] 旋转路线
 */
    public void spinRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 空闲轮
 */
    public void idleRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getRouteStamp() {
        return new Date();
    }

    /**
 * [方法说明] 获取路线时钟
 */
    public Date getRouteClock() {
        return new Date();
    }

    /**
 * [方法说明] 记录路线时钟
 */
    public void logRouteClock() {
        // The logic matches logRouteTime but has no leading guard. Which of the three lines prints
        // depends only on how the clock moves between the three reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
 * [方法说明] 计数路线
 */
    public void countRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出绕行
 */
    public void throwDetour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 获取路线时刻
 */
    public Date getRouteMoment() {
        // The result equals the current time at millisecond resolution. Two calls in the same
        // millisecond give equal but distinct Date objects.
        return new Date();
    }

    /**
 * [方法说明] 抛出拐点
 */
    public void throwTurn() {
        // As with the other throwing methods, the wrapper is a RuntimeException and the decoded
        // Exception is its cause, so nothing after this block is reached.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
