package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the branches that call ObfuscateHelper.junkMethod() are guarded and normally skipped.
public class TimingLog {

    /**
     * Both arms run the same ten-iteration empty loop, so the outcome does not depend on what
     * StringGuard.check returns; only the helper call differs.
     */
    public void spinAround() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void logRecord() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            // Three separate clock reads pick the branch. The first read is kept as the reference,
            // the second is tested for being smaller, and a third is compared with the reference
            // for equality. For example, reads of 1000, 1000 and 1001 ms pass the first test, fail
            // the equality test and reach the last print. The first branch is reached only if the
            // wall clock is set back between reads, since currentTimeMillis follows system time.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // Runs the same three-read comparison as the other arm, without the helper call first.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; the two arms
     * differ only in whether the helper runs first.
     */
    public Date createRecordDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }

    /**
     * Prints the decoded text as one line on System.out; the array parameter gives it the same
     * signature shape as a program entry point.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBlip() {
        try {
            // The checked Exception is created and caught at once, then rethrown wrapped in
            // RuntimeException. Every call therefore ends in an unchecked exception whose cause
            // carries the decoded message. Because decode runs inside the try, any exception it
            // throws is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the first arm,
        // which throws the wrapped exception, is the one taken.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date makeRecordDate() {
        return new Date();
    }

    public Date buildRecordDate() {
        return new Date();
    }

    public void logHistory() {
        // Uses the same three-read ordering as logRecord, here without any guard around it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newRecordDate() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOfRecord() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGlitch() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logStamp() {
        // System.nanoTime counts from an arbitrary origin, so a reading of zero is possible only
        // by coincidence; both arms print through the same three-read comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFlaw() {
        // Either arm ends in the same wrapped RuntimeException; the nanoTime test only decides
        // whether the helper runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test changes only whether the helper is called; both arms then count i from 0
     * to 9 with nothing in the loop body.
     */
    public void idleCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseWrong() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so callers get a separate mutable object on each
     * call.
     */
    public Date recordTime() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
