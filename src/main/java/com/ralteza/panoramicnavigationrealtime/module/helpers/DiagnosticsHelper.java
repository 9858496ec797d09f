package com.ralteza.panoramicnavigationrealtime.module.helpers;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public void printElapsedCheck () {
        // The first reading is the baseline, and each comparison below calls currentTimeMillis
        // again, so the two tests compare start against two separate readings rather than one
        // shared value.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, and that is the
        // only way this branch is taken; for example, start 1000 and a later reading of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Calls made one after another usually land in the same millisecond, so start 1000
            // with a reading of 1000 picks this branch, while a reading of 1001 falls through to
            // the else.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedStatus () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs exactly ten increments, from 0 to 10, and then discards the counter, so the method
     * produces no result and changes no state.
     */
    public void spinIdle () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The args array is never read, so null, an empty array and any other value all print the same
     * line.
     */
    public static void printBanner (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller that changes it
     * cannot affect dates returned by other calls.
     */
    public Date currentDate () {
        return new Date();
    }

    public void throwWrapped () {
        // Math.random() stays below 1, so the else branch never runs
        if (Math.random() <= 2.00000d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught inside the method only to serve as the
        // cause, so no path leaves the method normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Wrapping lets the method declare no checked exceptions, and a caller that catches
            // RuntimeException reaches the decoded message through getCause().getMessage().
            RuntimeException detail = new RuntimeException(err);
            throw detail;
        }
    }

    public void printClockDelta () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentTimestamp () {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateValue () {
        return new Date();
    }

    /**
     * Does the same as throwWrapped without the random test: every call throws a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedIssue () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            RuntimeException detail = new RuntimeException(err);
            throw detail;
        }
    }

    public void throwWrappedError () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            RuntimeException detail = new RuntimeException(err);
            throw detail;
        }
    }

    public void throwWrappedFault () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            RuntimeException detail = new RuntimeException(err);
            throw detail;
        }
    }

    /**
     * Follows the same three-way clock comparison as printElapsedCheck, so the same readings
     * select the same branch.
     */
    public void printClockSkew () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoop () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateNow () {
        return new Date();
    }

    public Date createDate () {
        return new Date();
    }

    public Date currentDateInstance () {
        return new Date();
    }

    public void printNanoCheck () {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison from here on matches printElapsedCheck, and the nanoTime test above
        // has no effect on which message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinPause () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printClockMark () {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockPulse () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateSafe () {
        // Math.random() stays below 1, so the else branch never runs
        if (Math.random() <= 2.00000d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the current moment, just as currentDate does, whatever the
        // random test above produced.
        return new Date();
    }

    public void spinDelay () {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments with nothing kept afterwards, the same as spinIdle.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinNanoCheck () {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop always finishes after ten passes, whatever the nanoTime test above did.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCycle () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like the other spin methods, this counts from 0 to 10 with no input, output or shared state.
     */
    public void spinHold () {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
