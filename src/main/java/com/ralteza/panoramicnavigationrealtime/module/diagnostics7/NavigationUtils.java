package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationUtils {

    /**
     * The args array is not read here; junkMethod runs only when StringGuard.check returns true,
     * and the decoded text is printed either way.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into _st, then compares it with fresh readings, and each comparison
     * takes its own reading, so the clock may move between the < test and the == test. A reading
     * below _st happens only if the system clock is set back; the last branch runs once a
     * millisecond has passed, e.g. _st of 1000 and a later reading of 1001.
     */
    public void reportCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same guard and three-way clock comparison as reportCheck, so exactly one of the three
     * println calls runs per call.
     */
    public void reportMetrics() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints one decoded line and ignores args; printNote, printTrace, printAlert and printMarker
     * do the same with no guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero; the print that follows
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of that call, so repeated calls return separate
     * objects.
     */
    public Date getBootTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getFrameTime() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and changes no state; pauseSlow and pauseNormal
     * are identical.
     */
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportCheck, with no guard call first.
     */
    public void reportTiming() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause; the
     * RuntimeException carries it as its cause and takes the cause's toString as its own message.
     */
    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNormal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordTime() {
        return new Date();
    }

    /**
     * Unguarded clock comparison, as in reportTiming and reportSummary.
     */
    public void reportTimestamp() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Wraps exactly like throwTaskError, so only the decoded message tells these throw methods
     * apart.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the zero-nanoTime guard of printStatusLine with the clock comparison of
     * reportCheck.
     */
    public void reportHealth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSummary() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like every other throw method here, this one never returns normally.
     */
    public void throwPolicyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
