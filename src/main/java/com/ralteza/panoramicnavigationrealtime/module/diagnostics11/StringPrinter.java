package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StringPrinter {

    public static void printMessage(String[] args) {
        // The guard check and any junkMethod call finish before anything is printed.
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets this method skip a throws clause;
     * callers get the decoded text from getCause().getMessage(), while the RuntimeException's own
     * message is the cause's toString().
     */
    public void throwWrapped() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            // decode is called inside the try, so an Exception raised by decode itself is caught
            // and wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        // Prints the decoded text and a line separator to standard output; it reads no state, so
        // calls are independent.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // Ten empty iterations with no side effects; it neither sleeps nor yields the thread, so
        // it gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment after the Math.random test, at millisecond precision; each
     * call yields a separate object the caller may change.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The System.nanoTime test runs before the empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        // start is read once and each condition reads the clock again; the first branch runs only
        // if the wall clock stepped back, the second if the millisecond has not changed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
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

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnRetry() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // The three branches set identical values, so the printed text is the same whichever clock
        // comparison holds.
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readClock() {
        Date value = new Date();
        return value;
    }

    /**
     * Same throw-and-wrap path as throwWrapped, with no test beforehand.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateSlowly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        Date value = new Date();
        return value;
    }

    /**
     * Like readClock and currentTime, returns an independent Date for the moment of the call.
     */
    public Date nowStamp() {
        Date value = new Date();
        return value;
    }
}
