package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {
    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Records the time first; each later comparison reads the clock again. A read earlier than
        // now picks the first string, an equal read the second, and anything else the third.
        // Because the equality test uses a separate, later read, now 1000 with reads 1000 then
        // 1001 falls through to the third string.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void printClockSnapshot() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Uses the same three-way clock comparison as printClockStatus, so the printed text
        // depends on whether the clock moved backward, stayed or advanced between reads.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs ten iterations with an empty body, so the loop produces no result and no side
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedMessage(String[] args) {
        // This method is static, so it prints one decoded string without needing an instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // Wraps a checked Exception in a RuntimeException so callers need no throws clause. The
        // decoded message stays reachable through getCause(), and every call ends in this throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow pattern as throwDecodedError: an unchecked exception always
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations with no observable effect, like spinDelay but without the preceding
        // check.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Builds a fresh Date on each call, so the value is the moment of the call. Each caller
        // gets its own mutable object, and changing it does not affect other callers.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created only to be caught and rethrown as its cause, so the
            // caller receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Applies the same three-way selection after the preceding check, so output still depends
        // only on the successive clock reads.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void printRandomTick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        // Repeats the earlier clock comparison, so two calls made within the same millisecond can
        // print different strings if the clock ticks between reads.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns the current time as a new Date, the same as nowDate once the check above has
        // run.
        return new Date();
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The nanoTime check uses a different clock source, but the string choice below still
        // depends only on currentTimeMillis reads.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? ""
                        : "", ""));
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinIdle() {
        // Loops ten times doing nothing, so the method returns immediately with no state changed.
        for (int i = 0; i < 10; i++) { }
    }

}
