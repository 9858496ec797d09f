package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The args array is not read; the single printed line comes only from decode. When
     * StringGuard.check reports true, junkMethod runs before printing.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * After the guard, the method saves one clock reading and then reads the clock again for each
     * test. If both the saved read and the first test read are 2000, the less-than test fails; a
     * second test read of 2000 then selects the middle print.
     */
    public void printElapsedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    /**
     * The guard runs outside the try, so only the Exception thrown inside the try is wrapped; an
     * unchecked exception from junkMethod reaches the caller as it is.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises the same way as raiseFailure. The caller gets a RuntimeException and can recover the
     * decoded message from getCause().getMessage().
     */
    public void raiseFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment after the guard finishes, so a slow junkMethod
     * call shifts the value later.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Unconditional print with no guard; args is not read.
     */
    public static void printSummary(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printHeader(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where that
     * reading is exactly 0.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDetails(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Uses the same three-way clock check as printElapsedTimestamp. The first branch is reachable
     * only when the wall clock is set back between the saved read and the next read.
     */
    public void printClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    /**
     * With no guard, the branch depends only on the clock reads. A saved 3000 followed by reads of
     * 3000 and then 3001 falls through both tests to the final print.
     */
    public void logElapsed() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring a checked exception.
     * The wrapper's cause is the Exception built from the decoded literal.
     */
    public void raiseException() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so mutating the returned Date does not affect later
     * calls.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body and returns; it has no output and no side effects.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch covers Exception, so if decode itself throws a RuntimeException, that exception is
     * wrapped as well and ends up one level deeper in the cause chain.
     */
    public void raiseProblem() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once to save the time and once for each condition
     * tested, so the equality test compares against a newer reading than the one just checked.
     */
    public void recordTiming() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void logTimedMessage() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void reportElapsed() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public void raiseAlarm() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when the nanoTime reading is exactly 0; otherwise the method performs
     * just the ten empty iterations.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same millisecond comparison as logElapsed. A tick boundary between reads, e.g. 4000
     * saved and 4001 read, skips the first two branches.
     */
    public void logTimedStatus() {
        String encoded;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    /**
     * Guarded counting loop: the nanoTime check comes first, then i runs from 0 to 9 with no body.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The RuntimeException's cause holds the decoded message, so callers
     * that catch RuntimeException should read getCause() to get it.
     */
    public void raiseWarning() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
