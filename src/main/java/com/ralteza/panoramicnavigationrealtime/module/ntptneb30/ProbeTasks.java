package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeTasks {

    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true. The banner is printed in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method produces nothing a caller can observe, and the time it
        // takes is neither measured nor bounded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as spinDelay, after the same guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // A raw nanoTime reading has an arbitrary origin. junkMethod runs only if the reading
        // equals exactly 0.
        long elapsedTime = System.nanoTime();
        if (elapsedTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The message is printed whatever the nanoTime check found.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        // startTime and endTime enclose only the decode call. endTime < startTime requires the
        // wall clock to move backward in between.
        long startTime = System.currentTimeMillis();
        String timestamp = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        // Each branch prints the same timestamp, so the output is identical whether decode took 0
        // ms or longer.
        if (endTime < startTime) {
            System.out.println(timestamp);
        } else if (endTime == startTime) {
            System.out.println(timestamp);
        } else {
            System.out.println(timestamp);
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        String elapsed = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(elapsed);
        } else if (endTime == startTime) {
            System.out.println(elapsed);
        } else {
            System.out.println(elapsed);
        }
    }

    public void throwWrapped() {
        try {
            // Callers get a RuntimeException whose cause is the Exception carrying the decoded
            // text, unless decode throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Math.random() is always below 1.0, so this test is false and the method always reaches
        // new Date().
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        // Ten empty iterations. The name suggests one pass, but the count is fixed at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            // The try block always throws, so this method can only complete by raising a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void waitWithTimeCheck() {
        // Only the raw nanoTime value decides whether junkMethod runs. The loop's ten empty
        // iterations run either way.
        long elapsedTime = System.nanoTime();
        if (elapsedTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        String status = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        // As in logTimestamp, every branch prints status.
        if (endTime < startTime) {
            System.out.println(status);
        } else if (endTime == startTime) {
            System.out.println(status);
        } else {
            System.out.println(status);
        }
    }

    public Date snapshotDate() {
        // Each call allocates a new Date at the current millisecond, so two snapshots compare
        // equal only if taken within the same millisecond.
        return new Date();
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // This test can never be true, since Math.random() is below 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String status = ObfuscateHelper.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Same three-way print as logTimeStatus. The line printed does not depend on which
            // branch is taken.
            System.out.println(status);
        } else if (endTime == startTime) {
            System.out.println(status);
        } else {
            System.out.println(status);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            // The message comes from decode. Any exception decode throws would replace this
            // wrapped one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // False for the same reason as in reportTiming, so control goes directly to the wrapped
        // throw, which always propagates as a RuntimeException.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
