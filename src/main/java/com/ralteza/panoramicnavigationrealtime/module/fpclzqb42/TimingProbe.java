package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public TimingProbe() {
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object.
     */
    public Date snapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date formattedDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a new Date after the random test, so the result is the same as snapshot except for
     * the extra Math.random() call.
     */
    public Date dateSnapshot() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations from 0 to 9, with no result and no other effect.
     */
    public void idleLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public void idleLoopGuarded() {
        // Math.random() returns values below 1.0, so this test never sends the call to junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public void spinCounter() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void spinCounterAlt() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * junkMethod runs only when StringGuard.check reports true. The clock comparison below runs in
     * both cases.
     */
    public void printClockReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by how the clock moved since the first reading
        long clockMsg = System.currentTimeMillis();
        String clockReport = null;
        // Each test reads the clock anew. For example, with a first reading of 500, a second of
        // 501 and a third of 501, the less-than test fails, the equality test succeeds and the
        // middle branch is taken.
        if (System.currentTimeMillis() < clockMsg) {
            clockReport = "";
        } else if (System.currentTimeMillis() == clockMsg) {
            clockReport = "";
        } else {
            clockReport = "";
        }
        // The three branches assign the same literal, so the printed line does not depend on which
        // branch ran.
        System.out.println(ObfuscateHelper.decode(clockReport, ""));
    }

    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long statusMsg = System.currentTimeMillis();
        String statusReport = null;
        if (System.currentTimeMillis() < statusMsg) {
            statusReport = "";
        } else if (System.currentTimeMillis() == statusMsg) {
            statusReport = "";
        } else {
            statusReport = "";
        }
        System.out.println(ObfuscateHelper.decode(statusReport, ""));
    }

    /**
     * Same comparison as printClockReport, without the StringGuard check in front of it.
     */
    public void printElapsedReport() {
        long elapsedMsg = System.currentTimeMillis();
        String elapsedReport = null;
        if (System.currentTimeMillis() < elapsedMsg) {
            elapsedReport = "";
        } else if (System.currentTimeMillis() == elapsedMsg) {
            elapsedReport = "";
        } else {
            elapsedReport = "";
        }
        System.out.println(ObfuscateHelper.decode(elapsedReport, ""));
    }

    public void printElapsedStatus() {
        long statusMsg = System.currentTimeMillis();
        String statusReport = null;
        if (System.currentTimeMillis() < statusMsg) {
            statusReport = "";
        } else if (System.currentTimeMillis() == statusMsg) {
            statusReport = "";
        } else {
            statusReport = "";
        }
        System.out.println(ObfuscateHelper.decode(statusReport, ""));
    }

    /**
     * Repeats the clock comparison with its own locals and shares no value with the other
     * printers.
     */
    public void printElapsedBackup() {
        long backupMetric = System.currentTimeMillis();
        String backupResult = null;
        if (System.currentTimeMillis() < backupMetric) {
            backupResult = "";
        } else if (System.currentTimeMillis() == backupMetric) {
            backupResult = "";
        } else {
            backupResult = "";
        }
        System.out.println(ObfuscateHelper.decode(backupResult, ""));
    }

    /**
     * Runs the random test first, then the usual compare-and-print sequence.
     */
    public void printElapsedGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long guardedMetric = System.currentTimeMillis();
        String guardedResult = null;
        if (System.currentTimeMillis() < guardedMetric) {
            guardedResult = "";
        } else if (System.currentTimeMillis() == guardedMetric) {
            guardedResult = "";
        } else {
            guardedResult = "";
        }
        System.out.println(ObfuscateHelper.decode(guardedResult, ""));
    }

    public void printElapsedSummary() {
        long summaryMetric = System.currentTimeMillis();
        String summaryResult = null;
        if (System.currentTimeMillis() < summaryMetric) {
            summaryResult = "";
        } else if (System.currentTimeMillis() == summaryMetric) {
            summaryResult = "";
        } else {
            summaryResult = "";
        }
        System.out.println(ObfuscateHelper.decode(summaryResult, ""));
    }

    /**
     * The Exception created in the try is caught and rethrown as its RuntimeException cause, so
     * callers always see an unchecked exception and this method never returns normally.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwDecodedError, with no guard run beforehand.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random test comes before the throw, and the method ends in the wrapped exception either
     * way.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwGuardedRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * args is ignored. After the StringGuard check, exactly one decoded line is written to
     * standard output.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard and no use of args.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored. The random test is followed by a single decoded line written to standard
     * output.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
