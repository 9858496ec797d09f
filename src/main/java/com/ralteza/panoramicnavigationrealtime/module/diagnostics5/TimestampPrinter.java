package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * The StringGuard check runs before printing; its result only decides whether the helper is
     * called, not what is printed.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date captured after the guard step, so any time spent in that step is included
     * in the instant returned.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // startedAt is the baseline; the < and == tests each take a fresh reading. With startedAt
        // 500, a reading of 499 (clock set back) takes the first branch, 500 the second, and 501
        // or more the third.
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * args is not read; the helper call runs only when System.nanoTime returns exactly zero.
     */
    public static void printLabel(String[] args) {
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, args may be null because it is never used.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception with the decoded text is caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test only guards the helper call; the method throws whatever that test's result.
     */
    public void throwFailure() {
        if (!((Math.random()) <= (2.0D))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Despite the clock reads, no difference is computed; the readings only choose which message
     * is decoded and printed.
     */
    public void printElapsed() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it affects no other call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleLoop and pause; it does not sleep or yield.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        if (!((Math.random()) <= (2.0D))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line chosen by comparing currentTimeMillis readings, as printTime does.
     */
    public void printStamp() {
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * After the guard test, follows the same read, compare and print steps as printTimestamp.
     */
    public void printUptime() {
        if (!((Math.random()) <= (2.0D))) {
            ObfuscateHelper.junkMethod();
        }
        String builder;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            builder = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            builder = "";
        } else {
            builder = "";
        }
        System.out.println(ObfuscateHelper.decode(builder, ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper call runs only on a zero nanoTime reading; the Date is created afterwards either
     * way.
     */
    public Date timestampDate() {
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the zero-nanoTime guard differs from printStamp; message selection and printing are the
     * same.
     */
    public void printNow() {
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (startedAt)) {
            message = "";
        } else if ((System.currentTimeMillis()) == (startedAt)) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
