package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BackgroundTasks {

    /**
     * The StringGuard result gates only the junkMethod call. After it, idleIndex counts from 0 to
     * 9 with an empty body, so the method returns nothing and changes no state.
     */
    public void idleLoopB() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void runLoopTwo() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    /**
     * There is no guard here. The ten empty iterations are the whole method, and they finish
     * without sleeping or blocking the caller.
     */
    public void runLoopThree() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void runLoopFour() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void runLoopFive() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    public void runLoopSix() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs. The timed print below follows
     * whichever way it goes.
     */
    public void printCheckedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading. With startTime
        // 1000, a first read of 1000 skips this branch, and a second read of 1001 then sends
        // control to the final else. This branch is reached only if wall-clock time moves
        // backward, since currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedSummary() {
        // Math.random returns a value in [0, 1), so the test against 2 holds for every draw.
        // Control takes the empty branch and goes on to the timed print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown, so callers receive a
     * RuntimeException whose cause is that Exception. The method never returns normally and needs
     * no throws clause.
     */
    public void throwDecodedErrorC() {
        try {
            // decode runs inside the try. Any Exception it throws is caught and wrapped the same
            // way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRandomCheckedErrorA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRandomCheckedErrorB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date is built on each call, holding the current time in milliseconds since the epoch.
     * A caller that mutates it does not affect later results.
     */
    public Date createdDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This unguarded variant gives a Date for the instant of this call, so two calls may differ by
     * the time elapsed between them.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date lastIssuedDateB() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

}
