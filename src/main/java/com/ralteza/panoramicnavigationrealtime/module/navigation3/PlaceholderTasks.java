/*
 * Holds static methods that print one decoded line and instance methods that run empty loops,
 * return new Dates, compare clock readings or throw wrapped exceptions. The class has no fields
 * and no shared state, so the methods are independent and need no call order. Several methods
 * begin with a guard built on StringGuard.verify, System.nanoTime or Math.random, which calls
 * junkMethod only when its condition holds. The rest of each method runs the same way whether or
 * not junkMethod was called.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no effect; the guards around junkMethod() never pass.
public class PlaceholderTasks {

    /**
     * junkMethod runs only if StringGuard.verify returns true for an empty string. The ten empty
     * iterations then follow. pauseLoopBasic and spinCounterChecked have exactly this body.
     */
    public void spinCounterGuarded() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopBasic() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterChecked() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same empty loop without any guard; pauseLoopMedium, pauseLoopExtended and
     * pauseLoopLengthy are identical.
     */
    public void pauseLoopRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment on each call, as do currentDateValue,
     * currentDateSnapshot and currentTimestamp, so returned objects are never shared between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoopMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The junkMethod call depends on System.nanoTime returning exactly zero. The Date returned
     * afterwards is not affected by that test.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * started holds the first clock read, and every test reads the clock again. With started at
     * 5000, a later read of 4990 means the clock was set back and selects the first println. Reads
     * of 5000 then 5000 select the second. Reads of 5000 then 5002 fall to the third.
     */
    public void printElapsedGuarded() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random never exceeds 1.0, so for a draw such as 0.9 the test 0.9 <= 2.0 holds, its
     * negation is false and only the loop runs.
     */
    public void pauseLoopJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printBanner, printSection, printFooter, printStatus and printHeader below do exactly this
     * same single println.
     */
    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopLengthy() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard cannot call junkMethod here either, so every call reaches the println.
     */
    public static void printChecked(String[] message) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printElapsedGuarded without the guard. printElapsed,
     * printElapsedLate, printElapsedDelayed and printElapsedTimed repeat it unchanged.
     */
    public void printElapsedAlt() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the Math.random guard, which never calls junkMethod, the method always throws. Because
     * decode runs inside the try, an exception thrown by decode is also caught and arrives wrapped
     * in the RuntimeException.
     */
    public void throwGuardedWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedDelayed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built here;
     * throwWrappedFailure and throwWrappedProblem behave identically.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void printElapsedTimed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like the other wrapping throwers, this method never returns normally, so code after a call
     * to it in the same block runs only through a catch or finally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
