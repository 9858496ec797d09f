/*
 * Provides stand-alone helpers that print a message from decode, return a new Date, run an empty
 * counting loop or throw a RuntimeException. The class has no fields, so the methods share no
 * state and need no call order. The timestamp loggers read the clock once and compare a later
 * reading against it. That comparison picks one of three println calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod() never hold.
public class NavigationTasks {
    /**
     * The args array is never read, so a null or empty array changes nothing. The printed text
     * comes only from decode, which is called with two literal arguments.
     */
    public static void printFlagged(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop makes ten passes, with i from 0 to 9. Its body is empty, so the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlaggedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException whose cause is the original. The method therefore declares no throws
        // clause, yet every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2 is true on every call and
        // the else branch is skipped.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        // loopstep takes the values 6 through 10, which makes five empty passes.
        for (int loopstep = 6; loopstep <= 10; loopstep++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClock() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long heatingTimestamp = System.currentTimeMillis();
        // Each branch test reads the clock again. "<" holds only if the wall clock was set back
        // between readings. "==" holds when both readings fall in the same millisecond, for
        // example 1000 and 1000. Otherwise, for example 1000 then 1001, the last branch prints.
        if (System.currentTimeMillis() < heatingTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == heatingTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimedError() {
        // junkMethod runs only when nanoTime returns exactly zero. The throw below happens in both
        // cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logLatest() {
        // Same three-way clock comparison as logClock, without the random guard.
        long markRefreshTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markRefreshTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markRefreshTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both paths build a new Date, so the caller gets the current time whichever branch runs.
     */
    public Date dateChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public void logStamp() {
        // Same three-way clock comparison. The second and third readings are separate calls and
        // can differ.
        long cursorSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursorSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cursorSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        // phaseWheel runs from 5 to 12 inclusive, which makes eight empty passes.
        for (int phaseWheel = 5; phaseWheel <= 12; phaseWheel += 1) {}
    }

    public void logTimeNow() {
        // Same three-way clock comparison as the loggers above.
        long routeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        // Always throws a RuntimeException that wraps the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoError() {
        // The nanoTime guard is checked first, and then the wrapped exception is always thrown.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTick() {
        // Same three-way clock comparison. Only the local variable name differs.
        long poseSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < poseSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == poseSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        // Each call returns a separate Date object set to the current time.
        return new Date();
    }

    public Date dateGuarded() {
        // Math.random stays below 2, so the first branch is taken and a new Date is returned.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public Date readDate() {
        // Each call returns a separate Date object set to the current time.
        return new Date();
    }

    public Date guardedDate() {
        // Both branches end by returning a new Date for the current time.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public void logNavTime() {
        // Same three-way clock comparison as the other loggers.
        long cursorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursorStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cursorStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Each call returns a separate Date object set to the current time.
        return new Date();
    }

    public void logMoment() {
        // Same three-way clock comparison. The branch depends on the order of the clock readings.
        long marchTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < marchTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marchTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        // Always throws a RuntimeException whose cause is the checked Exception created here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
