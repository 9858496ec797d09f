package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    public DecoyPrinter() {
    }

    /**
     * The args array is never read, and the print follows the if rather than sitting inside it, so
     * it runs whether or not the guard branch did.
     */
    public static void printBasicMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so step counts 0 to 9 and nothing is kept or returned.
        for (int step = 0; step < 10; step++) {}
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date at millisecond precision, so a caller can change the one it
     * gets without affecting any other caller.
     */
    public Date currentTimestamp(){
        return new Date();
    }

    public void printRandomTiming(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each condition, so the branch taken depends
        // on how the later reads compare. With 1000 captured, a later 1000 picks the middle print
        // and 1001 picks the last. The first print needs a smaller value, which the wall clock can
        // give if the system time is set back.
        long elapsedWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedWindow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedWindow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseOnce(){
        for (int step = 0; step < 10; step++) {}
    }

    public void printCheckedTiming(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedWindow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedWindow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedClock(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedWindow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedWindow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin(){
        for (int step = 0; step < 10; step++) {}
    }

    public void countLoop(){
        for (int step = 0; step < 10; step++) {}
    }

    public void throwDecodedError(){
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause. The method needs no throws clause,
            // and callers always get a RuntimeException whose getCause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate(){
        return new Date();
    }

    public void waitLoop(){
        for (int step = 0; step < 10; step++) {}
    }

    public Date readTimestamp(){
        return new Date();
    }

    public void throwWrappedMessage(){
        try {
            // Same wrap-and-rethrow as throwDecodedError, so callers catch RuntimeException and
            // read the message from its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop(){
        for (int step = 0; step < 10; step++) {}
    }

    public Date latestDate(){
        return new Date();
    }

    public void throwLoggedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate(){
        // The nanoTime test runs before the Date is built, so the returned time is taken after any
        // call to junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoyFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError(){
        // Any call to junkMethod finishes before the exception is built, so the thrown
        // RuntimeException always follows it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice(){
        // This repeats the three-way clock comparison of printRandomTiming without a guard in
        // front, so the printed branch depends only on the clock reads.
        long elapsedWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedWindow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedWindow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSpin(){
        // Like the other loops, ten empty iterations with no result.
        for (int step = 0; step < 10; step++) {}
    }
}
