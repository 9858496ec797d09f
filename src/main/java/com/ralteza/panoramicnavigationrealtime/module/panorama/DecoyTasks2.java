package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {

    /**
     * The StringGuard.check gate runs before the try block, so an exception from junkMethod would
     * propagate unwrapped, while the decoded Exception is always wrapped.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behavior to throwDecodedError: an optional junkMethod call, then a
     * RuntimeException whose cause holds the decoded message.
     */
    public void rethrowDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the gate, stamp is read and compared with fresh clock reads; with stamp 2000 and first
     * read 1999 (clock set back) the first line prints.
     */
    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The loop ends on its first pass, so after the optional junkMethod call the method returns
     * with i at 0.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    /**
     * Prints one decoded line with no gate; the other print helpers below this one do the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The break leaves the loop at once, so the body runs a single time despite the bound of 10.
     */
    public void loopTenTimes() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
     * whose getCause() is the original.
     */
    public void wrapErrorAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; each call creates a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkRandomLoop() {
        // Both branches end in the same single-pass loop, so the outcome is the same either way;
        // Math.random is below 1.0, so the first branch is the one taken.
        if (Math.random() <= 2.0D) {
            int i = 0;
            //noinspection LoopStatementThatDoesntLoop
            while (i < 10) {
                break;
            }
        } else {
            ObfuscateHelper.junkMethod();
            int j = 0;
            //noinspection LoopStatementThatDoesntLoop
            while (j < 10) {
                break;
            }
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's message is the cause's toString(), so the decoded text
     * is visible without unwrapping.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock, so the else line can print even when the first read
     * equalled stamp, if the second read lands in the next millisecond.
     */
    public void printStampStatus() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void loopFive() {
        int i = 0;
        //noinspection LoopStatementThatDoesntLoop
        while (i < 10) {
            break;
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwGuardedError() {
        // Math.random never exceeds 2.0, so the negated test is false and control goes straight to
        // the wrap-and-rethrow.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime gate comes before stamp is read, so junkMethod's running time is not part of
     * the clock comparison.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ends every call by throwing; there is no normal return path.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by whether the wall clock went
     * back, stayed in the same millisecond, or advanced between reads.
     */
    public void printClockStatus() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
