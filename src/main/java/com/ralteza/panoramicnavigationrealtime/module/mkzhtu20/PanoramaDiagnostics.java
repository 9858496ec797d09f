package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaDiagnostics {

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method has no visible effect and returns after ten
     * iterations.
     */
    public void stallBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, and the
     * caller owns it.
     */
    public Date fetchTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The print runs whether or not the nanoTime test calls junkMethod first.
     */
    public static void printStatistics(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printVersion, printChecksum and printTrace print directly, with no guard test before the
     * output.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecksum(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHealth(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * createTimestamp, buildDateStamp, makeDate and issueDate each return a separate Date object.
     * Two quick calls may compare equal by time but are never the same instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date buildDateStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into timeStamp and then read again inside each comparison, so the two
     * tests may see different values. For example, with timeStamp at 1000, a reading of 1000 in
     * the first test fails it. If the second test then reads 1001, it also fails and the else
     * branch prints. A reading below timeStamp only happens if the system clock steps backward.
     */
    public void logTimeOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as logTimeOffset, with no guard test beforehand.
     */
    public void logTimeWindow() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; which message prints depends on when the millisecond ticks
     * between reads.
     */
    public void logTimeMark() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeTrace() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeReport() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException. Callers therefore need no throws clause.
     */
    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Throws in the same way as throwConfigError, with its own message.
     */
    public void throwStartupFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs ten empty iterations with nothing observable, like the other loop helpers.
     */
    public void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison pattern; each branch prints exactly one line.
     */
    public void logClockSkew() {
        long timeStamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < timeStamp
        ) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
