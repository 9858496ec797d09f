package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler helpers that decode strings, loop, throw or return dates behind
 * dummy control flow.
 */
public class DemoTasks {

    /**
     * The checked Exception is thrown and caught within the same try, so every call ends in a
     * RuntimeException whose getCause() is that Exception, with the decoded string as its message.
     */
    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls may differ by the time
     * elapsed.
     */
    public Date dateFresh() {
        return new Date();
    }

    public void spinGuard() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation always false. For example, a draw of 0.73 gives !(true), which is false, so
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopGuard() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        // endTs is read once; each condition takes a new clock read. A read below endTs, possible
        // if the wall clock is set back, picks the first print. A read in the same millisecond
        // picks the second, and any later read picks the third.
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
     * Same as dateFresh: a Date for the moment of the call.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers see a RuntimeException, not the checked Exception, which is kept as
     * its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as logElapsed; the else-if makes its own clock read, so it can
     * differ from the one tested just before.
     */
    public void logClock() {
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printResult(final String[] paramRun) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(final String[] paramParam) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException; its getCause() returns the checked Exception built in the
     * try.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNew() {
        return new Date();
    }

    public static void printDecoded(final String[] paramValues) {
        // junkMethod runs only when StringGuard.check returns true; the print below runs in every
        // case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logStamp() {
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logSpan() {
        // Exactly one of the three prints runs per call, chosen by how fresh clock reads compare
        // with endTs.
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logCheckedTime() {
        // This guard runs before endTs is read, so any time junkMethod takes passes before the
        // clock comparison begins.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printProbe(final String[] paramReference) {
        // The Math.random guard is always false, so this method only prints the decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateChecked() {
        // Never true, since Math.random stays below 1.0; the Date is always built straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinRepeat() {
        // Same always-false guard as spinGuard, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
