package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so an instance carries nothing between calls and each instance method acts
 * the same on any object.
 */
public class DebugLogger
{
    /**
     * The strings argument is never read; what is printed depends only on the decode call.
     */
    public static void printWelcome(String[] strings) {
        // The helper call runs only when the guard returns true; the print below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Records the wall clock once, then prints one of three messages: the first if the clock has
     * gone back, the second if it still shows the same millisecond, the third if it has moved on.
     */
    public void logClockK() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long entryTimeK = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below sees a newer value than this
        // one. Example: entryTimeK is 1000, this read gives 1000 and is not less, the next read
        // gives 1001 and is not equal, so the else branch prints.
        if (System.currentTimeMillis() < entryTimeK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date for each call, holding the current time to the millisecond, so callers
     * never share one object.
     */
    public Date generateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockK, keyed on its own entryTime reading.
     */
    public void logClockA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long entryTime = System.currentTimeMillis();
        // The backward branch can only run if the system clock is set back between the two reads,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the stored-reading comparison; the guard call above may run first.
     */
    public void logClockB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long entryTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException.
     */
    public void throwWrapper() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock comparison on entryTimeC, reading the clock three times at most.
     */
    public void logClockC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long entryTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison on entryTimeD, after the optional guard call.
     */
    public void logClockD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long entryTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and takes no other action.
     */
    public static void printSplash(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, like the two methods above.
     */
    public static void printInfo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison with no guard step, so the clock read is its first action.
     */
    public void logClockE() {
        long entryTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper call runs only if nanoTime reads exactly zero; a Date is returned in every case.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and leaves no state or output.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock comparison on entryTimeF, with no guard step.
     */
    public void logClockF() {
        long entryTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison on entryTimeG.
     */
    public void logClockG() {
        long entryTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, as in spinRounds.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock comparison on entryTimeH.
     */
    public void logClockH() {
        long entryTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random test decides only whether the helper call runs; the loop runs either way.
     */
    public void randomPause() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date with no guard step.
     */
    public Date generateTimestamp() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like throwWrapper, but the optional helper call depends on nanoTime being zero rather than
     * on the guard.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison on entryTimeI.
     */
    public void logClockI() {
        long entryTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the caller receives a RuntimeException whose getCause is the Exception built
     * with the decoded message.
     */
    public void throwNestedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeepWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison on entryTimeJ.
     */
    public void logClockJ() {
        long entryTimeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimeJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTimeJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, the same as throwLayeredWrap.
     */
    public void throwChainWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
