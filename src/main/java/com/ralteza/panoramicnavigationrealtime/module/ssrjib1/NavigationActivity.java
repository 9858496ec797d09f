/*
 * Android activity whose lifecycle entry point, onCreate, calls the framework first and then
 * installs a layout given as a raw integer resource id. The class has no fields, and no method
 * calls another or needs to run in any order. The date getters build a new Date for the current
 * moment. The log methods pick one of three prints by re-reading the wall clock, the fail methods
 * end in a wrapped exception, and the loop methods change no state.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationActivity extends Activity {

    // 调用示例：printLineA(new String[]{});
    public static void printLineA(String[] packed) {
        // Prints to standard output whatever the helper's decode call returns; on Android,
        // standard output ends up in logcat.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 调用示例：printLineB(new String[]{});
    public static void printLineB(String[] packed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 调用示例：printLineC(new String[]{});
    public static void printLineC(String[] packed) {
        // System.nanoTime counts from an arbitrary origin, so this checks the raw counter rather
        // than any elapsed time; only an exact zero reaches the helper call.
        if (System.nanoTime() == 0L) {
            // 理论上不会执行，仅用于插入垃圾代码
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    // 调用示例：printLineD(new String[]{});
    public static void printLineD(String[] packed) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date getRouteDate() {
        // new Date() records the current wall-clock time to the millisecond, and each call builds
        // its own object, so a caller that changes it with setTime leaves every other getter's
        // result unchanged.
        Date routeDate = new Date();
        return routeDate;
    }

    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. A backward wall-clock adjustment takes the first
        // branch, a read in the same millisecond takes the second, and any later read takes the
        // third. For example, with startTime 1000, a first re-read of 1000 fails the first test,
        // and a second re-read of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or writes no field.
     */
    public void spinOne() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOne() {
        try {
            // The decode call sits inside the try, so any exception it raises is wrapped just like
            // the Exception thrown here. Either way the caller gets a RuntimeException whose
            // getCause() holds the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常抛给上层
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOpenedDate() {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 is true on every
        // call and the negated test always skips the helper.
        if (!(Math.random() <= 2.0)) {
            // 永远不会执行的垃圾代码
            ObfuscateHelper.junkMethod();
        }
        // 直接返回当前日期时间
        return new Date();
    }

    public Date getClosedDate() {
        return new Date(); // 返回当前日期和时间
    }

    public void logEndTime() {
        long endTime = System.currentTimeMillis(); // 获取当前时间戳
        // This uses the same three-way clock test as logStartTime. Because each comparison reads
        // the clock again, the equal branch is taken only if the millisecond has not yet changed
        // at the second read.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMidTime() {
        long midTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == midTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThree() {
        if (System.nanoTime() == 0L) {
            // 无用的垃圾代码，永远不会执行
            ObfuscateHelper.junkMethod();
        }

        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logLapTime() {
        long lapStartTime = System.currentTimeMillis();
        // 记录时间
        if (System.currentTimeMillis() < lapStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lapStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void spinFour() {
        // 添加循环 10
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failTwo() {
        try {
            // Control never leaves normally: the checked Exception is caught at once and rethrown
            // unchecked, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常转换为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    public void logResumeTime() {
        long resumeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resumeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumedDate() {
        // 创建当前日期对象并返回
        return new Date();
    }

    public Date getStoppedDate() {
        if (System.nanoTime() == 0L) {
            // 垃圾代码，永远不执行
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Android throws SuperNotCalledException
        // if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer id, which has to match a layout compiled into the
        // app's resources, or the lookup throws Resources.NotFoundException.
        setContentView(2131428829);

    }

    public Date getPlannedDate() {
        // 获取当前日期对象并返回
        Date today = new Date();
        return today;
    }

    public Date getRecalcDate() {
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码，永远不会执行
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期和时间
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常传递到调用方
            throw new RuntimeException(e);
        }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常，将原始异常包装
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        // The random guard runs first and never diverts control, because Math.random() stays below
        // 1.0, so every call ends in the wrapped throw below.
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码，永远不会执行
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 出现异常时将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getDepartureDate() {
        // Like the other date getters, this returns a Date for the moment of the call rather than
        // a stored value, so two calls can differ by a few milliseconds.
        return new Date();
    }

    public Date getBoardDate() {
        // 获取当前系统日期并返回
        return new Date();
    }
}
