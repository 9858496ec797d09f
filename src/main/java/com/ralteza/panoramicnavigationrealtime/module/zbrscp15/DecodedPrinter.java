package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded string, returns a new Date, runs an empty loop or throws.
 */
public class DecodedPrinter {

    /**
     * The flag check runs before decoding, so junkMethod, when it is called, runs before the
     * print.
     */
    public static void printMessage(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public void printElapsedTime() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // Stores a baseline time that the branches below compare with later reads of the same
        // clock.
        long currentTime = System.currentTimeMillis();
        String prefix;
        // Taken only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis can do after a system clock change.
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a third read still falls in the baseline millisecond. Each condition
            // reads the clock again, so a tick between the reads sends control to the else branch.
            prefix = "";
        } else {
            prefix = "";
        }
        // The prefix chosen by the branches becomes the first decode argument, and the result is
        // printed with a line separator.
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printTimestampStatus() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // Uses the same three-way clock comparison as printElapsedTime, so the prefix depends on
        // timing at the moment of the call.
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void raiseCheckedError() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // The catch takes every Exception, including one thrown by decode itself, and rethrows it
        // as a RuntimeException with the original as its cause, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printMessage, decodes and prints with no check beforehand.
     */
    public static void printBanner(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printNotice(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printHeader(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printFooter(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Draws a new Math.random value on each call before it decodes and prints.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public Date currentDate() {
        Date result;
        // new Date() records the current time to the millisecond. Each call returns a separate
        // object, so one caller can change its Date without affecting another's.
        result = new Date();
        return result;
    }

    public void printTimedMessage() {
        // Reads nanoTime once and compares it with zero before the clock comparison below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date createTimestamp() {
        Date stamp;
        stamp = new Date();
        return stamp;
    }

    public void runDelayLoop() {
        // Ten empty iterations with no side effects; the method changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date result;
        result = new Date();
        return result;
    }

    public void printClockStatus() {
        // The same clock comparison as printElapsedTime, with no guard call before it.
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void raiseDecodedError() {
        try {
            // Wraps the exception the same way as raiseCheckedError, but without the flag check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayGuarded() {
        // The nanoTime guard runs before the empty ten-step loop, which has no effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatus() {
        // The same three-way branch on successive clock reads as printClockStatus.
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwDecodedFailure() {
        try {
            // Wraps it exactly as raiseDecodedError does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Combines the nanoTime guard with the clock comparison used by printTimedMessage.
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date newDateStamp() {
        Date stamp;
        // Behaves the same as currentDate and createTimestamp: each call returns a new Date set to
        // now.
        stamp = new Date();
        return stamp;
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception never leaves the method; callers receive it as the cause of
            // the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // An empty loop that returns after ten steps, like runDelayLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDate() {
        // A single nanoTime read comes before the Date is created.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date result;
        result = new Date();
        return result;
    }

    public Date createDate() {
        Date stamp;
        // Each call creates a new Date for the current time.
        stamp = new Date();
        return stamp;
    }

    public void runPauseLoop() {
        // Ten empty steps with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntimeError() {
        try {
            // Uses the same wrapping as the other throwing methods, so the decoded message is kept
            // on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecoded() {
        try {
            // Any Exception from decode is also wrapped by this catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        // The last empty ten-step loop; it changes nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
