package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger2 {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first millisecond clock reading is kept so that later readings can be compared with
        // it.
        long key = System.currentTimeMillis();
        String stamp;
        // Each condition makes a fresh clock call. If the read here gives 1000 against a key of
        // 1000 and the read in the next condition also gives 1000, the middle branch runs; if that
        // later read gives 1001, the last branch runs.
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so every caller gets its own object holding the clock
        // time at that moment.
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // A checked Exception is built with the decoded message and thrown straight into the
            // catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets the method omit a throws clause.
            // An exception raised while decoding is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // The clock is read at call time, so dates from separate calls differ by the time elapsed
        // between those calls.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        // The loop body is empty, so the ten iterations change nothing outside the loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logTimedEntry() {
        // Branch choice follows the same clock comparison as logTimedMessage, without the
        // StringGuard check before it.
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The printed string is picked by the same clock comparison as in logTimedMessage.
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void throwWrappedException() {
        try {
            // A RuntimeException carrying the checked Exception as its cause leaves this method on
            // every path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getLastUpdated() {
        // No update time is stored in any field, so this is the clock time of the call itself.
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            // As in the other throw methods, the checked Exception is caught at once and rethrown
            // wrapped, so callers only ever see a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
