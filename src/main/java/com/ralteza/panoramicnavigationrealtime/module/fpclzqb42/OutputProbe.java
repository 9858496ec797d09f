package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputProbe {

    public OutputProbe() {
    }

    /**
     * Builds a new Date on each call, so two calls never return the same object and changing one
     * returned Date leaves later results unaffected.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, the value is the instant of this call, not one stored earlier.
     */
    public Date issuedDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so the only effect is the ten iterations themselves.
     */
    public void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinGuarded() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs only after the random test above, and with the same empty ten-step body as
        // spinOnce.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void printPendingClock() {
        // Picks the message by how the clock moved since the first reading
        long pendingMsg = System.currentTimeMillis();
        String pendingReport = null;
        // The clock is read again in each test, so with a first reading of 1000, a second of 1000
        // and a third of 1001, the less-than test fails, the equality test fails and the else
        // branch runs.
        if (System.currentTimeMillis() < pendingMsg) {
            pendingReport = "";
        } else if (System.currentTimeMillis() == pendingMsg) {
            pendingReport = "";
        } else {
            pendingReport = "";
        }
        // All three branches assign the same literal, so the printed text does not depend on the
        // branch taken. Only the number of clock reads changes: two when the first test holds,
        // three otherwise.
        System.out.println(ObfuscateHelper.decode(pendingReport, ""));
    }

    /**
     * Same clock comparison as printPendingClock, with its own first reading taken at entry.
     */
    public void printPendingStatus() {
        long pendingMsg = System.currentTimeMillis();
        String pendingReport = null;
        if (System.currentTimeMillis() < pendingMsg) {
            pendingReport = "";
        } else if (System.currentTimeMillis() == pendingMsg) {
            pendingReport = "";
        } else {
            pendingReport = "";
        }
        System.out.println(ObfuscateHelper.decode(pendingReport, ""));
    }

    public void printPendingReport() {
        long pendingMsg = System.currentTimeMillis();
        String pendingReport = null;
        if (System.currentTimeMillis() < pendingMsg) {
            pendingReport = "";
        } else if (System.currentTimeMillis() == pendingMsg) {
            pendingReport = "";
        } else {
            pendingReport = "";
        }
        System.out.println(ObfuscateHelper.decode(pendingReport, ""));
    }

    public void printPendingElapsed() {
        long pendingMsg = System.currentTimeMillis();
        String pendingReport = null;
        if (System.currentTimeMillis() < pendingMsg) {
            pendingReport = "";
        } else if (System.currentTimeMillis() == pendingMsg) {
            pendingReport = "";
        } else {
            pendingReport = "";
        }
        System.out.println(ObfuscateHelper.decode(pendingReport, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so the method never returns normally and callers need no throws clause. An Exception raised
     * by decode inside the try is wrapped in the same way.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same pattern as the pending printers: the first reading is kept and later readings are
     * compared against it before one line is printed.
     */
    public void printIssuedClock() {
        long recordedMetric = System.currentTimeMillis();
        String recordedResult = null;
        if (System.currentTimeMillis() < recordedMetric) {
            recordedResult = "";
        } else if (System.currentTimeMillis() == recordedMetric) {
            recordedResult = "";
        } else {
            recordedResult = "";
        }
        System.out.println(ObfuscateHelper.decode(recordedResult, ""));
    }

    public void printRecordedClock() {
        long issuedMetric = System.currentTimeMillis();
        String issuedResult = null;
        if (System.currentTimeMillis() < issuedMetric) {
            issuedResult = "";
        } else if (System.currentTimeMillis() == issuedMetric) {
            issuedResult = "";
        } else {
            issuedResult = "";
        }
        System.out.println(ObfuscateHelper.decode(issuedResult, ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built in the try.
     */
    public void throwRecordedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void printRecordedStatus() {
        long issuedMetric = System.currentTimeMillis();
        String issuedResult = null;
        if (System.currentTimeMillis() < issuedMetric) {
            issuedResult = "";
        } else if (System.currentTimeMillis() == issuedMetric) {
            issuedResult = "";
        } else {
            issuedResult = "";
        }
        System.out.println(ObfuscateHelper.decode(issuedResult, ""));
    }

    public void printIssuedElapsed() {
        long recordedMetric = System.currentTimeMillis();
        String recordedResult = null;
        if (System.currentTimeMillis() < recordedMetric) {
            recordedResult = "";
        } else if (System.currentTimeMillis() == recordedMetric) {
            recordedResult = "";
        } else {
            recordedResult = "";
        }
        System.out.println(ObfuscateHelper.decode(recordedResult, ""));
    }

    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwGuardedFault() {
        // junkMethod runs only when StringGuard.check reports true. Either way the method still
        // ends in the wrapped exception below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * args is never read. junkMethod runs only if StringGuard.check reports true, and then one
     * decoded line is printed.
     */
    public static void printGuardedOutput(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line after the same Math.random() test used by spinGuarded.
     */
    public static void printRandomOutput(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is unused. Prints one decoded line with no guard in front of it.
     */
    public static void printOutputOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so the junkMethod branch runs only on a reading
     * of exactly zero.
     */
    public static void printNanoOutput(String[] args) {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
