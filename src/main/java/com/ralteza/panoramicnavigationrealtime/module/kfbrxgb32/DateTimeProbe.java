package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Members that return the current date, print decoded messages or throw decoded errors.
 */
public class DateTimeProbe {
    
    /**
     * Each call builds a new Date from the clock at that moment, with millisecond resolution, so
     * two callers never share one mutable object.
     */
    public Date getCurrentDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getSystemDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getTimestamp() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwDecodedError() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers get an unchecked error whose getCause() holds
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimingReport() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the only saved clock reading, and each comparison below calls
        // currentTimeMillis again, so the two tests can see different times.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This test is true only if the wall clock stepped backwards between reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            // Reached when the clock did not go back. With startMillis 1000, a fresh reading of
            // 1000 picks this branch and a reading of 1001 takes the else branch.
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        // Whichever message was chosen is passed to decode with the same second argument before
        // printing, so only the branch choice changes the output.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Gives the same result as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getMomentDate() {
        return new Date();
    }
    
    public Date getInstantDate() {
        return new Date();
    }
    
    /**
     * Wraps the error the same way as throwDecodedError, without the guard test first.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way clock test as printTimingReport: a backward clock, the same
     * millisecond or a later millisecond selects the message.
     */
    public void printTimingNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public Date getLiveDate() {
        return new Date();
    }
    
    public Date getRefreshDate() {
        return new Date();
    }
    
    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    
    public Date getPresentDate() {
        return new Date();
    }
    
    /**
     * Because the branch depends on how fast the clock reads happen, repeated calls may print
     * different lines.
     */
    public void printTimingStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    /**
     * The RuntimeException always leaves this method, so no call to it returns normally.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public Date getPeriodDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * No offset is applied, so the returned value is simply the moment of the call.
     */
    public Date getOffsetDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Follows the same selection as printTimingReport, with one saved reading and two fresh ones.
     */
    public void printTimingSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Once the try block is reached, the wrapped exception propagates to the caller.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * No expiry is computed: the returned Date is the present time, like the other getters.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
