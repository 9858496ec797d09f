package com.ralteza.panoramicnavigationrealtime.module.screen;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public void loopRetry() {
        // junkMethod runs only when StringGuard.check returns true. The loop after it runs
        // whatever the result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations, with i going from 0 to 9, and returns with no result or side
        // effect on the Activity.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTick() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        // Runs the same ten-step empty loop as loopRetry, without the StringGuard check.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRead() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no try block or throws clause. Any caller that reaches this line gets an
        // unchecked exception whose getCause() holds the original.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOpen() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSync() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Throws in the same way as failRead after the guard. The guard only decides whether
        // junkMethod runs first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failLoad() {
        // Throws in the same way as failRead, so failLoad, failWrite, failDecode and failParse can
        // stand in for one another.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrite() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failDecode() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failParse() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failClose() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // After the same Math.random guard as failSync, this throws the wrapped exception like the
        // other fail methods.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failInit() {
        // junkMethod runs first only when StringGuard.check returns true. The RuntimeException is
        // thrown in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failConnect() {
        // Neither failConnect nor failSave has a guard, and each one ends in the wrapped
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSave() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        // Gives a new Date for the moment of the call. It is not tied to when the Activity
        // started, because nothing here records that time.
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logCreate() {
        // The StringGuard check only decides whether junkMethod runs. The clock comparison and
        // println happen whatever it returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is read once. Each comparison then reads the clock again, so a backward clock step
        // picks the first branch, the same millisecond picks the second, and a later one picks the
        // third.
        var t = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResume() {
        // Guarded and printed the same way as logCreate, so logResume prints exactly one line per
        // call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDestroy() {
        // Uses the same three-way comparison without a guard. The branches cover every outcome, so
        // one println always runs.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStart() {
        // Math.random returns values in the range 0.0 (inclusive) to 1.0 (exclusive), so this
        // negated bound test is false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStop() {
        // Runs the same unguarded comparison as logDestroy, and so does logPause.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPause() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRefresh() {
        // Uses the same unguarded three-way comparison and prints exactly one line.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity checks that the override
        // called it and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID into the Activity window, so it has to run
        // after super.onCreate has set the window up.
        setContentView(2131428138);
    }

    public static void printBanner(String[] args) {
        // Static, so it needs no Activity instance. It prints one decoded line to standard output,
        // not to the Android log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        // Here the StringGuard check sits in a block with braces and works as the one-line form
        // does in the methods above. A new Date is returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0. The decoded line is printed on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        // Uses the same zero nanoTime guard as printDetails, followed by one println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        // Each Date getter in this class, startDate, endDate, firstDate, lastDate and the rest,
        // returns the current time in a new object.
        return new Date();
    }

    public void logElapsed() {
        // time is the first clock read, and each branch test reads the clock again.
        long time = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this first test true.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date endDate() {
        // Like startDate, this returns a new Date for the moment of the call, not a stored end
        // time.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwChecked() {
        // Calls junkMethod only when nanoTime returns exactly 0. The exception below is thrown
        // whether or not that happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date firstDate() {
        return new Date();
    }

    public Date nextDate() {
        // Calls junkMethod only on a zero nanoTime reading. The returned Date is still the current
        // time, not a later one.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwFailure, so the method ends only by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        // before is compared with later clock reads. Only which of three identical println calls
        // runs depends on the result, and the difference in time is never printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        // Uses the same three-way comparison as logDelta, and so does logTick, each printing
        // exactly one line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date previousDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Runs ten empty iterations, from i = 0 to i = 9, without sleeping or yielding the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        // A new Date holding the call time, just like issueDate.
        return new Date();
    }

    public void logTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        // Same wrap-and-rethrow as throwFailure. The method ends only by throwing, and so does
        // throwRaised.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Runs the same ten-step empty loop as waitBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSampled() {
        // The negated bound test is false for every value Math.random can return, so the
        // comparison below always runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void waitChecked() {
        // junkMethod runs only when nanoTime reads exactly 0. The ten-step empty loop after it
        // runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
