package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    
    public static void printNotice(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void reportFailure() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage() for callers that catch RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one decoded line and, unlike printNotice, makes no guard call first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Uses the same wrap-and-rethrow as reportFailure but has no StringGuard check, so nothing
     * runs before the exception is built.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one clock reading and compares fresh readings against it. Whichever branch is chosen,
     * exactly one decoded line goes to standard output.
     */
    public void logFatal() {
        String message = "";
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With a start of 1000, a later read of 1000 takes the middle branch and 1001 takes the
        // else. The first branch is reachable only if the wall clock is set back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    
    /**
     * Counts spinCounter from 0 to 9 with an empty body. It does not sleep, yield or read the
     * clock, so it gives no fixed delay.
     */
    public void idleWait() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {}
    }
    
    /**
     * Returns a new Date for the moment of the call. Each call makes a separate object, so
     * changing one returned Date leaves the others unchanged.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logStatus() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    
    public void logWarning() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    
    /**
     * Gives a fresh Date on each call, as getTimestamp does, but with no check before it.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void logError() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    
    /**
     * delay is an iteration count, not a time unit. Raising it only lengthens the counting loop,
     * and the thread is still never blocked.
     */
    public void waitBriefly() {
        int delay = 10;
        for (int spinCounter = 0; spinCounter < delay; spinCounter++) {}
    }
    
    /**
     * The nanoTime check runs before the exception is built. After it, the method wraps and
     * rethrows like the other failure methods.
     */
    public void failWithCause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one decoded line per call, using the same clock comparison as logFatal.
     */
    public void logVerbose() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    
    /**
     * Throws a RuntimeException whose cause holds the decoded message. Nothing is printed or
     * rolled back before it leaves.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        int delay = 10;
        for (int spinCounter = 0; spinCounter < delay; spinCounter++) {}
    }
    
    /**
     * No caught exception is passed in. The one rethrown is the Exception created in the try block
     * just below.
     */
    public void rethrowFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logInfo() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    
    /**
     * Runs the same ten-step count as waitBriefly.
     */
    public void spinWait() {
        int delay = 10;
        for (int spinCounter = 0; spinCounter < delay; spinCounter++) {}
    }
    
    public void throwWrapped() {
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
    
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void yieldBriefly() {
        int delay = 10;
        for (int spinCounter = 0; spinCounter < delay; spinCounter++) {}
    }
    
    /**
     * The value is the present moment at the call, not a later time.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void logDebug() {
        String message = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    
    /**
     * Runs ten empty iterations, so nothing can raise InterruptedException.
     */
    public void idleTick() {
        int delay = 10;
        for (int spinCounter = 0; spinCounter < delay; spinCounter++) {}
    }
    
    /**
     * Behaves like abortOperation. Callers that catch RuntimeException can read the decoded text
     * from getCause().getMessage().
     */
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
