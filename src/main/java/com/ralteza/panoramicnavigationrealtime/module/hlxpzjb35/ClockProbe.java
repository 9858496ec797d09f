package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合：各方法仅打印文本、抛出异常、执行空循环或返回当前时间。
 */
public class ClockProbe {

    public void spinWaitA() {
        // Whether junkMethod runs depends only on what StringGuard.isEnabled returns for this
        // argument; the loop below runs either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: the counter goes from 0 to 9, and the loop leaves no
        // result or state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedA() {
        // The checked Exception is created and caught in the same method and rethrown as its
        // cause, so every call ends by throwing a RuntimeException and callers need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewA() {
        // cursorMillis is the reference reading; each condition below calls currentTimeMillis
        // again, so the second test can see a later time than the first.
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Less-than is reached only if the wall clock steps backwards between the two reads, for
        // example after a system clock change.
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign the same stream and the same string, so the printed line is
        // the same whichever branch was taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentTime() {
        // A new Date holds the current time in milliseconds since the epoch; it is not kept by
        // this object, so a caller may change it without affecting other callers.
        Date current = new Date();
        return current;
    }

    public void spinWaitB() {
        // junkMethod is reached only when System.nanoTime reads exactly 0L; nanoTime has an
        // arbitrary origin, so the value alone fixes whether the branch runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSkewB() {
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitC() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitD() {
        // Same ten-step empty loop as the other spin methods, but with no guard in front.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewC() {
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date from the clock at that moment; two calls within the same
     * millisecond return equal values.
     */
    public Date getStartTime() {
        Date beginDate = new Date();
        return beginDate;
    }

    public Date getEndTime() {
        Date stopDate = new Date();
        return stopDate;
    }

    public Date getLastTime() {
        Date finalDate = new Date();
        return finalDate;
    }

    public Date getNowTime() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncTime() {
        // The guard runs first, so the Date below reflects the time after any junkMethod call has
        // finished.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        Date alignedDate = new Date();
        return alignedDate;
    }

    /**
     * Static, so it runs without an instance; args is not read, so any value, including null, is
     * accepted.
     */
    public static void printLine(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // The printed text is whatever decode returns for these arguments, and println appends the
        // platform line separator.
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStatus(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printSummary(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public Date getTickTime() {
        // As in spinWaitC, Math.random is below 1.0, so this test is false and the Date is built
        // straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date intervalDate = new Date();
        return intervalDate;
    }

    public static void printHeader(String[] args) {
        // The same always-false random test guards the print; the decoded header is printed on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printBanner(String[] args) {
        // No guard: decode and print run directly.
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printCaption(String[] args) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public static void printTitle(String[] args) {
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printText(String[] args) {
        // Like the other print helpers, this writes one line to System.out and returns nothing.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

}
