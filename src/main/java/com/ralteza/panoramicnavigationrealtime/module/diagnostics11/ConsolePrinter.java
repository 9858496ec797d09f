package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, fixed exceptions, printed messages and new dates.
 * The Math.random() and System.nanoTime() guards practically never call junkMethod().
 */
public class ConsolePrinter {

    public static void printLogo(String[] args) {
        // The outcome of StringGuard.check only decides whether junkMethod runs first; the decoded
        // string is printed in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printHelp(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        // args is never dereferenced, so passing null does not change what is printed.
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printCredits(String[] args) {
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        final String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * A new Date with the current time is allocated on each call, so two calls never share an
     * instance.
     */
    public Date presentDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // Every call ends by throwing: the checked Exception is caught immediately and rethrown as
        // the cause of a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public Date randomDate() {
        // Math.random() is always below 1 and so at most 2, which means the negated test is never
        // true and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void throwAudited() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the empty ten-step loop
        // runs afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pinnedDate() {
        return new Date();
    }

    public void randomGuardThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the exception as throwWrapped does, and every call reaches this point because the
        // random guard above never fires.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHint() {
        final long start = System.currentTimeMillis();
        // The first branch needs the clock to have gone backwards since start, the second a read
        // in the same millisecond, and the third a later millisecond. For example, with start 5000
        // a read of 5000 prints the second string.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void randomGuardTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedLine() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void randomGuardPrint() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a string by the clock, as printTimedHint does, after a random guard that never
        // fires.
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        // Returns a fresh Date on each call, like presentDate and pinnedDate.
        return new Date();
    }

    public void throwDecoded() {
        try {
            // The message is decoded before the throw, and whatever decode returns becomes the
            // inner Exception's message, reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void spinCount() {
        // Runs an empty ten-step loop, the same in effect as drainLoop, tallyLoop and countLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
