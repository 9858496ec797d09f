package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    /**
     * Returns a new Date for the current instant. makeInstant, makeClock, makeDate, makeEpoch,
     * makeCalendar, makeMoment, createDateValue and createDateStamp behave the same way, each
     * allocating a new object per call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateGuarded() {
        // Math.random stays within [0,1), so this negated test never holds and junkMethod is not
        // reached before the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public void printTimedText() {
        // Equal readings, such as n = 5000 with a second read of 5000, print the middle message. A
        // later reading such as 5002 prints the last message. The first branch needs the system
        // clock to move backward between the reads.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNanoMessage() {
        // junkMethod is reached only when System.nanoTime returns exactly 0; the timed print below
        // runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMarker() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == u)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwRaw() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so callers see an unchecked exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaggedError() {
        // StringGuard.is_enabled decides only whether junkMethod runs; the throw below happens in
        // both cases, so the method never returns normally.
        if (StringGuard.is_enabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public void printTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeEpoch() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (StringGuard.is_enabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCalendar() {
        return new Date();
    }

    /**
     * The array is never read, so any argument, including null, produces the same single printed
     * line.
     */
    public static void printHeader(String[] localeValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] themeValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] displayValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateSimple() {
        int i = 0;
        while (i < 10) {
            // Inside the loop i is always below 10, so the subtracting branch is never taken and i
            // climbs from 0 to 10 before the condition fails.
            i = i < 10 ? i + 1 : i - 1;
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void printGuardedTimedText() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printGuardedTimedMessage() {
        // The StringGuard check controls only junkMethod; the two clock reads and the three-way
        // print that follow run unconditionally.
        if (StringGuard.is_enabled("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwJunkError() {
        // This guard never passes because Math.random is below 1.0, and the method then always
        // ends by throwing the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwSimple() {
        // Like throwRaw, it always exits with a RuntimeException wrapping a checked Exception, so
        // it has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
