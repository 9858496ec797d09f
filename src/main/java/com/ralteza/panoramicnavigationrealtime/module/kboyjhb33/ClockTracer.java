package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Without instance fields, the methods of separate instances cannot influence each other through
 * this class.
 */
public class ClockTracer {

    public static void printBannerEight(String[] args) {
         // junkMethod runs only when StringGuard.check accepts its argument; the print below
         // happens regardless.
         if(StringGuard.check("")) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    public void idleCount() {
         if(StringGuard.check("")) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // Ten passes with an empty body, run after the guard whatever its result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedChecked() {
         if(StringGuard.check("")) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // decode is evaluated inside the try, so an Exception it throws is wrapped like the one
        // built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause chain keeps the original Exception for callers that inspect getCause.
            throw new RuntimeException(e);
        }
    }

    public void printClockLoop() {
         if(StringGuard.check("")) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // Base reading; the less-than test and the equality test each take their own later
        // reading.
        long timestamp = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two calls can make this test true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // A third clock read: with a base of 200, a second read of 200 and a third read of
            // 201, control reaches the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever neither the less-than nor the equality test matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public Date checkedNowDate() {
         if(StringGuard.check("")) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        return new Date();
    }

    /**
     * args is not read; each call prints one line to System.out.
     */
    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
                                          }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date stampNow() {
        return new Date();
    }

    public void printClockRandom() {
         if(!(Math.random() <= 2)) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // Same base-then-two-reads comparison as printClockLoop; the Math.random guard before it
        // does not affect the branch chosen.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNano() {
         // junkMethod runs only if System.nanoTime returns exactly zero.
         if(System.nanoTime() == 0) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // The nanoTime guard and these readings use different clocks; only the currentTimeMillis
        // values decide the branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNano() {
         if(System.nanoTime() == 0) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        // The nanoTime guard sits outside the try, so nothing it throws is wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException with the constructed Exception as its cause.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time after any junkMethod call.
     */
    public Date randomDate() {
         if(!(Math.random() <= 2)) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        return new Date();
    }

    /**
     * Which message prints depends only on the three wall-clock readings taken here.
     */
    public void printClockMark() {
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
     * Callers need no throws clause; the checked Exception is carried as the cause.
     */
    public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; callers may change it without affecting other callers.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * Any Exception raised inside the try, including one from decode, becomes the wrapped cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lateDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A base reading, a second read for the less-than test, then a third for equality.
     */
    public void printClockPulse() {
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
     * Results can differ between calls, since each run reads the clock anew.
     */
    public void printClockTrace() {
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
     * Returns a new Date holding the time of this call, not a cached value.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause is the Exception built in the try.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 through 9, and returns.
     */
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A system clock change between the readings can make any of the three branches run.
     */
    public void printClockHold() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinThree() {
         // junkMethod runs only when System.nanoTime reads exactly zero; the loop below runs
         // either way.
         if(System.nanoTime() == 0) {
                                                                                    ObfuscateHelper.junkMethod();
                                                                                                                                  }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClockHold: a base reading followed by two separate later reads.
     */
    public void printClockGate() {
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
     * The Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
