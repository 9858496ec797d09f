package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelperTwo {
    // 将消息通过System.out输出
    public static void checkedPrintA(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below happens in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // 检查并返回当前时间的Date实例
    public Date checkedDateA() {
        // The guard only decides whether junkMethod runs; a new Date from the current clock is
        // returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 检查后抛出异常并进行异常包装的功能
    public void checkedThrowA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Control reaches this throw whatever the guard returned, so every call ends with a
        // RuntimeException whose cause is the checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageE(String[] args) {
        // Prints the decode result followed by a line separator; being static, it needs no
        // instance.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinLoopF() {
        int repeatCount = 10;

        // Counts index from 0 to 9 with an empty body; no field or return value is affected.
        for (int index = 0; index < repeatCount; index++) {
        }
    }
    // 带有时间判断的消息输出功能
    public void printTimedMessageH() {
        // Each test re-reads the clock: with startTime 5000, re-reads of 5000 then 5002 skip the
        // first two branches and print the last message; the less-than branch is reached only if
        // the wall clock is set back between reads.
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
    public void spinLoopG() {
        int requiredIterations = 10;

        for (int iterator = 0; iterator < requiredIterations; iterator++) {
        }
    }
    // 带有时间判断的消息输出功能
    public void printTimedMessageI() {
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
    // 纳秒级时间检测后抛出异常
    public void nanoThrowA() {
        // junkMethod is called only for an exact zero nanoTime reading; the throw below runs on
        // every call.
        long nanoTimeEnd = System.nanoTime();
        // 判断是否为0
        if (nanoTimeEnd == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopH() {
        int repeatTimes = 10;

        // Ten empty iterations with no side effects.
        for (int idx = 0; idx < repeatTimes; idx++) {
        }
    }
    // 纳秒级时间检测后打印信息
    public void nanoPrintA() {
        // The nanoTime check and the millisecond comparison are independent: the first only
        // decides whether junkMethod runs, the second alone picks the printed message.
        long nanoTimeEnd = System.nanoTime();
        // 判断是否为0
        if (nanoTimeEnd == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second re-read of the clock still matches startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    // 带有时间判断的消息输出功能
    public void printTimedMessageJ() {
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
    public void throwWrappedErrorF() {
        try {
            // The checked Exception is wrapped so the method can throw it without a throws clause;
            // getCause() on the caught RuntimeException returns it.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void spinLoopI() {
        int iterationsNeeded = 10;

        for (int index = 0; index < iterationsNeeded; index++) {
        }
    }
    public void randomThrowA() {
        // Both branches throw the same kind of wrapped exception; the else branch differs only by
        // calling junkMethod before throwing.
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }
    public void randomSpinA() {
        // Both branches run the same ten empty iterations; only the else branch calls junkMethod
        // first.
        if (Math.random() <= 2) {
            int loopCount = 10;
            for (int idx = 0; idx < loopCount; idx++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            int loopCount = 10;
            for (int idx = 0; idx < loopCount; idx++) {
            }
        }

    }
    // 带有异常处理的异常封装功能
    public void throwWrappedErrorG() {
        try {
            // Every call ends here with a RuntimeException carrying the decoded-message Exception
            // as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    public void spinLoopJ() {
        int loopTimes = 10;

        for (int idx = 0; idx < loopTimes; idx++) {
        }
    }
    public void spinLoopK() {
        int loopCount = 10;

        for (int idx = 0; idx < loopCount; idx++) {
        }
    }
    public void printTimedMessageK() {
        // The printed message depends on whether the millisecond clock ticked between the saved
        // start time and the later reads.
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
    public void randomSpinB() {
        // The branches differ only in the junkMethod call; each declares its own loopLimit of 10.
        if (Math.random() <= 2) {
            int loopLimit = 10;
            for (int idx = 0; idx < loopLimit; idx++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            int loopLimit = 10;
            for (int idx = 0; idx < loopLimit; idx++) {
            }
        }

    }
    public void throwWrappedErrorH() {
        try {
            // Same checked-to-unchecked wrap as the other throwing helpers.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    // 带有时间判断的消息输出功能
    public void printTimedMessageL() {
        long startTime = System.currentTimeMillis();
        // 判断是否未经过时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when no millisecond tick was seen by the second re-read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoopL() {
        int loopCapacity = 10;
        // Counts i from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < loopCapacity; i++) {
        }
    }

    // 返回当前时间的包装方法
    public Date currentDateD() {
        // Each call builds a new Date, so callers never share one instance.
        return new Date();
    }
}
