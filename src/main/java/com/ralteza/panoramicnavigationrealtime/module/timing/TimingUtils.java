package com.ralteza.panoramicnavigationrealtime.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * Writes one decoded line to System.out per call; it needs no instance.
     */
    public static void printSessionMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Tests nanoTime before printing; the printed line is the same whichever way the test goes.
     */
    public static void printGuardedSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate mutable object.
     */
    public Date getDerivedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the Exception built in the try is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwUtilityError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            // Any Exception from decode itself is caught here too and wrapped the same way.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no stored result.
     */
    public void spinWaitSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test runs before the Date is built; the Date holds the current time.
     */
    public Date getBufferedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once, then again in each comparison. Example: readings of 500, 500 and 501
     * skip the first two branches and print from the else.
     */
    public void printElapsedTimeUtility() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwUtilityError.
     */
    public void throwUtilityFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUtilityFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUtilityCause() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitCoarse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Tests nanoTime, then returns a Date taken from wall-clock time.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * Exactly one of the three prints runs, picked by the re-read clock against startTimeMillis.
     */
    public void printElapsedTimeLogged() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        Date date = new Date();
        return date;
    }

    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeStamp() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded Exception in a RuntimeException; callers find the text through getCause.
     */
    public void throwUtilityGuarded() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        Date date = new Date();
        return date;
    }

    public void spinWaitTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUtilityNested() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line picked by the three-way clock comparison; nothing is returned or stored.
     */
    public void printElapsedTimeTrace() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
