package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no declared constructor, the default no-argument one is used, and every instance behaves
 * the same.
 */
public class TaskRunner {

    /**
     * Static with a String[] parameter, so it has the same signature as a main method. junkMethod
     * runs only when StringGuard.check returns true, and one decoded line is printed either way.
     */
    public static void printAlertMessage(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void countLoop() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimestampMessage() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison. The else-if makes a third
        // reading, so the two tests may see different times.
        long currentTimestamp = System.currentTimeMillis();
        // Less-than can happen only if the wall clock moves backwards between reads. Example:
        // stored 1000 and next read 1000 takes the equal branch, while 1001 falls through to the
        // else.
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            // All three branches pass the same arguments to decode, so the printed line does not
            // depend on which branch runs.
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    public void throwCaughtFailure() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Throwing and then catching turns the checked Exception into an unchecked one. Callers
        // therefore need no throws clause but still receive the failure, with the original
        // exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same structure as logTimestampMessage: a StringGuard guard, then a three-way clock
     * comparison that prints the same decoded line in every branch.
     */
    public void logDelayedMessage() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero. nanoTime has an arbitrary
     * origin, so zero is possible but unlikely.
     */
    public static void printTickMessage(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints one decoded line, with no guard.
     */
    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same nanoTime guard as printTickMessage, followed by a single decoded print.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints one decoded line, with no guard.
     */
    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints one decoded line, with no guard.
     */
    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logRandomTimedEntry() {
        // Math.random() returns a value in [0.0, 1.0), so this condition holds on every call. The
        // empty branch is taken, and the else that calls junkMethod is not entered.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    /**
     * Runs ten empty iterations, with no guard.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Unguarded clock comparison. Each branch prints the same decoded line.
     */
    public void logTimedEntry() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    /**
     * junkMethod runs only when nanoTime reads zero. After that, the method always ends by
     * throwing a RuntimeException.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same random guard as logRandomTimedEntry; the check is below 2, so the empty branch is
     * always taken.
     */
    public void logRandomEntry() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    /**
     * Unguarded clock comparison with identical output in all three branches.
     */
    public void logElapsedEntry() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    /**
     * Random guard followed by the same three-branch timestamp print.
     */
    public void logSampledEntry() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable, so each call
     * gives the caller its own object.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * nanoTime guard, then the same wrap-and-rethrow as throwNanoFailure.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns a new Date for the current millisecond, with no guard.
     */
    public Date createPlainDate() {
        return new Date();
    }


    /**
     * Same as createNanoDate: optional junkMethod call, then a fresh Date.
     */
    public Date createNanoStamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The random guard always takes the empty branch, so the method always reaches the throw and
     * leaves by RuntimeException.
     */
    public void throwRandomError() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * nanoTime guard, then the shared timestamp comparison, which prints one line.
     */
    public void logNanoTimedEntry() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    /**
     * Unguarded. It always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Ten empty iterations; i is local and is gone when the method returns.
     */
    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations with no side effects in this class.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date for the current time.
     */
    public Date createDateStamp() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same wrap-and-rethrow as throwPlainError, with no guard.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Unguarded clock comparison. Whichever branch runs, the same decoded line is printed once.
     */
    public void logClockEntry() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


}
