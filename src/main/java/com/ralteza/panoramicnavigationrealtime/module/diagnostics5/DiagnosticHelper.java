/*
 * Groups console printers, current-time getters and methods that always throw, with no fields or
 * state shared between them. The printers write the result of a decode call to standard output,
 * and the getters return a fresh Date for the moment of the call. The throwing methods wrap a
 * checked exception in a RuntimeException, so callers need no throws clause. No method depends on
 * another being called first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public DiagnosticHelper() {}

    /**
     * The args parameter is never read, and the printed text depends only on the decode call.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten empty iterations with no other effect and returns normally.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getStartTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call, so two calls give separate
        // objects.
        return new Date();
    }
    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause is that Exception, so this method never returns normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReleaseDate() {
        // Despite the name, this is the current time at the call, the same as every other Date
        // getter here.
        return new Date();
    }
    public void throwUnchecked() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Two reads taken back to back usually fall in the same millisecond, so the middle branch
        // is the common one; for example start 1000 and now 1000 select it, now 1001 selects the
        // last, and now below start happens only if the wall clock is set back between reads.
        final long now = System.currentTimeMillis();
        // Only the decode call on the chosen branch runs, because the conditional evaluates a
        // single arm.
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTiming() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreatedAt() {
        // The caller owns the returned Date and may change it without affecting later calls.
        return new Date();
    }
    public void signalFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void dumpState() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Picks one of three messages by the same comparison of two clock reads, the same way
        // printElapsed does.
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public Date getExpiryDate() {
        // Returns the present moment, so it always lies at or before any Date created later.
        return new Date();
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public void logElapsed() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void printClock() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public Date getTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // This loop makes no real delay, because ten empty iterations finish almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void forceError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAsync() {
        try {
            // Despite the name, the exception is raised on the calling thread, and no timer or
            // second thread is involved.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDeadline() {
        // The returned deadline is already the current time when the caller receives it.
        return new Date();
    }
    public void throwFromTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Both reads use System.currentTimeMillis, so clock adjustments can affect the result.
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void throwOnce() {
        try {
            // Each call throws again, because no flag or field records that an earlier call has
            // already thrown.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
