package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充代码，方法不承载业务逻辑
public class LogPrinter {
    /**
     * The helper runs only when StringGuard.check returns true. The loop then touches no state
     * outside itself, and the method returns normally.
     */
    public void spinLoopFlagged() {
        // 无意义条件检查
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so the method needs no throws clause and
     * callers reach the decoded message through getCause.
     */
    public void failFlagged() {
        // 无意义条件检查
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and nothing outside it is read or written, so the only effect of
     * a call is returning.
     */
    public void spinCounter() {
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same wrap-and-rethrow as failFlagged, minus the guard. Callers see a RuntimeException with
     * the original Exception as its cause.
     */
    public void failWithWrapped() {
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads pick the line printed: the saved value, a fresh read for the
     * less-than test and, if that fails, another fresh read for the equality test. For example,
     * with 1000 saved, a second read of 999 (the clock stepped back) prints the first line. A
     * second read of 1000 and a third of 1000 prints the second line. A second read of 1000 and a
     * third of 1001 falls to the last.
     */
    public void printElapsedTime() {
        // 无意义的条件判断
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so crossing a millisecond
        // between the two reads skips the equality branch even though the first test saw the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The branch depends only on how the wall clock moves between reads, so repeated calls may
     * print different lines.
     */
    public void printTimestamp() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuarded() {
        // 获取纳秒级时间戳（System.nanoTime()）
        long time1 = System.nanoTime();
        // 无意义的条件判断
        if (time1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * After the random-number guard, runs the same three-way clock comparison as printTimestamp.
     */
    public void printTimestampChecked() {
        // 无意义概率检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime reading feeds only the zero test. Whichever way that goes, the method then
     * throws the wrapped RuntimeException.
     */
    public void throwWrappedChecked() {
        // 获取纳秒级时间戳（System.nanoTime()）
        long time2 = System.nanoTime();
        // 无意义的条件判断
        if (time2 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printElapsedTime, without any guard before it.
     */
    public void printClockDrift() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception built from the decoded
     * text.
     */
    public void raiseWrapped() {
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Returned instances
     * are therefore independent, and changing one with setTime does not affect others.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Same as currentDate: a new instance per call, set to the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * Same as currentDate. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseWrapped. No path returns normally.
     */
    public void rethrowAsRuntime() {
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * After the random-number guard, throws the same wrapped RuntimeException as rethrowAsRuntime.
     */
    public void rethrowGuarded() {
        // 无意义概率检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装（Exception包装为RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentDate.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimestamp. The line printed can differ between
     * calls.
     */
    public void printDelayReport() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void printLatency() {
        // 获取毫秒级时间戳（System.currentTimeMillis()）
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No effect beyond returning.
     */
    public void pauseLoop() {
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * No effect beyond returning.
     */
    public void waitLoop() {
        // 空循环（10次迭代）
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }


    /**
     * The array parameter is never read, so null or an empty array is accepted. The printed line
     * is the decoded text whatever is passed.
     */
    public static void printMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores its argument like printMessage. Null is accepted.
     */
    public static void printNotice(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores its argument like printMessage.
     */
    public static void printWarning(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores its argument, so the output does not vary with the input.
     */
    public static void printStatus(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * After the random-number guard, prints one decoded line. The array is never read, so null is
     * accepted.
     */
    public static void printDetail(String[] detailInfo) {
        if (!(Math.random() <= 2.0)) { // 假条件
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
