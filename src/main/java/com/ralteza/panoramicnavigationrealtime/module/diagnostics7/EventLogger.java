package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EventLogger {
    public void logSnapshot() {
        // Whatever StringGuard.check returns only decides whether junkMethod runs; the clock
        // comparison below is unaffected.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        // A clock set back lands in the first branch, a reading in the same millisecond in the
        // second, and any later reading in the third; each test reads the clock anew.
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns as soon as the empty loop ends; nothing sleeps or waits.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRecord() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == record) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The wrapper keeps the original Exception as its cause, so callers catching RuntimeException
     * can still read the decoded message through getCause().
     */
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rest() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logEntry() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == entry) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current moment, not a stored start. This and the Date getters below each build a
     * new Date per call, so a start and an end taken back to back differ only by the elapsed
     * milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call.
     */
    public void logAudit() {
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == audit) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No Thread.sleep is involved, so this returns without pausing.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The junkMethod call needs System.nanoTime() to return exactly 0; the loop runs either way.
     */
    public void stall() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call, so a call to it ends the caller's normal flow.
     */
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logReport() {
        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == report) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDigest() {
        long digest = System.currentTimeMillis();
        if (System.currentTimeMillis() < digest) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == digest) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like getRecordDate and the rest, reflects the time of this call rather than any earlier
     * recorded date.
     */
    public Date getLastDate() {
        return new Date();
    }
}
