package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions before junkMethod() are practically never true.
public class DiagnosticsProbe {
    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and read the
     * message through getCause(). Because the catch takes any Exception, a RuntimeException raised
     * inside decode is wrapped the same way.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body and neither sleeps nor yields, so it adds no
        // real delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Takes the reference clock reading. Each later condition reads the clock again, so the
        // two comparisons can see different values.
        long ts = System.currentTimeMillis();
        String text;
        // True only if the wall clock was set back after ts was taken, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third clock read, made in the else-if test, still equals ts. A read
            // that has moved on sends control to the else branch instead.
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public void printClockVerified() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    /**
     * Ends the same way as throwCheckedError: a RuntimeException whose cause is the checked
     * Exception, or whatever decode itself threw.
     */
    public void throwVerifiedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array prints the same line. It is static, so no instance is
     * needed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTimed() {
        // nanoTime has an arbitrary origin with no tie to the wall clock, so this test does not
        // depend on the date or time of day.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public Date getStartDate() {
        // Each call allocates a new Date holding the current time, so a caller may change it
        // without affecting other callers.
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // first branch is taken and control goes straight to the return.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Has no guard before the try, unlike throwCheckedError, but still always ends in a wrapping
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    /**
     * pauseLong, idleSpin, holdCycles, waitLong, sleepCycles, stallLong and pauseTicks all share
     * this ten-step empty loop, and their names do not change how long they take.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSample() {
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public void printClockRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random check above does not decide which text is printed. Only the clock reads below
        // do.
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSampledError() {
        // As in getRandomDate, the empty branch is always taken, and then the method throws as the
        // other throwing methods do.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        // The loop that follows runs the same whether or not the guard fires.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
