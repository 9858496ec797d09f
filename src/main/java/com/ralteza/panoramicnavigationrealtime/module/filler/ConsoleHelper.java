package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {
    /**
     * Writes a single line, the decoded text, to standard output. The ss array plays no part in
     * what is printed.
     */
    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDuration() {
        // The clock is read once for start and again inside each comparison, so up to three reads
        // happen. currentTimeMillis follows the wall clock, so a later read is lower only if the
        // clock was set back in between. Example: start 1000; the read at the first test gives
        // 1000, which is not below it; the read at the nested test gives 1001, which is not equal,
        // so the final branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportTime() {
        // Same three-way clock comparison as logDuration: below start, equal to start, or later,
        // each with its own print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitCycles() {
        // System.nanoTime has an arbitrary origin, so this zero test is not tied to wall time.
        // When it matches, junkMethod runs before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body. No variable outside the loop changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date readDate() {
        // Each call builds a new Date holding the time at construction, so a caller can mutate it
        // without affecting any other returned Date.
        return new Date();
    }

    public void logCurrent() {
        // Same three-way clock comparison as logDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logEpoch() {
        // Same three-way clock comparison as logDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logSnapshot() {
        // Same three-way clock comparison as logDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getMarkedDate() {
        // When nanoTime reads exactly zero, junkMethod runs first. The Date is returned in either
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public static void printFarewell(String[] ss) {
        // If StringGuard.check returns true, junkMethod runs before the print. The line is printed
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logElapsed() {
        // Same three-way clock comparison as logDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseChecked() {
        // A checked Exception is thrown, caught at once, and wrapped in a RuntimeException. This
        // lets the method fail without a throws clause. Callers reach the decoded message through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMarker() {
        // Same three-way clock comparison as logDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failAfterCheck() {
        // The nanoTime guard runs first. The wrap-and-rethrow below then runs on every call, so
        // the method never returns normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ss) {
        // Prints the decoded text as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void failQuietly() {
        try {
            // Same wrap pattern as raiseChecked: the caller sees a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            // Same wrap pattern as raiseChecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTick() {
        // Same three-way clock comparison as logDuration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logCheckpoint() {
        // The StringGuard check runs before the clock is read, so time spent in junkMethod falls
        // before start.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printRandomNote(String[] ss) {
        // Math.random returns values from 0.0 up to but not including 1.0, for example 0.73. Each
        // such value is at most 2.0, so the negated test is false for it, and the print below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStamp() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwChecked() {
        try {
            // Same wrap pattern as raiseChecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getTimeNow() {
        // Same zero-nanoTime guard as getMarkedDate, then a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date timeNowRaw = new Date();
        return timeNowRaw;
    }

    public void printElapsedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The same comparison written as else-if. The clock is still read up to three times:
        // start, the first test, and the second test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        // Same else-if clock comparison as printElapsedNote, without the guard.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        // Same else-if clock comparison as printElapsedNote, without the guard.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        Date rawStamp = new Date();
        return rawStamp;
    }

    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinRandom() {
        // Same Math.random range test as printRandomNote, followed by a ten-step empty loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinCount() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void loopIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void repeatLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void idleCount() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void iterateTen() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void throwInternalError() {
        // Builds the checked cause directly and throws the wrapper without a try/catch. For
        // callers the result matches raiseChecked: a RuntimeException whose cause holds the
        // decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFailure() {
        // Same direct wrap-and-throw as throwInternalError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwMissing() {
        // Same direct wrap-and-throw as throwInternalError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwBroken() {
        // Same direct wrap-and-throw as throwInternalError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwOnFail() {
        // Same direct wrap-and-throw as throwInternalError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwLater() {
        // Same direct wrap-and-throw as throwInternalError. The exception is thrown during this
        // call, not deferred.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedError() {
        // The guard result decides only whether junkMethod runs. The throw below follows in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printEntry(String[] args) {
        // Prints the decoded text as one line; the args array does not change it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Same Math.random range test as printRandomNote before printing.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // Prints the decoded text as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // Prints the decoded text as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Prints the decoded text as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] args) {
        // Prints the decoded text as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
