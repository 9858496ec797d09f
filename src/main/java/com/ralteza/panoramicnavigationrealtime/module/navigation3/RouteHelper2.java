/*
 * Groups small public methods of four kinds: some spin a ten-step empty loop, some build a checked
 * Exception from a message supplied by a helper call and rethrow it wrapped in a RuntimeException,
 * some print a string supplied by a helper call to standard output, and some return a Date for the
 * current instant. Most open with a guard that calls a helper method only when its condition
 * holds. No method reads or writes instance state, so calls may come in any order and instances
 * are interchangeable.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteHelper2 {

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception built
     * below, so callers need no throws clause but must expect the method never to return normally.
     */
    public void throwAlert() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping turns the checked exception into an unchecked one, and the original stays
        // reachable through getCause() on the thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the method's observable effect is only the guarded call
        // above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayPulse() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is not read, so the printed text does not depend on what the caller
     * passes, including null.
     */
    public static void printTitle(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only when System.nanoTime returns exactly zero, which the JDK does not rule
     * out since that timer's origin is arbitrary.
     */
    public static void printAlert(String[] args) {
        // 无操作填充
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the earlier throwing methods, this one has no guard and goes straight to the throw.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // The clock is read once here and again inside each condition, so which line prints
        // depends on time passing between reads. An equal reread picks the second branch, a
        // greater one the third, and a smaller one the first, which is possible only if the system
        // clock is set back. For example, with a token of 1000, a first reread of 1000 fails the
        // less-than test, then a second reread of 1001 fails the equality test, so the else branch
        // prints.
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fresh Date is allocated on each call, so a caller may mutate the result without affecting
     * later calls, and these getters report the time of the call rather than any stored value.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This variant has no guard, so a call does nothing but run the empty loop.
     */
    public void spinIdle() {
        // 无操作填充
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // 无操作填充
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pulseWait() {
        // 无操作填充
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        // 无操作填充
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
