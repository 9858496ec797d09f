/*
 * An Android Activity that shows one layout in onCreate and otherwise holds standalone methods
 * that share no fields and need no call order. The methods take a few shapes: printers that send
 * the decode helper's result to standard output, some after a guard check; timed printers that
 * read the wall clock twice and pick one of three print branches; methods that build a checked
 * Exception and rethrow it wrapped in RuntimeException; Date factories; and ten-step loops with
 * empty bodies.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly. Only onCreate takes part in the lifecycle, and the class
 * declares no fields, so nothing carries over between calls.
 */
public class ContentActivity extends Activity {

    public static void logGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the print below happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the optional guard call, this method never returns normally: every path leaves by the
     * throw in the catch block.
     */
    public void failGuardedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() holds the Exception carrying
            // the decoded message. A RuntimeException raised inside decode itself is caught by the
            // same clause and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void logPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same wrap-and-rethrow as failGuardedMessage, without the guard step.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading as the baseline and then compares fresh readings against it to
     * choose one of three prints.
     */
    public void printCurrentTimeLine() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward clock adjustment between the two
        // reads can make the later value smaller. For example, a baseline of 1000 followed by a
        // read of 999 takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }


    /**
     * Counts a local from 0 up to 10 with an empty body and then returns, changing no field,
     * argument or output.
     */
    public void spinIdleLoop() {
        for (int idle = 0; idle < 10; idle++) ;
    }


    public Date currentDate() {
        return new Date();
    }


    public void printNanoTimedMessage() {
        // junkMethod runs only if System.nanoTime() reads exactly zero. The origin of nanoTime is
        // arbitrary, so that value has no meaning of its own. The clock branches after this check
        // behave as in printCurrentTimeLine.
        if (System.nanoTime() == 0) {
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


    public void pauseBriefly() {
        for (int quietRound = 0; quietRound < 10; quietRound++) ;
    }


    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date randomTimestamp() {
        // Math.random() returns a value in [0, 1), so the test "at most 2" holds and its negation
        // is false. For example, 0.73 <= 2 is true, so the branch is skipped and a new Date is
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinCounterLoop() {
        for (int counter = 0; counter < 10; counter++) ;
    }


    /**
     * Combines the nanoTime check with the wrap-and-rethrow shape, so the caller always receives a
     * RuntimeException.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before the activity sets its
        // content. Leaving out this call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427772);
    }

    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) ;
    }


    public void printStampedMessage() {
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
     * Same nanoTime check and three-way clock comparison as printNanoTimedMessage.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0) {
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


    public void waitCycles() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }


    public void yieldCycles() {
        for (int yield = 0; yield < 10; yield++) ;
    }


    public void printTimestampedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTickedMessage() {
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
     * Ten empty iterations, the same as the other fixed loops in this class.
     */
    public void busyWaitLoop() {
        for (int busy = 0; busy < 10; busy++) ;
    }
}
