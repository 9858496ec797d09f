package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    /**
     * The args parameter is never read; the method only prints.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current millisecond, so a caller may change it
        // without affecting other callers.
        return new Date();
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // l0 is the first wall-clock reading; each comparison below takes a fresh reading against
        // it.
        long l0 = System.currentTimeMillis();
        // Picks one of three messages: the clock moved back, for example after a system time
        // adjustment; it is still the same millisecond; or it advanced. With l0 = 1000, a reading
        // of 1000 prints the second message and 1001 prints the third. The equality test reads the
        // clock again, so a tick between the two tests sends control to the third branch.
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught and rewrapped at once, so the method needs no throws
            // clause; the caller receives a RuntimeException whose getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // The call runs only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedNote() {
        long l0 = System.currentTimeMillis();
        // Same three-way clock test as printElapsedTime; the method's closing brace sits at the
        // end of this line.
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void logTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is first read after the nanoTime check, so any time junkMethod takes does not
        // count toward the comparison.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            // Same wrapping as throwWrappedError: callers see only an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the moment of the call, after the optional junkMethod call.
        return new Date();
    }

    public void reportElapsed() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the moment of the call rather than a stored value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTime() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void flushTimedLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimedEvent() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) System.out.println(ObfuscateHelper.decode("", "")); else       if (System.currentTimeMillis() == l0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Likewise returns the current moment on each call; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

}
