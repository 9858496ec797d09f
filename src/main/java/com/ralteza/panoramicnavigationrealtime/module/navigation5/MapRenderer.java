package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MapRenderer {

    /**
 * [方法说明] 记录地图时间
 */
    public void logMapTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each test reads the clock again. A reread earlier than t happens
        // only if the wall clock was set back. With t = 1000, a first reread of 1000 and a second
        // of 1001, neither the earlier nor the equal test holds, so the last branch prints.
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
 * [方法说明] 获取数据
 */
    public Date getMapDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call with the current time in milliseconds, so a caller may
        // change the returned object without affecting later results.
        return new Date();
    }

    /**
 * [方法说明] 暂停地图
 */
    public void pauseMap() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and reads or writes nothing, so the call returns with no visible
        // effect beyond the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出地图错误
 */
    public void throwMapError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends by throwing, and
        // the caller finds the Exception with the decoded text through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 输出地图页头
 */
    public static void printMapHeader(String[] args) {
        // The args array is never read, so any value, null included, prints the same line, and no
        // instance is needed because the method is static.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 输出地图页尾
 */
    public static void printMapFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
 * [方法说明] 记录地图 clock
 */
    public void logMapClock() {
        // Same three-way comparison as logMapTime but without the leading guard. The equality test
        // rereads the clock, so a tick between the two rereads sends control to the last branch.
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
 * [方法说明] 抛出地图错误
 */
    public void raiseMapFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrap-and-rethrow matches throwMapError: the RuntimeException carries a plain
            // Exception built from the decoded text as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 记录地图延迟
 */
    public void logMapDelay() {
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
 * [方法说明] 记录地图邮戳
 */
    public void logMapStamp() {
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
 * [方法说明] 抛出地图链
 */
    public void throwMapChain() {
        // No guard comes first, so the throw is the first and only step of each call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 获取地图锚点
 */
    public Date getMapAnchor() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
 * [方法说明] 获取地图现在
 */
    public Date getMapNow() {
        // Each call returns a distinct Date object even within one millisecond, so two results
        // should be compared with equals or getTime, not ==.
        return new Date();
    }

    /**
 * [方法说明] 获取地图时间戳
 */
    public Date getMapTimestamp() {
        return new Date();
    }

    /**
 * [方法说明] 记录地图片刻
 */
    public void logMapMoment() {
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
 * [方法说明] 旋转地图
 */
    public void spinMap() {
        // No rotation state exists. The ten empty iterations finish without changing anything.
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出地图包装
 */
    public void throwMapWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 获取地图启航
 */
    public Date getMapStart() {
        return new Date();
    }

    /**
 * [方法说明] 重新抛出地图
 */
    public void rethrowMap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 记录地图滴答
 */
    public void logMapTick() {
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
 * [方法说明] 空闲地图
 */
    public void idleMap() {
        // System.nanoTime counts from an arbitrary origin, so comparing it with zero only gates
        // the junkMethod call and says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 获取地图结束
 */
    public Date getMapEnd() {
        return new Date();
    }

    /**
 * [方法说明] 记录地图跨度
 */
    public void logMapSpan() {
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
 * [方法说明] 计数地图
 */
    public void countMap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * [方法说明] 抛出地图故障
 */
    public void throwMapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 抛出地图错误
 */
    public void raiseMapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * [方法说明] 获取地图截止期限
 */
    public Date getMapDeadline() {
        // The returned Date is the current moment, with no offset added.
        return new Date();
    }

    /**
 * [方法说明] 获取地图限制
 */
    public Date getMapLimit() {
        return new Date();
    }

    /**
 * [方法说明] 获取数据
 */
    public Date getMapExpiry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
 * [方法说明] 睡眠地图
 */
    public void sleepMap() {
        // No Thread.sleep is involved. The loop ends without blocking or yielding the thread.
        for (int i = 0; i < 10; i++) {}
    }
}
