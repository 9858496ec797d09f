package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaHelper {
    /**
     * Prints one line; the flag check only decides whether the extra helper call runs before the
     * print.
     */
    public static void main(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date on each call, holding the time to the millisecond when it was built, so a
     * caller that changes it does not affect later calls.
     */
    public Date getCurrentDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read; the method prints a single line and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime check runs first, then the method prints one line like the other print methods.
     */
    public static void printRandomBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The checked Exception is thrown inside the try so the catch rethrows it as an unchecked
     * RuntimeException with the original as its cause. Callers need no throws clause and reach the
     * message through getCause(). Every call ends in this exception.
     */
    public void failWithWrappedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read here and again in each comparison below. The first branch runs
        // only if the system clock was set back between reads. The second runs when both reads
        // fall in the same millisecond. For example, time 1000 and a second read of 1000 choose
        // the middle line, and 1001 chooses the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    /**
     * 无用方法：无实质逻辑
     */
    public void spinOnce() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts i from 0 up to 10 and then discards it, so the method returns nothing and leaves
        // no state behind.
        while (i < 10) {
            i++;
        }
    }

    public void logElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logCurrentStatus. The first comparison reads the
        // clock again, so the branch depends on time passing between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedError() {
        try {
            // Wrapped the same way as failWithWrappedError, so a RuntimeException always reaches
            // the caller.
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomStatus() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        // The branch taken depends only on how the clock moved between this read and the next one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    /**
     * 无用方法：无实质逻辑
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 无用方法：必定抛异常
     */
    public void failImmediately() {
        try {
            // Thrown and caught at once so it leaves the method as a RuntimeException with this
            // exception as its cause.
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用方法：无实质逻辑
     */
    public void pauseBriefly() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedNotice() {
        // Starts the clock comparison directly, with no preliminary check.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 无用方法：必定抛异常
     */
    public void failAfterDelay() {
        try {
            // Every call ends with the RuntimeException that wraps this exception.
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用方法：无实质逻辑
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        // Apart from this check, the method works like getCurrentDate and returns a fresh Date of
        // the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedMessage() {
        // Same clock comparison as logTimedNotice: equal reads choose the middle line and a later
        // second read chooses the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 无用方法：必定抛异常
     */
    public void failOnDelay() {
        try {
            // The caller receives a RuntimeException whose cause is this exception.
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // The loop runs ten times with no side effect and the method returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 无用方法：无实质逻辑
     */
    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 无用方法：无实质逻辑
     */
    public void spinAfterCheck() {
        // After this check the method runs the same ten-step counting loop as idleCycle.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 无用方法：必定抛异常
     */
    public void failAfterRandomCheck() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        // The wrapping try runs after the random check on every call, so the method always ends by
        // throwing a RuntimeException.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("",""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
