package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {

    /**
     * Calls junkMethod only when StringGuard.check("") is true, then always ends by throwing. The
     * checked Exception built in the try is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     */
    public void rethrowWrappedLoggerG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped the
            // same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopLogger() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, with i going from 0 to 9. The body is empty, so no state changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockStateLogger() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the two tests can see different times.
        // For example, with t0 = 1000, a first re-read of 1000 is not below t0, and a second
        // re-read of 1001 is not equal to it, so the else branch runs.
        long t0 = System.currentTimeMillis();
        String msg;
        // Every branch assigns the same literal, so the printed line does not depend on which
        // branch is taken.
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportClockStateLoggerB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static, and needs no instance: prints a single decoded line to System.out and returns.
     */
    public static void printBannerLoggerB(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLoggerChecked(String[] a) {
        // System.nanoTime counts from an arbitrary origin, so this test only rarely passes. When
        // it does, it only adds a junkMethod call before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLoggerC(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLoggerD(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLoggerE(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date getDateLoggerC() {
        return new Date();
    }

    public void rethrowWrappedLogger() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedLoggerB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedLoggerC() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore false and junkMethod is skipped, while the throw below runs every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateLoggerC() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void rethrowWrappedLoggerD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopLoggerB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockStateLoggerD() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseLoopLoggerC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateLoggerB() {
        return new Date();
    }

    public void rethrowWrappedLoggerE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopLoggerD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateLoggerE() {
        return new Date();
    }

    public void reportClockStateLoggerE() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateLoggerD() {
        return new Date();
    }

    public void rethrowWrappedLoggerF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedLoggerH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopLoggerE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateLoggerF() {
        // The same always-false Math.random guard, so this method simply returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopLoggerF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockStateLoggerF() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
