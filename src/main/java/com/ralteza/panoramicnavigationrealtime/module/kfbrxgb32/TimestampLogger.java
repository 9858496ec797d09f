/*
 * Prints decoded text to standard output, returns Date values and raises unchecked exceptions,
 * with no fields, so nothing is shared between calls. Each static print method writes one line.
 * Each instance log method reads the clock and prints one line on every path. Each failure method
 * turns a checked Exception into a RuntimeException, and the spin methods count to ten without
 * pausing. Every Date getter returns the time of its own call, whatever its name says about start,
 * snapshot or expiry.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    
    public Date getTimestamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Writes one decoded line through System.out.println, which adds the line separator. No
     * timestamp or formatting is added.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime check runs before printing and does not change what is printed.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * After the nanoTime check, a start reading is taken and fresh readings are tested for
     * earlier, equal or later. With a start of 5000 ms, a read of 5000 picks the middle branch and
     * 5002 falls to the else. Each branch prints one decoded line.
     */
    public void logEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        // Each condition calls currentTimeMillis anew, so the equality test compares a reading
        // taken after the less-than test failed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    
    public void logMessage() {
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
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Writes to System.out, not System.err, whatever level the name suggests.
     */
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
     * Like logWarning, this sends its line to standard output.
     */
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
     * The RuntimeException is raised on the caller's thread, and nothing is recorded before it
     * leaves.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the decoded text is one
            // getCause() step away.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Nothing is stored, so each call reports its own moment rather than when this object was
     * constructed.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void raiseFailure() {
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
    
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts from 0 to 9 with an empty body and never sleeps, so InterruptedException cannot
     * arise.
     */
    public void idleSpin() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {}
    }
    
    /**
     * sleepTime is an iteration count, not milliseconds, and Thread.sleep is never called.
     */
    public void waitBriefly() {
        int sleepTime = 10;
        for (int spinCounter = 0; spinCounter < sleepTime; spinCounter++) {}
    }
    
    /**
     * Throws an unchecked exception whose cause carries the decoded message, and performs no
     * cleanup before that.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Math.random check comes before creation. The Date returned is the call time and is not
     * cached between calls.
     */
    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Runs the nanoTime check, then the same three-way clock comparison as logEvent, printing one
     * line.
     */
    public void logTrace() {
        if (System.nanoTime() == 0L) {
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
     * No earlier exception is involved. The Exception rethrown is the one the try block creates.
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
    
    /**
     * Returns the present moment, not a later one.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Follows the same path as logTrace: a nanoTime check, one clock reading, then one decoded
     * line on whichever branch is taken.
     */
    public void logNotice() {
        if (System.nanoTime() == 0L) {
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
     * Wraps the freshly thrown Exception so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one decoded line by the same clock comparison as logInfo, with no check before it.
     */
    public void logAlert() {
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
     * Performs the same ten-step count as waitBriefly.
     */
    public void pauseBriefly() {
        int sleepTime = 10;
        for (int spinCounter = 0; spinCounter < sleepTime; spinCounter++) {}
    }
    
    /**
     * Each call gives the time of that call, so two calls can return different start times.
     */
    public Date getStartDate() {
        return new Date();
    }
}
