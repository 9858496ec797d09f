package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {
    
    /**
     * Reads the wall clock twice. The first branch prints only if the clock is set back between
     * the reads. The second prints when both reads fall in the same millisecond, as 1000 and 1000.
     * Otherwise, as 1000 then 1001, the last branch prints.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    
    public void printStampedLine() {
        // junkMethod runs only when StringGuard.check returns true. The timed print below follows
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    
    /**
     * A checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * it as the cause. Every call therefore ends in an unchecked exception, and the method needs
     * no throws clause.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void countIterations() {
        int i = 0;
// Counts i from 0 up to 10, which takes ten passes. The count is not returned or stored.
while (i < 10) {
            i++;
        }
    }

    
    /**
     * Builds a new Date on each call, so the value is the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    
    /**
     * Same guarded junkMethod call as above, then the same wrap-and-rethrow, so callers always get
     * a RuntimeException.
     */
    public void throwCaughtError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop() {
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    
    public void countPassively() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    
    public static void announceChecked(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. The print below happens
        // either way, and args is never read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    
    public void printStatus() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Like getStartDate, this returns a fresh Date. No stored start ties the two, so an end date
     * is later only if it is called later.
     */
    public Date getEndDate() {
        return new Date();
    }

    
    public void throwChanceError() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds and its
        // negation is false. For example, 0.7 <= 2.0, so junkMethod is skipped and the throw below
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The same random guard as in throwChanceError, followed by a Date for the current moment. The
     * returned date is not random, despite the method's name.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * The guard is checked before printing, and the printed text is the same whether or not
     * junkMethod ran. args is ignored.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwNanoError() {
        // junkMethod runs only when System.nanoTime is exactly 0, and the wrapped exception is
        // thrown in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printDelayed() {
// Follows the same two-read pattern as printElapsed. Which message prints depends only on how the
// second clock read compares with the first.
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    
    public void printTimeline() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * After the nanoTime guard, this returns a Date for the call time. It is taken from the wall
     * clock, not from nanoTime.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void repeatWithRandom() {
        // The random guard cannot pass for values in [0.0, 1.0), so the ten-pass count always runs
        // next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
while (i < 10) {
            i++;
        }
    }

    
    /**
     * Prints one decoded message with no guard. args is unused.
     */
    public static void announce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    
    public void throwRandomError() {
        // The random guard leaves junkMethod uncalled, and the method always ends by throwing the
        // wrapping RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a single decoded line and ignores args, the same as announce.
     */
    public static void outputText(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    
}
