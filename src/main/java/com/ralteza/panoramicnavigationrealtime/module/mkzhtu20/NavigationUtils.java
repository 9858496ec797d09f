/*
 * Prints decoded strings to standard output, builds fresh Date objects, throws wrapped runtime
 * exceptions and runs empty counting loops. The class has no fields, so its methods share no state
 * and need no call order. The clock-logging methods read System.currentTimeMillis up to three
 * times and print one of three decoded messages, chosen by how the later reads compare with the
 * first. The raising methods build a checked Exception and rethrow it inside a RuntimeException,
 * so none of them returns normally.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationUtils {
    /**
     * 打印消息
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns; PrintStream.println prints the word null if
        // that value is null.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch block takes the Exception at once, so the caller gets an unchecked
        // RuntimeException whose cause carries the decoded message, and the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // Same print pattern as printMessage, without the guard check first.
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printLine(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printTail(String[] args) {
        String tail = ObfuscateHelper.decode("", "");
        System.out.println(tail);
    }

    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes one does not affect any other.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void failAfterNanoCheck() {
        // The origin of nanoTime is arbitrary, so whether this branch runs cannot be told from
        // this code; the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the comparison is
        // true and its negation false, and the branch body does not run.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Each comparison below reads the clock again. Example: with oldTime 1000, a second read
        // of 1000 is not less, a third read of 1001 is not equal, so the last message prints even
        // though the clock had not moved at the first comparison.
        long oldTime = System.currentTimeMillis();
        String logMsg;
        // This branch is taken only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public Date createInstant() {
        return new Date();
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; i counts 0 through 9 and the method returns with no other
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void logClockSkew() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        // The check runs before oldTime is captured, so its time does not count toward the gap the
        // later reads measure.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public Date createNow() {
        return new Date();
    }

    public void logClockStatus() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public void raiseWrapped() {
        try {
            // Like raiseFault, this ends every call with a RuntimeException wrapping the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockEvent() {
        // Same three-read pattern as logClockDrift; exactly one message prints per call.
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }
}
