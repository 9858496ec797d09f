package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so calls on one instance leave nothing behind that a later call could see;
 * only System.out is shared.
 */
public class ClockProbe {

    public void printTimestamp() {
         // Calls junkMethod only when StringGuard.check accepts its argument; the timestamp logic
         // below runs either way.
         if(StringGuard.check("")) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // This base reading is compared against two later calls to currentTimeMillis, not one, so
        // the branches test two different readings.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back; a later reading
        // below the base is only possible after such an adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // This equality test makes a third clock read. With a base of 5000, a second read of
            // 5000 fails the first test, and a third read of 5001 fails this one, so control falls
            // to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever neither earlier test matched, usually because at least one
            // millisecond passed between the base reading and the third read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
         if(StringGuard.check("")) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // The decode call sits inside the try, so an Exception it throws is caught and wrapped
        // just like the one constructed here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets callers skip a throws clause; the original checked Exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
         if(StringGuard.check("")) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // Same three-way comparison as printTimestamp: a base reading, a second read for the
        // less-than test and a third read for the equality test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so callers may pass null; each call prints one line to
     * System.out.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    public static void printBannerSeven(String[] args) {
         if(!(Math.random() <= 2)) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleWaitChecked() {
         if(!(Math.random() <= 2)) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // Counts i from 0 through 9, ten passes, with an empty body; no state outlives the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call; two calls within the same millisecond may hold equal times
     * but are distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
         if(!(Math.random() <= 2)) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed message depends only on clock readings taken inside this method, not on any
     * earlier call.
     */
    public void printClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception built in the try block.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timedDate() {
         // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
         // arbitrary origin, so its value says nothing about the date.
         if(System.nanoTime() == 0) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        return new Date();
    }

    /**
     * A base reading, a second read for the less-than test, then a third read for equality, as in
     * printTimestamp.
     */
    public void printClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An Exception raised by decode inside the try is wrapped the same way as the one built here.
     */
    public void throwWrappedLoaded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Runs junkMethod only when System.nanoTime reads exactly zero, before the message is
        // printed.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // The lone semicolon is the loop body, so the loop runs ten times and does nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * startTime is the base for two later readings; a change of the wall clock between them can
     * send control to any of the three branches.
     */
    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same comparison as showElapsed; the printed message tells which branch was taken, not how
     * much time passed.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; junkMethod runs only when nanoTime reads exactly zero.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedWait() {
        // The loop runs whatever the guard's outcome; only the junkMethod call depends on
        // StringGuard.check.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // The guard runs before startTime is read, so time spent in junkMethod does not count
        // toward the comparisons below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard runs first; its own exceptions, if any, are not wrapped because it sits outside
     * the try.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No exception is swallowed here: the method ends by throwing a RuntimeException that carries
     * the caught Exception as its cause.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Callers see a RuntimeException; the checked Exception is reachable through getCause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date each time, holding the time of this call.
     */
    public Date presentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void restWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDateV2() {
        return new Date();
    }

    /**
     * Any Exception from decode or the constructor inside the try becomes the cause of the
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws from inside the try, so the catch block is always the path out and the caller sees
     * the RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single decoded line; the args array is not read.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
