package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelperOne {
    public void checkFlagAndSpin() {
        // junkMethod is called only when StringGuard.check returns true; the counting loop below
        // runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body, touching no field and producing no return
        // value.
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }   public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCounter() {
        for (int j = 0; j < 10; j++) {
        }
    }
    // 随机判断并返回当前时间
    public Date randomCheckedDate() {
        // Both branches return a fresh Date taken from the current clock; they differ only in
        // whether junkMethod runs first.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }
    public void printTimedMessageA() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the message choice below
        // does not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again, so the choice compares new readings against this
        // saved value: with startTime 1000, a first re-read of 1000 skips the less-than branch,
        // and a second re-read of 1001 fails the equality test, so the last println runs. The
        // less-than branch can only be reached if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException that
            // keeps it as its cause, so the method never returns normally and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageB() {
        // Same three-way clock comparison as printTimedMessageA, without the nanoTime precheck.
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nanoCheckedDate() {
        long nanoNow = System.nanoTime();
        // 判断是否为0
        if (nanoNow == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinLoopA() {
        int spinTimes = 10;
        // Ten empty iterations; nothing outside the loop variable changes.
        for (int k = 0; k < spinTimes; k++) {
        }
    }
    public void spinLoopB() {
        int totalIterations = 10;
        for (int m = 0; m < totalIterations; m++) {
        }
    }// 返回当前时间的Date实例
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedErrorB() {
        try {
            // Callers see a RuntimeException whose getCause() is the Exception built from the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception outerEx) {
            throw new RuntimeException(outerEx);
        }
    }
    public void printTimedMessageC() {
        // The saved start time and the two later clock reads decide which of the three decode
        // calls is printed.
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoopC() {
        int charCount = 10;

        // The loop bound is fixed at 10 and is not tied to any string length.
        for (int idx = 0; idx < charCount; idx++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nanoCheckedDateB() {
        long nanoNow = System.nanoTime();
        // 判断是否为0
        if (nanoNow == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            // Wrapping moves the checked Exception into an unchecked one, so this method ends
            // every call by throwing.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printTimedMessageE() {
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read of the clock still equals startTime, meaning no
            // millisecond tick was seen.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printTimedMessageF() {
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorE() {
        try {
            // Same wrap as the other throwing helpers; the decoded message stays on the inner
            // Exception, not on the outer RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date nanoCheckedDateC() {
        long nanoNow = System.nanoTime();
        // 判断是否为0
        if (nanoNow == 0) {
            // junkMethod runs only for an exact zero nanoTime reading; the returned Date does not
            // depend on it.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimedMessageG() {
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved past startTime by the time of the last re-read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoopD() {
        int spinTimes = 10;

        // Runs k from 0 to 9 with no body and returns nothing.
        for (int k = 0; k < spinTimes; k++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void spinLoopE() {
        int spinTotal = 10;

        // Runs spinIndex from 0 to 9 with no body and returns nothing.
        for (int spinIndex = 0; spinIndex < spinTotal; spinIndex++) {
        }
    }
}
