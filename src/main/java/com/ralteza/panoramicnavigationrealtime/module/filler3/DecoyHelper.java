package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions in front of junkMethod() do not hold in normal runs.
public class DecoyHelper {
    public static void printGuardedText(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the print that follows
        // runs in both cases.
        boolean __flag = StringGuard.check("");
        if (__flag) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedText(String[] args) {
        boolean __flag = StringGuard.check("");
        if (__flag) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerifiedText(String[] args) {
        boolean __flag = StringGuard.check("");
        if (__flag) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logVerifiedClock() {
        // The StringGuard check runs before the clock is sampled, so time spent in check or
        // junkMethod is not part of the comparison below.
        boolean __flag = StringGuard.check("");
        if (__flag) ObfuscateHelper.junkMethod();
        // The clock is saved once here and read again in each branch test. With __cb = 5000, a
        // first re-read of 5000 fails the less-than test, and a second re-read of 5000 selects the
        // equal branch.
        long __cb = System.currentTimeMillis();
        {
            // The only way into this first branch is for the wall clock to move backward between
            // readings.
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClock() {
        boolean __flag = StringGuard.check("");
        if (__flag) ObfuscateHelper.junkMethod();
        // Uses the same order as logVerifiedClock: the guard first, then one saved reading
        // compared with fresh ones.
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTimedChecked(String[] args) {
        // A nanoTime reading of exactly 0 is the only case that calls junkMethod, and the print
        // runs regardless.
        long __g = System.nanoTime();
        if (__g == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        // There is no guard here; printPlainText, printSimpleText and printRawText have identical
        // bodies.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRawText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTurns() {
        // The loop has an empty body, so the method returns without changing anything.
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void logClockMessage() {
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimedDate() {
        long __g = System.nanoTime();
        // The guard only affects whether junkMethod runs before the Date is created.
        if (__g == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded() {
        // The guard is followed by ten empty iterations, and the method changes no state.
        long __g = System.nanoTime();
        if (__g == 0L) ObfuscateHelper.junkMethod();
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void emitCheckedClock() {
        // Math.random() is in [0.0, 1.0), so the negated test is always false and junkMethod is
        // skipped; for example 0.2 <= 2.0 is true, and !true is false.
        double __gn = Math.random();
        if (!(__gn <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled after the random draw, so the guard's cost does not enter the
        // comparison.
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideDate() {
        // Returns a new mutable Date for the current millisecond on every call.
        return new Date();
    }

    public void spinLaps() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void throwChained() {
        try {
            // The checked Exception is caught at once and rethrown as its RuntimeException cause,
            // so every call ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public void throwGuarded() {
        long __g = System.nanoTime();
        if (__g == 0L) ObfuscateHelper.junkMethod();
        // Whichever way the nanoTime test goes, the method always throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public void logSampledClock() {
        double __gn = Math.random();
        if (!(__gn <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above never fires, so this saved reading is taken right after one
        // Math.random() call.
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitClockStamp() {
        // Uses the same three-way clock test as the other clock methods, with no guard in front.
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPulseClock() {
        // The three branches differ only in which comparison chose them, not in the call they
        // make.
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRuns() {
        // Counts from 0 to 9 and does nothing else.
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void spinSampled() {
        // The guard cannot fire, because the draw is below 1.0 and so never above 2.0.
        double __gn = Math.random();
        if (!(__gn <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void spinRandomly() {
        // This has the same body as spinSampled.
        double __gn = Math.random();
        if (!(__gn <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void spinCounted() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public void throwRelay() {
        try {
            // Any Exception raised by decode is also caught here and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __wrap) {
            throw new RuntimeException(__wrap);
        }
    }

    public void logEchoClock() {
        // A second re-read equal to __cb picks the middle branch; any later time picks the last
        // branch.
        long __cb = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == __cb) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTallies() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
        }
    }

    public Date issueDate() {
        // The Date reflects the time of this call, not the time the object was created.
        return new Date();
    }
}
