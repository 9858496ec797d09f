package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorTrigger {

    /**
     * The result of StringGuard.check only decides whether junkMethod runs first. Whatever it
     * returns, the method ends by throwing a RuntimeException whose cause is the checked Exception
     * carrying the decoded message.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These static printers take an args array they never read, so null is accepted, and each
     * writes one decoded line to standard output.
     */
    public static void printLabel(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirst(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the line is printed in every
     * case.
     */
    public static void printGuarded(String[] ignoredArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Comparing stored ts against fresh reads picks the earlier-clock, same-millisecond or later
     * string. For example, ts = 500 followed by reads of 500 and 500 prints the second one.
     */
    public void printTimeLine() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
     * callers find the decoded message on getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLabeledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Same selection as printTimeLine. Because the second test reads the clock again, a
     * millisecond boundary crossed between the two tests sends control to the last branch.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeLine() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    /**
     * Builds and throws the wrapped exception on every call, so callers must expect a
     * RuntimeException rather than a return.
     */
    public void throwRandomGuarded() {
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
     * Returns a newly allocated Date for the moment of the call, never a shared instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public Date todayDate() {
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten-step loop with an empty body runs after the nanoTime check and changes no state.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before ts is taken, so any time spent in junkMethod does not fall
     * between the clock reads that choose the message.
     */
    public void guardedClockLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseRaw, this always ends in a RuntimeException wrapping a checked Exception with a
     * decoded message.
     */
    public void throwNamedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
