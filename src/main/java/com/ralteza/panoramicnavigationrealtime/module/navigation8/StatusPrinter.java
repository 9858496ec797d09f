package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public void printClockStatus() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; nothing below reads that result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once and stored, and each comparison below reads it again, so the
        // branch taken depends on how far the clock moved between reads.
        final long stamp6 = System.currentTimeMillis();
        // The first and second comparisons each read the clock separately. If stamp6 is 1000 and
        // the next read is 1000, the equality test reads again, and the middle line prints only if
        // that read is also 1000; a read of 1001 goes to the last branch. The first branch needs a
        // later read below 1000, which currentTimeMillis allows when the system clock is set back.
        if (System.currentTimeMillis() < stamp6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockStatus, with stamp9 as the baseline.
        final long stamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same guarded clock comparison again, with stamp12 as the baseline.
        final long stamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it prints one decoded line without an instance; the array argument does not
     * affect what is printed.
     */
    public static void printDecodedMessage(final String[] checkpoint23) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(final String[] checkpoint25) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(final String[] checkpoint27) {
        // nanoTime has an arbitrary origin, so a return of exactly 0 is allowed but rare; only
        // then does junkMethod run before the line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void spinDelay() {
        // The counter is local, so the method's only work is ten increments, leaving no state
        // behind.
        int tick20 = 0;
        while (tick20 < 10) {
            tick20++;
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause and always receive an unchecked
            // exception whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception guardError31) {
            throw new RuntimeException(guardError31);
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the current time in milliseconds on each call, so callers may
        // change it without affecting later results.
        return new Date();
    }

    public void printClockElapsed() {
        // Same clock comparison as the methods above, but with no guard step first.
        final long seal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seal1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seal1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void idleLoop() {
        int window38 = 0;
        loop:
        while (true) {
            // The labeled break leaves the loop once window38 reaches 10, which takes ten passes
            // starting from 0.
            if (window38 >= 10) break loop;
            window38 = window38 + 1;
        }
    }

    public void throwDecodedError() {
        try {
            // Same wrap-and-rethrow as throwWrappedError, with the cause named cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockSnapshot() {
        // Three-way clock comparison without a guard, using instant10 as the baseline.
        final long instant10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void countQuietLoop() {
        int quiet41 = 0;
        while (quiet41 < 10) {
            quiet41++;
        }
    }

    public void throwRandomChecked() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            // The call sits behind the condition explained above, and the throw below runs on
            // every call.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception fire32) {
            throw new RuntimeException(fire32);
        }
    }

    @SuppressWarnings("unused")
    public void spinCheckedLoop() {
        // Only a nanoTime reading of exactly 0 runs junkMethod; the counting loop runs on every
        // call either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int ticker14 = 0;
        while (ticker14 < 10) {
            ticker14++;
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // junkMethod may run first, but the call always ends in a RuntimeException wrapping
            // the checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error33) {
            throw new RuntimeException(error33);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception week36) {
            throw new RuntimeException(week36);
        }
    }

    public void printRandomClock() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard is done before the clock is read, so its time does not count in the gap
        // the comparisons measure.
        final long second16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("unused")
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int gaugeTick9 = 0;
        while (gaugeTick9 < 10) {
            gaugeTick9++;
        }
    }

    /**
     * Behaves like currentDate, giving a separate Date for each call.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before the baseline read, so any time junkMethod takes is not
        // part of the compared interval.
        final long fourth16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fourth16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        // Unguarded clock comparison with count3 as the baseline.
        final long count3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < count3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == count3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception event46) {
            // Wraps the caught Exception as the cause, so a stack trace shows both the
            // RuntimeException and its cause.
            throw new RuntimeException(event46);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception layer30) {
            throw new RuntimeException(layer30);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception minute21) {
            throw new RuntimeException(minute21);
        }
    }

    public void printGuardedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard is followed by the same three-way clock comparison as
        // printGuardedClock.
        final long mark4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void countLoop() {
        // Ten increments of a local counter; it returns nothing.
        int pulse24 = 0;
        while (pulse24 < 10) {
            pulse24++;
        }
    }

    public void throwGuardedError() {
        // Guarded like throwCheckedError, and it ends the same way, always in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception scene45) {
            throw new RuntimeException(scene45);
        }
    }
}
