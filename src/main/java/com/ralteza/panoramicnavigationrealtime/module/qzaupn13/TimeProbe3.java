package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions in front of junkMethod() are not expected to hold.
public class TimeProbe3 {
    public void printSystemTime() {
        {
            // junkMethod runs only when FeatureFlags.isEnabled returns true for this key;
            // otherwise the block does nothing.
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            // The clock is read again in each test below, so the < test and the == test compare
            // different readings. With startMillis 1000, a first re-read of 1000 fails <, and a
            // second re-read of 1001 then fails == too, so the else branch prints.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                // Reached only if the system clock was set back between the reads, because
                // currentTimeMillis follows wall time and is not monotonic.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Taken once at least one millisecond has passed between startMillis and the
                // second re-read.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printCurrentTime() {
        {
            // Same three-way clock test as printSystemTime, but with no guard in front.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void burnCycles() {
        // The semicolon after the header is the whole body, so the loop only counts i from 0 to 10
        // and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockTick() {
        {
            // nanoTime has an arbitrary origin, so this guard fires only on a reading of exactly
            // zero.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getNowDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // change it without affecting any other result.
        return new Date();
    }

    /**
     * args is never read; the method only prints the decode result.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockState() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        {
            // Math.random returns a value in [0, 1), which is always at most 2, so the negated
            // test is false and junkMethod is never called.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithRuntime() {
        try {
            // The checked Exception is caught at once. An Exception subclass raised inside decode
            // itself is also caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause, and the caller
            // can get the original Exception back from getCause.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockReport() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeDiff() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWithCause() {
        try {
            // Same throw-and-wrap shape as failWithRuntime, with no guard in front.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithTrace() {
        {
            // The guard runs before the try block, so a junkMethod failure would escape unwrapped.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Prints one decode result and ignores args, like printLine.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTime() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateInstance() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithWrapped() {
        {
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        {
            // Whether junkMethod runs here depends only on what FeatureFlags.isEnabled returns.
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void failWithException() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path through this method throws, so it never returns normally.
            throw new RuntimeException(e);
        }
    }
}
