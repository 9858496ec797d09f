package com.ralteza.panoramicnavigationrealtime.module.misc;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscHelperOne {

    public static void staticPrintGuardedA(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below runs either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticRandomPrintA(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the moment of the call, so callers get distinct
     * instances.
     */
    public Date dateA() {
        return new Date();
    }

    public void throwA() {
        // The method always throws: the checked Exception is wrapped in a RuntimeException so no
        // throws clause is needed, and callers reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void timePrintA() {
        // The clock is read three times: start, then once per comparison. currentTimeMillis is
        // wall-clock time and can step back if the system clock is reset. Example: start 1000,
        // second read 1000 (not less), third read 1001 (not equal), so the last print runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void timePrintB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public void loopA() {
        // Counts attempt from 0 to 9 with an empty body, so nothing changes.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date randomGuardedDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopB() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void loopC() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void loopD() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date dateG() {
        return new Date();
    }

    public Date randomGuardedDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedLoopA() {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; the ten-pass
        // loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void loopE() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date dateH() {
        return new Date();
    }

    public void loopF() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date dateI() {
        return new Date();
    }

    public Date dateJ() {
        return new Date();
    }
}
