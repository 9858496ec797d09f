/*
 * Holds stateless methods of a few small kinds: static printers that ignore args and print one
 * decoded line, counting loops that stop at ten, methods returning a fresh Date, clock-reading
 * methods that print a line chosen from the readings, and methods that always end by throwing a
 * RuntimeException. No method uses a field, so the order of calls does not matter. A few run a
 * pre-check first (the guard, a random test or a nanosecond-clock test), which decides only
 * whether junkMethod is called before the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: idle loops, date samples, decoded console output and wrapped exceptions.
 */
public class TimingTasks {

    /**
     * The guard result decides only whether junkMethod runs. The ten-pass loop runs in every case
     * and keeps no result.
     */
    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new Date for the current millisecond. timestampNow, dateNow and
     * dateSnapshot do the same.
     */
    public Date currentDateSample() {
        Date value = new Date();
        return value;
    }

    public void logTimeReport() {
        // The first comparison uses a reading taken after before, so it is true only if the clock
        // moved backward. Otherwise a third reading is compared with before for equality.
        long before = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : "", ""));
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinMore() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinRandomChecked() {
        // Math.random is always below 1.0 and so never above 2.0, which makes the negated test
        // fail and leaves only the loop to run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date timestampNow() {
        Date value = new Date();
        return value;
    }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : "", ""));
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown inside its own try, so the catch always runs and callers always
        // receive a RuntimeException with that Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSummary() {
        long before = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : "", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        Date value = new Date();
        return value;
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date dateWithCheck() {
        // junkMethod runs only on a System.nanoTime reading of exactly zero; the Date is made
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        Date value = new Date();
        return value;
    }

    public void logTimeDetail() {
        long before = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : "", ""));
    }

    public void checkRandomAndLogTime() {
        // The random test cannot pass, so this method always goes straight to the clock readings
        // and prints one line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : "", ""));
    }

    public void spinStep() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void logTimeMarker() {
        long before = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : "", ""));
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void logTimeEntry() {
        long before = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : "", ""));
    }

    public void checkRandomAndLogTimeDetail() {
        // Uses the same random test and clock comparison as checkRandomAndLogTime. The printed
        // text is whatever decode returns for the chosen argument.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : "", ""));
    }
}
