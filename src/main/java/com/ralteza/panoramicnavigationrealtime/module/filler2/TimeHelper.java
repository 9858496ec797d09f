/*
 * Provides stateless static and instance methods that print decoded strings, choose a message from
 * repeated clock readings, return new Date objects, run short empty loops or throw wrapped
 * exceptions. The class has no fields, so methods can be called in any order and share nothing
 * between calls. Several methods first test a guard: StringGuard.check on an empty string, an
 * always-false Math.random comparison, or a nanoTime equality test. Only the StringGuard and
 * nanoTime guards can, depending on their results, lead to junkMethod. After the guard, each
 * method does the same work as its unguarded counterparts.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: the junkMethod branches never run in practice and every
 * throw method always fails with a wrapped exception.
 */
public class TimeHelper {

    public static void printBanner(String[] args) {
        // Whether junkMethod runs depends on StringGuard.check for an empty string; any exception
        // from either call propagates before anything is printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The printed text is whatever decode returns for two empty arguments; args is never read,
        // so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logVersion() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Takes the first clock reading only after the guard. Each comparison below makes its own
        // currentTimeMillis call: equal to t when still in the same millisecond, greater once time
        // has moved on, and less only if the wall clock was set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlarm() {
        // The guard is outside the try, so a failure in StringGuard or junkMethod is thrown
        // unwrapped, while the decode call inside the try is wrapped either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // Static and stateless; args is ignored, like in every other print method in this class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random is below 1.0, so the value is always at most 2.0 and the negated test never
        // calls junkMethod.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        // junkMethod runs only on a call where nanoTime returns exactly 0; nanoTime has an
        // arbitrary origin, so this is possible in principle but not something callers can use.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRecord() {
        // The random guard is always false, so this behaves like logTrace.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createRecord() {
        // Returns a new mutable Date each time, so callers may change it freely.
        return new Date();
    }

    public void throwRecordError() {
        try {
            // Any exception from decode is also caught here, so the caller always sees a
            // RuntimeException carrying the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // The empty ten-step loop has no effect to observe, and the JIT may drop it, so it gives
        // no dependable pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSample() {
        // The random guard is always false, so the method only returns a new Date.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createToken() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        // Same selection as logVersion without a guard: a second read in the same millisecond as
        // start picks the middle branch, for example start=500 and a read of 500.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmLoop() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise the loop runs alone.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createHandle() {
        return new Date();
    }


    public Date getCurrentDate() {
        // Whether junkMethod runs depends on StringGuard.check for an empty string; the Date is
        // created afterwards, so its time includes any delay from that call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        // Same guard and result as getCurrentDate; two calls give separate Date objects, and their
        // times may differ by the time between the calls.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        // Any delay in this method comes from the guard call, not from the empty loop after it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        // The int 2 is widened to 2.0, and Math.random is always below 1.0, so the negated test is
        // always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // This static method is separate from ClockHelper.printFooter; a call from outside either
        // class must name the class it means.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Has the same name as ClockHelper.printHeader but is separate from it, and it has no
        // guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSnapshotDate() {
        // The random guard is always false, so the result is a new Date of the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        // junkMethod runs only when nanoTime returns exactly 0; the loop after it has no effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        // start is read once; message gets a value in every branch before it is printed, which
        // satisfies Java's definite-assignment rule without an initializer.
        long start = System.currentTimeMillis();
        String message;
        // Each test makes a fresh clock call, so the less-than and equality checks do not compare
        // the same reading; less-than holds only if the wall clock moved back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleWait() {
        // Like the other empty loops, this runs ten steps with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitRandomChecked() {
        // Always false for the same reason as in printStatus, so only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same name as ClockHelper.busyWait, but with no random guard in front of the loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        // Follows printElapsedTime exactly: one starting reading, then a fresh reading for each
        // comparison.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimeStatus() {
        // The random guard is always false, so this behaves like printTimeReport.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date getAnchorDate() {
        // The random guard never passes, so each call just returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSummary() {
        // junkMethod runs only when nanoTime returns exactly 0, before the first clock reading is
        // taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The exception is built and thrown inside the try, so even a failure in decode comes
            // back wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        // Ten empty steps with no side effect, so it gives no measurable or promised delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getZeroDate() {
        // Despite the name, this returns the current time, not the epoch; it is a new Date like
        // every other Date method here.
        return new Date();
    }

    public Date getPivotDate() {
        // Returns a new Date of the current time; nothing is kept between calls.
        return new Date();
    }

    public Date getTailDate() {
        // Math.random is below 1.0, so the negated test is always false and only the new Date is
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
