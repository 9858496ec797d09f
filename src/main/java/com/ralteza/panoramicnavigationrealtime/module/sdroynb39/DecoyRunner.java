package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy stubs.
 */
public class DecoyRunner {

    public static void printDecodedLine(String[] messageParts) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] messageParts) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void waitCycles() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBanner(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNote(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFooter(String[] messageParts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() { return new Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    public Date currentInstant() { return new Date(); }

    public void printSampledClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public Date recentDate() { return new Date(); }

    public void printTimedReport() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
