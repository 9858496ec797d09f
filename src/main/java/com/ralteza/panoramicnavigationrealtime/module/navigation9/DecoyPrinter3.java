/*
 * These methods hold no fields and need no call order. The static print methods ignore their
 * argument array and print one decoded line. Five timed methods compare a start time with fresh
 * clock reads to pick one of three println calls. The Date methods return the current time. The
 * loop methods spin ten empty iterations. Every throw method wraps a checked Exception in a
 * RuntimeException and throws it, so a call to any of them never returns normally.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy methods: console output, thrown exceptions, dates and empty loops (no main entry)
public class DecoyPrinter3 {
    public static void printMessage(String[] args) {
        // The args parameter is unused, so callers may pass null or an empty array without
        // changing the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Math.random never reaches 2.0, since its range is [0.0, 1.0), so this guard is always
        // false and only the println has an effect.
        if (Math.random() > 2.0d) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

    public void logTimedStart() {
        // Only start is stored. Each branch test calls currentTimeMillis again, so the second test
        // may see a later value than the first.
        long start = System.currentTimeMillis();
        // This branch needs a reading below start, such as start 5000 and a read of 4999, which
        // happens only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // If the read equals start, both calls landed in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is the usual path, reached when at least one millisecond has passed, for
            // example start 5000 and a read of 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCheck() {
        // StringGuard.check is called with an empty string, and its result alone decides whether
        // junkMethod runs before the loop.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        // A fresh Date is made on each call, so the returned object reflects the moment of the
        // call and is not shared between callers.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void pause() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise this method
        // just runs the empty loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateChecked() {
        if (Math.random() > 2.0d) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        // The loop has no body and its counter is local, so it has no effect beyond the iterations
        // themselves.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        // As in the other random guards, this test cannot pass, so control always goes straight
        // into the try block.
        if (Math.random() > 2.0d) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch re-wraps the Exception thrown just above. The method needs no throws
            // clause, and callers receive a RuntimeException with that Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOriginal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlank() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSuppressed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This is the same wrap-and-rethrow pattern, so callers must unwrap getCause to reach
            // the inner message.
            throw new RuntimeException(e);
        }
    }
}
