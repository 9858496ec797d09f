package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    public void printStamp() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is taken before the print, and the nested ternary then reads the clock again for
        // each test. A reading of 999 after a stamp of 1000 prints the first message, while equal
        // or later readings fall through to the equality test.
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, like printNote, printMark, printTag and printLabel; each writes a single line with
     * the text from decode and needs no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the present millisecond on every call; nowStamp, stampDate,
     * instantNow, momentNow and latestDate do the same.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * The checked Exception is caught only to be rethrown inside a RuntimeException, so callers
     * need no try block or throws clause and can reach the original through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printStamp: the equality test uses its own reading, so it can differ
        // from the one just compared against stamp.
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void abortRun() {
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
     * Always exits by throwing; signalFault, triggerError and alertFault share this
     * wrap-and-rethrow shape.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantNow() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        // snap is the baseline. If the clock reads 1000 at snap and again at both later reads, the
        // less-than test fails and the equality test succeeds, so the middle message is printed.
        long snap = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snap ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == snap ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date momentNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpClock() {
        long snap = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snap ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == snap ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throttleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alertFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitClock() {
        // Prints exactly one of the three messages per call, chosen by the same comparison against
        // snap as showClock and dumpClock.
        long snap = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snap ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == snap ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void recordClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snap ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == snap ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void flushClock() {
        long snap = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snap ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == snap ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date at call time; nothing is cached, so each call reflects the clock when it
     * runs.
     */
    public Date latestDate() {
        return new Date();
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
