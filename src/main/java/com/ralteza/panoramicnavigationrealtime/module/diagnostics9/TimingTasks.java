/*
 * Provides timestamp, console-output and exception-raising methods that share no state, so they
 * can be called in any order. The Date methods each build a new Date at the current wall-clock
 * time. The print methods write one line produced by the helper's decode call. The timing methods
 * compare fresh clock readings to choose which of three lines to print. The wrapped-throw methods
 * always finish by throwing a RuntimeException. Several methods first test a guard condition and
 * only then make an extra helper call.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆用例类
public class TimingTasks {

    public Date currentStamp() {
        // The helper call runs only when StringGuard.isFlagged returns true for this argument;
        // otherwise the method goes straight to building the Date.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time in milliseconds, so a caller may
        // change it without affecting any other caller's value.
        return new Date();
    }

    public void pauseBriefly() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after i counts from 0 to 9 without
        // touching any field.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 假装这里在计算/循环
    public void idleWait() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    // 假装这里在计算/循环
    public void pauseLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    // 混淆用方法
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 混淆用方法
    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 混淆用方法
    public static void printFooter(String[] args) {
        // The helper call runs only when System.nanoTime() reads exactly zero; the line printed
        // afterwards does not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 假装这里在计算/循环
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 混淆逻辑
    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the else-if tests a third reading rather
        // than the second. For example, with start 1000, a second read of 1000 fails the less-than
        // test and a third read of 1001 fails the equality test, so the last branch prints.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between reads, as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假装这里在计算/循环
    public void countQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // 混淆逻辑
    public void throwWrapped() {
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing an unchecked RuntimeException whose cause carries the decoded message, and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆逻辑
    public void logElapsed() {
        // Makes the same three-way choice as reportTime, but without the nanoTime guard first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假装这里在计算/循环
    public void countTo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 混淆逻辑
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 假装这里在计算/循环
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 混淆逻辑
    public void showTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 混淆逻辑
    public void emitTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 混淆逻辑
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 混淆逻辑
    public void traceTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The choice of branch is made only after the nanoTime guard above, so the guard never
        // changes which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 混淆逻辑
    public void failWrapped() {
        // Whichever way this guard goes, the method still always ends by throwing the wrapped
        // RuntimeException below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆逻辑
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混淆逻辑
    public void abortRun() {
        // Like throwWrapped, this has no guard, and every call throws a RuntimeException wrapping
        // the Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
