/*
 * Holds stateless diagnostic helpers of three kinds: methods that print a line produced by the
 * decode helper, methods that always end by throwing an unchecked exception, and getters that
 * return the current time as a fresh Date. The class has no fields, so instances share nothing and
 * the methods can be called in any order. The static print methods need no instance. Some methods
 * first run a guard that may call junkMethod, and then continue the same way whether or not it
 * ran.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Calls junkMethod only if System.nanoTime reads exactly 0, then runs ten empty loop steps;
     * nothing is changed or returned.
     */
    public void loopWarmup() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Iterates ten times with an empty body and returns without touching any state; stallCycle,
     * pauseCycle and delayCycle below do the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印详细信息（静态方法）
     */
    public static void printDetail(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and this negated
        // test is false; execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, so it holds the time of this call rather than a stored build
     * time, and callers may mutate it without affecting later results.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printRecordLine() {
        // Takes a first clock reading, and the next line reads the clock again to pick a branch.
        // The second reading is earlier only if the wall clock was set back, equal within the same
        // millisecond, and later otherwise. Every branch assigns the same literal, so the printed
        // text is the same in all three cases.
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwOpenError() {
        // The checked Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose getCause() is that Exception, and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void timeStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedLine() {
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Prints one decoded line with no condition; printSummary, printBannerLine, printNotice and
     * printFooter below do the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        // junkMethod runs only when nanoTime reads exactly 0; either way the result is a fresh
        // Date for this instant.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusLine() {
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsedLine() {
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSyncLine() {
        long idx = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < idx) msg = "";
        else if (System.currentTimeMillis() == idx) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // StringGuard.isFlagged decides only whether junkMethod runs first; its answer does not
        // change the returned Date.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRetryError() {
        // As in printDetail, this test is false for every value Math.random can return, so the
        // throw below is reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        // Whatever isFlagged returns, control reaches the try block, which throws the wrapped
        // exception.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
