package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * args is never read. The print is a separate statement from the guard, so it runs whatever
     * StringGuard.check returns.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard can only call junkMethod. The result is always a new Date taken at the moment of
     * return.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so every call ends by throwing an unchecked exception.
     */
    public void throwWrappedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        // t is the earlier reading; the two comparisons below each read the clock again.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        // The first string prints if the clock has moved back before t, the second if it still
        // reads t, and the third otherwise. Example: with t=500, readings of 500 then 500 give the
        // second string.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();return new Date();
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; the print happens in either case.
     */
    public static void printGuardedA(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedC(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedF() {
        // The nanoTime guard comes before t is taken, so any time junkMethod spends does not count
        // toward the comparisons.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is below 1.0, so the negated test is always false. junkMethod is never called
     * and a new current Date is returned.
     */
    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();
    }

    public void printTimedC() {
        // The random guard is always false here, so the method goes straight to the three-way
        // clock choice.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like getLaunchDate. Each call returns a fresh Date for the current time and keeps
     * no state.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();
    }
}
