/*
 * Groups independent helpers that print a decoded message to standard output, throw a decoded
 * message wrapped in an unchecked exception, return the current date, or count a local variable up
 * to ten. No fields are declared, so the methods share no instance state and need no particular
 * call order. Several methods first evaluate a guard that may invoke a helper before their main
 * work. The message printers take a timestamp, compare a second clock reading against it to pick a
 * branch, then pass the chosen message and key to the decoder and print the result.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; in the clock-based ones every branch prints the same decoded text.
 */
public class DiagnosticsHelper {

    public void printLoggedMessage() {
        // The guard's result only decides whether the helper runs; nothing later in the method
        // reads it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        PrintStream out;
        String message;
        // Each comparison below makes its own clock call, so time can pass between them; with
        // start at 1000 and both later reads at 1001, neither the less-than nor the equal test
        // holds and the last branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // println writes the decoded text followed by the line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // that changes it affects no other caller.
        return new Date();
    }

    public void throwWrappedCrash() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // Decoding happens inside the try, so an exception thrown by the decoder is caught and
            // wrapped the same way as the one built here.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and can still reach the decoded text through getCause().getMessage(); every call
            // ends by throwing here.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception cause) {
            // The wrapper's own message is the cause's toString(), which puts the exception class
            // name before the decoded text.
            throw new RuntimeException(cause);
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch is
        // reached only if system time is set back between the two reads; reads within the same
        // millisecond take the middle branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedTrouble() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printCheckedMessage() {
        // nanoTime has an arbitrary origin, so the helper runs only if this reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The counter is local and goes from 0 to 10 in ten passes, so the method only spends time and
     * then returns normally; the bound keeps the int far from overflow.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void throwWrappedMishap() {
        try {
            // The decoder runs as the constructor argument, so it completes before the Exception
            // is created.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts ten passes like idleLoop and ends with counter at 10.
     */
    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Same clock comparison as printClockMessage; with start at 5000 and the next read also 5000,
     * the middle branch runs.
     */
    public void printMeasuredMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStampedMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // timestamp plays the role that start plays in the other printers.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After ten increments the test fails at i equal to 10 and the method returns.
     */
    public void waitTurns() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Any exception from the decode call, checked or unchecked, is caught by the Exception
            // handler and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts 0 to 10 like spinDelay, with nothing shared between the two.
     */
    public void spinDelay2() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A read one millisecond after timestamp fails both tests and selects the final branch.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMsg() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Both tests call the clock again instead of reusing one reading.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedStatus() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // stamp is read once and compared with two fresh readings.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // No path returns normally; the wrapped exception always propagates.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line on System.out.
     */
    public static void printBanner(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] parts) {
        // After the guard it prints a single decoded line, like printBanner.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] parts) {
        // Prints one decoded line on System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The output step runs whether or not the helper above was invoked.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same three-way clock comparison as the other printers, keyed on start.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printWatchedMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // time is taken before the two comparison reads.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedIssue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // msg is computed inside the try, so a decoder failure reaches the same handler.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedUpdate() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A read later than time by any amount takes the final branch.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedFault() {
        try {
            // Each call throws a new RuntimeException whose cause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like currentDate, returns a fresh Date for each call.
     */
    public Date todayDate() { return new Date(); }
}
