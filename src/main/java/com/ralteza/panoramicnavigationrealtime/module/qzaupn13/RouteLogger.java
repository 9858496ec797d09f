package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RouteLogger {

    /**
     * Builds an Exception from the decoded text and catches it at once. If decode returns
     * normally, the caller receives a RuntimeException whose getCause() is that Exception, and the
     * wrapping lets the method declare no throws clause.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no field changes and nothing is returned to the
     * caller.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwBadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] args) {
        // Writes the decoded text plus a line separator to whatever stream System.out refers to at
        // the moment of the call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can modify the returned object without affecting one from another call.
     */
    public Date dateAnchor() {
        return new Date();
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateReport() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimed() {
        // nanoTime is practically never zero, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // every branch picks the same stream and text
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Two further clock reads choose the branch. With start at 1000, a second read of 1000
        // takes the middle branch and 1001 takes the last. The first branch needs the wall clock
        // to be set back between reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Runs once whichever branch was taken. The compiler accepts the uninitialised
        // declarations of out and text only because all three paths assign both.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedTrace() {
        // Has the same clock-driven branching as printGuardedTimed but no nanoTime check first, so
        // its only side effect is one line on System.out.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date guardedRandomDate() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time reflects the end of the call rather
        // than the start.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOrigin() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSeed() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As in throwRetryError, only the RuntimeException escapes. Callers catching Exception or
     * RuntimeException will see it, while a catch limited to checked types will not.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedRecord() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Both comparisons read the clock anew, so a millisecond tick between them can skip the
        // equality branch even when the first test failed.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGuardedLog(String[] args) {
        // nanoTime counts from an arbitrary origin and may be negative, so zero is a single
        // possible tick rather than impossible. The println below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it needs no instance. Output follows any stream installed earlier with
     * System.setOut.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
