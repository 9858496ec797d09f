package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {


    /** Prints a decoded message. */
    public static void printHello(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void printDateLog() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseDetail() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printGuardedTime() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseNotice() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Prints a decoded message. */
    public static void printLine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLine4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLine5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLine6(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseAlpha() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printClockStatus() {
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Runs an empty loop. */
    public void loopFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Runs an empty loop. */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date. */
    public Date createStamp() {
        return new Date();
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printDateLog2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date makeStamp() {
        return new Date();
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printWallClock() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Runs an empty loop. */
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop. */
    public void loopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop. */
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printElapsed() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pointA) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Runs an empty loop. */
    public void loopSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
