package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: each prints decoded text, throws a wrapped exception,
 * runs an empty loop or returns the current date.
 */
public class TimeProbe2 {

    public void timedLog() {
        // Takes a wall-clock baseline. Each later test calls System.currentTimeMillis again, so
        // the else-if compares a third reading against the baseline, not the second one.
        long __nowMs = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch runs only if the system clock is set
        // back between reads. For example, a baseline of 1000 followed by a read of 999 after an
        // adjustment lands here.
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date dateNow() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting any other result.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void cycleLoop() {
        // Ten iterations with an empty body change no state and return nothing, so the loop only
        // costs time, and the JIT compiler may remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        // The checked Exception is thrown and caught in the same block, then wrapped in a
        // RuntimeException so the method needs no throws clause. Every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            // Callers see a RuntimeException whose getCause() returns the original Exception
            // carrying the decoded message.
            throw new RuntimeException(__ex);
        }
    }

    public void timedOutput() {
        long __nowMs = System.currentTimeMillis();
        // Uses the same three-way clock comparison as timedLog; the notes there explain when each
        // branch prints.
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void timedReport() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void countLoopChecked() {
 if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The same empty ten-step loop as cycleLoop, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedFault() {
 if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void timedAudit() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // The args parameter is ignored, so the printed text depends only on the arguments passed
        // to decode.
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public Date dateTime() {
        // Like dateNow, returns a fresh Date on each call. Two calls in the same millisecond give
        // objects that are equal but distinct.
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            // Wrapping keeps the checked exception as the cause, so a printed stack trace shows
            // both the wrapper and the original throw site.
            throw new RuntimeException(__ex);
        }
    }

    public Date checkedDate() {
 if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printEnvelope(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void timedTrace() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedRecord() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void timedEcho() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void checkedTimedLog() {
 if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long __nowMs = System.currentTimeMillis();
        // Applies the same backward, equal or forward clock check as timedLog, using three
        // separate reads of the clock.
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

}
