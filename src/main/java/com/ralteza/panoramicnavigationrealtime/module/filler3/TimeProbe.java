/*
 * Groups stateless helpers around the system clock. Some return a new Date for the current
 * instant. Some read currentTimeMillis and print one of three decoded messages, depending on how
 * later reads compare with the first. Some throw a RuntimeException wrapping a checked Exception,
 * and some run a ten-step empty loop. No fields exist, so methods share no state and may be called
 * in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public void failWithError() {
        // junkMethod runs only when StringGuard.check returns true for this argument, and the rest
        // of the method runs the same whether or not it did.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        // Wrapping the checked Exception lets the method throw without a throws clause. The outer
        // message is the cause's toString, which is the text java.lang.Exception followed by the
        // decoded message.
        throw new RuntimeException(e);
    }

    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // modify the result without affecting anyone else's copy.
        return new Date();
    }

    public void failWithWarning() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    /**
     * Prints the decoded text as one line on standard output, and needs no TimeProbe instance
     * because it is static.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""
        ));
    }

    public static void printTimedBanner(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so an exact zero is possible but rare,
        // and only then is junkMethod called.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""
        ));
    }

    public void spinOnce() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNow() {
        // start is the first clock read, and each branch test below reads currentTimeMillis again,
        // so the two tests compare start with two separate later reads.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read equals start. For example, with start 1000, the
            // first test reads 1000 (not less) and the second reads 1001, so this branch is
            // skipped and the last one prints.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Taken when the second read is past start, which includes cases where the first test
            // saw the same millisecond as start.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void failSilently() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logGuardedElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    public void logMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void raiseErrorChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        throw new RuntimeException(e);
    }

    public Date getCurrentDate() {
        // A fresh Date for the current instant on every call, like getDate without its guard.
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logGuardedMarker() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failQuietly() {
        Exception e = new Exception(ObfuscateHelper.decode(
                "",
                ""
        ));
        // Despite the name, this throws on every call, so callers must catch RuntimeException to
        // continue.
        throw new RuntimeException(e);
    }
}
