package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class NoiseTasks {
    public NoiseTasks() {}

    /**
     * The loop has an empty body: n goes from 0 through 9 and nothing outside the method changes.
     */
    public void countLoop() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void countLoopAlt() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void printTimestamp() {
        // start and now are read back to back; now falls below start only if the system clock
        // moves backward between the two calls.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            // The second reading equals start when all three reads land in the same millisecond,
            // and is otherwise larger; for example, start 5000 and reread 5002 take the final
            // else, but each branch picks System.out.
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every path that finishes the try: the checked Exception is caught and becomes the
     * cause of the RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCountLoop() {
        // The guard calls junkMethod only when StringGuard.check accepts the empty string; the
        // loop runs in both cases.
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++)
            ;
    }

    public void guardedCountLoopSecond() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++)
            ;
    }

    public void throwWrappedGuarded() {
        // Guard first, then the same wrap-and-rethrow as throwWrapped, so a true check adds the
        // junkMethod call before the exception.
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers get their own object each time.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date createDateAlt() {
        return new java.util.Date();
    }

    /**
     * values is never read, so null or any array gives the same single printed line.
     */
    public static void printMessage(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopSecond() {
        for (int n = 0; n < 10; n++)
            ;
    }
    public void countLoopThird() {
        for (int n = 0; n < 10; n++)
            ;
    }
    public void printTimestampSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDateSecond() {
        return new java.util.Date();
    }
    public static void printMessageSecond(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimestampThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date createDateThird() {
        return new java.util.Date();
    }
    public static void printMessageThird(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTimed(String[] values) {
        // junkMethod is reached only if System.nanoTime reads exactly 0, which depends on the
        // arbitrary origin of that clock; the printing happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestampTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopFourth() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public static void printMessageTimedAlt(String[] values) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createDateGuarded() {
        // Math.random yields a value from 0 up to but not including 1, say 0.42; 0.42 <= 2.0 is
        // true and the negation is false, so junkMethod never runs here and only the Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimestampGuarded() {
        // Guard on a zero nanoTime reading, then the same clock comparison as printTimestamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printTimestampTimed; output goes to System.out whichever branch is taken.
     */
    public void printTimestampTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start)
            out = System.out;
        else {
            now = System.currentTimeMillis();
            if (now == start)
                out = System.out;
            else
                out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
}
