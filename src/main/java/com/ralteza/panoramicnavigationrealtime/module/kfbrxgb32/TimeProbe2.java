/*
 * Groups static methods that print decoded text to standard output, methods that throw a
 * RuntimeException wrapping an Exception built from decoded text, methods that return a new Date,
 * a ten-pass loop, and clock-comparison printers. No method touches fields, so the class holds no
 * state between calls. Some methods first run a guard, either a string check, a nanosecond timer
 * test or a random-number test, which decides only whether junkMethod is called before the main
 * step. Each throwing method ends at its throw, so callers must be ready to catch
 * RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    public static void printGreeting(String[] args) {
        // When the check holds, junkMethod runs first; the printing follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated before either exception is built, so any exception thrown by decode
        // itself propagates in place of this RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date timestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current millisecond, so two calls return distinct
        // objects whose times may be equal or increasing.
        return new Date();
    }

    public Date currentInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTen() {
        int index = 0;
        // The body runs for index 0 through 9; the tenth test sees 10 and exits.
        do {
        } while (++index < 10);
    }

    public Date randomDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedFault() {
        final Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void printInstant() {
        long instant = System.currentTimeMillis();
        // The saved instant is compared with two later clock reads. The greater-than case happens
        // only if the wall clock moved back in between. Otherwise the equality test picks the
        // middle literal when the third read is still in the same millisecond, and the last
        // literal when it is not.
        System.out.println(ObfuscateHelper.decode(instant > System.currentTimeMillis() ? ""
                : instant == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void printTimedMessageChecked() {
        // nanoTime's origin is arbitrary, so this test holds only when the timer reads exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long mark = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(mark > System.currentTimeMillis() ? ""
                : mark == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(t0 > System.currentTimeMillis() ? ""
                : t0 == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwOnFailure() {
        // Throws on every call; callers see a RuntimeException whose cause is the checked
        // Exception carrying the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void rethrowDecoded() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(ts > System.currentTimeMillis() ? ""
                : ts == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void throwRandomly() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This line is reached on every call, because the guard above only adds a junkMethod call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedLater() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedTime() {
        final long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(ts > System.currentTimeMillis() ? ""
                : ts == System.currentTimeMillis() ? ""
                : "", ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i2 runs from 0 to 9, which is ten passes.
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void failWithDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failRandomly() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newDate() {
        return new Date();
    }

    public void printRandomTimed() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        // Trace: if now is 5000 and the next read is also 5000, the first test fails and the
        // equality test reads the clock again, which may return 5001 and select the last literal.
        System.out.println(ObfuscateHelper.decode(now > System.currentTimeMillis() ? ""
                : now == System.currentTimeMillis() ? ""
                : "", ""));
    }
}
