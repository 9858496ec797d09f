package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {

    public void throwGuardedError() {
        // junkMethod runs only when StringGuard.isEnabled returns true; either way control then
        // reaches the try block.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose getCause() is the checked Exception.
        // Any unchecked exception thrown by decode itself is also caught here and wrapped, because
        // it is raised inside the same try.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so a caller can mutate the result
     * without affecting values returned to other callers.
     */
    public Date getGuardedDate() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedTimeFirst() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        // The start snapshot is taken once, but each branch test below reads the clock again.
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        // A value below start means the wall clock moved backwards between reads. The else-if
        // makes its own third read, so the equal branch is not guaranteed even when this read
        // matched. For example, with start=1000, this read gives 1000 (not less), the next gives
        // 1001 (not equal), and the method prints the later pair.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printNotice(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printStatus(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void printElapsedTimeSixth() {
        // This method has the same three-way clock comparison as printElapsedTimeFirst, without
        // the guarded junkMethod call.
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    /**
     * Each Date getter returns a separate new instance; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getSystemDate() { return new Date();
    }

    public Date getAlternateDate() { return new Date();
    }

    public void printElapsedTimeSecond() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    public void printElapsedTimeThird() {
        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this outcome is possible but cannot be predicted.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    public void idleLoop() {
        // The loop runs ten iterations with an empty body and produces no result or side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() { return new Date();
    }

    public void printElapsedTimeFourth() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    public void printElapsedTimeFifth() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    public Date getCurrentTimestamp() { return new Date();
    }

    public void printElapsedTimeEighth() {
        // As in printWarning, this test is always false, so execution goes straight to the clock
        // reads.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    public Date getLocalDate() { return new Date();
    }

    /**
     * This follows the same throw-and-wrap pattern as throwGuardedError but has no guard, so every
     * call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithCheck() {
        // The nanoTime check is the only difference from idleLoop; after it, the same
        // ten-iteration empty loop runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedTimeSeventh() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encodedSame = "";
            String keySame = "";
            System.out.println(ObfuscateHelper.decode(encodedSame, keySame));
        } else {
            String encodedLater = "";
            String keyLater = "";
            System.out.println(ObfuscateHelper.decode(encodedLater, keyLater));
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This behaves the same as throwWrappedError, and the cause chain is one level deep.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFallbackDate() { return new Date();
    }

    public Date getInstantDate() { return new Date();
    }

    public Date getDefaultDate() { return new Date();
    }

    /**
     * Despite the name, the cause chain holds a single wrapped Exception, the same as the other
     * throw methods.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        // This is another ten-iteration empty loop and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }
}
