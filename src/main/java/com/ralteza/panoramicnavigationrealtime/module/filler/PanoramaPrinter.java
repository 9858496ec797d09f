package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument constructor creates instances, and
 * instances hold no data.
 */
public class PanoramaPrinter {
    /**
     * Counts i from 0 through 9; the body is empty, so the method returns with nothing changed.
     */
    public void countToTen() {
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date for the moment of the call; every call allocates a new object.
     */
    public Date createDate() {
        
        return new Date();
    }

    public Date currentDateValue() {
        
        return new Date();
    }

    public Date currentTimestamp() {
        
        return new Date();
    }

    public Date dateNowValue() {
        
        return new Date();
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBeat() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopHold() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random yields a value in [0.0, 1.0), for example 0.25, which is at most 2.0, so the
     * negation is false and the loop runs next.
     */
    public void loopRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRepeat() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpinner() {
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any instance; args is ignored and one decoded line is printed.
     */
    public static void printDecodedBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        // Compares the monotonic nanosecond counter with zero before printing; the print happens
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before startTime is read, so its duration does not affect which branch
     * follows.
     */
    public void printElapsedTimeChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // All three branches choose System.out and the same literal, so the printed line is the
        // same whichever branch ran.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageD() {
        
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedAlert() {
        
        try {
            // Any Exception raised by decode is caught by the handler below as well and wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Converts the checked Exception to an unchecked one so no throws clause is needed;
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as the other throwing methods: a caller gets a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedStop() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
