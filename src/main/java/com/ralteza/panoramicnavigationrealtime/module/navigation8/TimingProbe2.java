/*
 * Repeats the stateless patterns of DiagnosticsProbe in a class of its own: static printers that
 * ignore args, instance methods that print one of three helper messages by comparing repeated
 * clock reads, methods that wrap a helper message in a RuntimeException, factories that return a
 * new Date, and empty loops. With no fields there is no shared state and no call order to keep. A
 * few methods lead with a StringGuard.check or nanoTime guard whose outcome the lines after it
 * never read.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    public static void printBannerTwo(String[] args) {
        // Only whether the extra helper call runs hangs on StringGuard.check; the banner line
        // prints either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so after the guard this method leaves no trace and its running time
     * is not dependable.
     */
    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Each call yields a distinct Date, so callers may change it freely.
     */
    public java.util.Date dateNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    /**
     * args is unused here and in printOutro; each prints one helper message.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        // Three clock reads, not one: the second read is compared with t0 for "earlier", and the
        // third for "same millisecond". With t0 = 500 and later reads of 500 then 500, the middle
        // branch prints; with 500 then 502, the last branch prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop; neither touches any state.
     */
    public void countLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so getCause() on what the caller catches holds the helper message.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createDate, makeDate, buildDate, fetchDate, currentDate, readDate, stampDate, peekDate and
     * currentStamp all return a new Date for the moment of the call; final on ts changes nothing
     * for callers.
     */
    public java.util.Date createDate() {
        Date ts = new Date();
        return ts;
    }

    public java.util.Date makeDate() {
        final Date ts = new Date();
        return ts;
    }

    public java.util.Date buildDate() {
        Date ts = new Date();
        return ts;
    }

    public java.util.Date fetchDate() {
        final Date ts = new Date();
        return ts;
    }

    /**
     * Same three-way clock comparison as printStamp; printBeacon and printMessage repeat it.
     */
    public void printMarker() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate() {
        final Date ts = new Date();
        return ts;
    }

    public void throwSealed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readDate() {
        Date ts = new Date();
        return ts;
    }

    public java.util.Date stampDate() {
        final Date ts = new Date();
        return ts;
    }

    public void printBeacon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date peekDate() {
        Date ts = new Date();
        return ts;
    }

    public void printMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFlash() {
        // A zero nanoTime reading is possible but extremely rare; the clock comparison after it
        // runs the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentStamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * The guard's outcome does not affect the returned Date, which is always new.
     */
    public java.util.Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date ts = new Date();
        return ts;
    }

    /**
     * Same as timedDate, but ts is not final; callers see no difference.
     */
    public java.util.Date zoneDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }
}
