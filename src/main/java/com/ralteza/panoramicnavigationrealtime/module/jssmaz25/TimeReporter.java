package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Members that print or throw decoded text, spin a short loop or return the current date.
public class TimeReporter {
    public static void printBanner(String[] messageParts) {
        // The StringGuard.check result only decides whether junkMethod runs first; the println
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] messageParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] messageParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] messageParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the wall-clock time at that moment, in milliseconds,
        // so two calls can differ.
        return new Date();
    }

    public void raiseError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose getCause() holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        // The loop does ten increments and then returns, with no result and no effect beyond the
        // time spent.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedMessage() {
        // The clock is read once here and then read again in each comparison, so the branch taken
        // depends on how the wall clock moves between reads; System.currentTimeMillis can step
        // backwards if the system time is adjusted, which makes the first branch reachable.
        long iso = System.currentTimeMillis();
        PrintStream out;
        String stampKey;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < iso) {
            out = System.out;
            stampKey = "";
        } else if (System.currentTimeMillis() == iso) {
            out = System.out;
            stampKey = "";
        } else {
            out = System.out;
            stampKey = "";
        }
        // Whichever branch ran, out and stampKey are both definitely assigned by this point, which
        // Java requires before they are read.
        out.println(ObfuscateHelper.decode(stampKey, ""));
    }

    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void printCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This method repeats the clock comparison of printStampedMessage, with the nanoTime check
        // placed before it.
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        // Whatever StringGuard.check returns, the method still returns a fresh Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void yieldCpu() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body runs ten times and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFailure() {
        try {
            // As in raiseError, wrapping converts the checked Exception into an unchecked one that
            // carries the decoded text as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The same three-way clock comparison decides which assignment block runs, and the println
        // after it uses whatever label that block set.
        long moment = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < moment) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == moment) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void idleSpin() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void throwDecodedError() {
        try {
            // The stack trace of the thrown RuntimeException points here, with the original
            // Exception kept as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        // The check happens before the Date is built, so the returned time is taken after any
        // junkMethod call finishes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        // Like getCurrentDate, this returns a new Date with no guard beforehand.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        // clock holds the first clock reading, and each later call to System.currentTimeMillis is
        // compared against it.
        long clock = System.currentTimeMillis();
        PrintStream out;
        String note;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            note = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            note = "";
        } else {
            out = System.out;
            note = "";
        }
        out.println(ObfuscateHelper.decode(note, ""));
    }

    public void printClockMessage() {
        // marker is final, yet each comparison below still makes its own fresh clock read.
        final long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTickedMessage() {
        // ticks holds a millisecond timestamp, not a count; the three branches compare later clock
        // reads against it in the same way as printClockMessage.
        final long ticks = System.currentTimeMillis();
        PrintStream out;
        String phrase;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            phrase = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            phrase = "";
        } else {
            out = System.out;
            phrase = "";
        }
        out.println(ObfuscateHelper.decode(phrase, ""));
    }
}
