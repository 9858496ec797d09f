package com.ralteza.panoramicnavigationrealtime.module.filler;

import guard.StringGuard;

import java.util.Date;

// Filler members with no functional effect.
public class FillerMethods {
    public void printDecodedByClock() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String decoded = end < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): end == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void loopTenTimes() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            //noop
        }
    }
    public void printDecodedByTime() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String decoded = end < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): end == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }
    public void spinTenTimes() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String decoded = end < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): end == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void raiseDecodedFailure() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedMessage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String decoded = end < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): end == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }
}
