package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputHelper {
    /**
     * The args array is never read, so the output depends only on what decode returns for its two
     * string arguments. Nothing is kept between calls, and the other static print methods below
     * follow the same shape.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String input = "";
        // println writes the decoded text followed by the platform line separator, so consecutive
        // print calls each produce their own line.
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void printSummary(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void printNotice(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void printStatus(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void printWarning(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void printDetails(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void printInfo(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    /**
     * Returns a fresh mutable Date on every call, holding wall-clock time at millisecond
     * resolution, so a caller can change it without affecting later calls.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Takes one snapshot of wall-clock time. Each condition below reads the clock again and
        // compares that fresh reading with this snapshot.
        long time = System.currentTimeMillis();

        String input;
        // A later reading can only be smaller if the system clock was set back between the two
        // reads, because currentTimeMillis follows wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }

    public Date getNow() {
        return new Date();
    }
    public void idleLoopA() {
        // Runs ten iterations with an empty body, idleCount going from 0 to 9, and reads or
        // changes no state, so nothing visible happens.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void printTimeLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }

    /**
     * Uses the same three-way comparison as printTimestamp, and the same clock-read traps apply.
     */
    public void printClockLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
    public void pauseBriefly() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    /**
     * Builds a checked Exception carrying the decoded message and rethrows it inside a
     * RuntimeException, so the method needs no throws clause. Callers reach the original exception
     * through getCause().
     */
    public void throwDecodedError() {
        String err = "";
        try {
            // If decode itself throws an Exception, the catch below wraps that exception instead,
            // so the cause does not always carry the decoded message.
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message repeats the inner class name and text.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWait() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public void throwChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateTime() {
        return new Date();
    }
    public void idleLoopB() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void busyWait() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void countLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Uses the same snapshot-then-re-read comparison as printTimestamp, but nothing runs before
     * the snapshot is taken.
     */
    public void printElapsed() {
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
    /**
     * Uses the same wrap-and-rethrow shape as throwDecodedError. raiseFailure and raiseException
     * below behave the same way.
     */
    public void raiseError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseException() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
