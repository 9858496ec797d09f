/*
 * Groups stand-alone helpers in a class with no fields. Each instance print method compares
 * successive System.currentTimeMillis readings and prints one line from whichever of three
 * branches matches. The static print methods write one line and ignore their argument. Each throw
 * method fails with a RuntimeException wrapping a checked Exception, each date method returns a
 * new Date, and each loop method counts to ten with an empty body. Since no method reads or writes
 * shared fields, instances can be created freely and methods called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationClock {
    /**
     * The StringGuard.check call, and any junkMethod call it leads to, come before the timestamp
     * is read, so their running time is not measured. Trace: timestamp 5000, the first test reads
     * 5000, which is not less, then the equality test reads 5000, so the middle branch prints.
     */
    public void printTimeBasic() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same, and one line is printed per
     * call.
     */
    public static void printPlainMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    /**
     * Any junkMethod call runs before the print, so output order is that call first, then the
     * line.
     */
    public static void printCheckedMessage(final String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    /**
     * The argument is ignored, and the method prints a single line on each call.
     */
    public static void printDecodedMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    /**
     * Each condition makes its own currentTimeMillis call. If the millisecond changes between the
     * less-than test and the equality test, control falls to the last branch even though the first
     * test saw the same value.
     */
    public void printTimeDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * The less-than branch is reached only when the wall clock moves backwards between the first
     * and second reads, for example after a manual or network time correction.
     */
    public void printTimeStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Uses the same three-way comparison as printTimeDelta, and only one of the three lines is
     * printed per call.
     */
    public void printTimeHint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * With timestamp 2000 and later reads of 2000 then 2002, the first test fails, the equality
     * test fails, and the else branch prints.
     */
    public void printTimeNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * A fast machine usually finishes every read within one millisecond, so the equality branch is
     * the common outcome.
     */
    public void printTimeSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Follows the same read-compare-print sequence as printTimeDelta.
     */
    public void printTimeTrace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between its first read and the
     * reads inside the conditions.
     */
    public void printTimeFinal() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Uses the same comparison as printTimeDelta. Only wall-clock time is used, so changes to the
     * system clock affect which branch runs.
     */
    public void printTimeDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Follows the same pattern as printTimeDelta, with one output line per call.
     */
    public void printTimeRecap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Any junkMethod call finishes before the timestamp is taken, so it cannot push the reading
     * into the else branch.
     */
    public void printTimeChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Matches printTimeDelta, with one line printed per call.
     */
    public void printTimeInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers see a RuntimeException whose
     * getCause() is the original. The method never returns normally.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwSimpleError, the wrapping means no throws clause is needed while the cause is
     * kept.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any code after a call to it in the same block is unreachable in practice.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same throw-and-wrap as throwSimpleError.
     */
    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so callers can unwrap it
     * with getCause().
     */
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check, and any junkMethod call, come first, and if they complete normally
     * the method still throws as throwSimpleError does.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern as the other throw helpers, and it never returns normally.
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller owns its copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The returned Date is built after any junkMethod call completes.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Makes ten empty passes with pass going from 0 to 9, then returns with no effect on state or
     * output.
     */
    public void idleLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void idleCounter() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Once the guard has run, it makes ten empty passes, the same as idleLoop.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int pass = 0; pass < 10; pass++) {
        }
    }
}
