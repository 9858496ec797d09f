package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public static void printMessageChecked(String[] args) {
        // The guard runs before printing; the printed text does not depend on its result, and args
        // is never read.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusChecked(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random stays below 1, so this condition is never met and the method always goes
        // straight to printing.
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Date for the moment of the call; no timestamp is kept, so current,
     * start and created values come from separate calls and may differ.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date startTimestamp() {
        return new Date();
    }

    public Date createdTimestamp() {
        return new Date();
    }

    public void reportElapsedTime() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        // This guard can never pass because Math.random returns values in [0, 1).
        final long _t = System.currentTimeMillis();

        final String _itemName = ObfuscateHelper.decode("", "");
        // Each comparison reads the clock again; whichever of the three branches runs, the same
        // decoded string is printed once.
        if (System.currentTimeMillis() < _t) {
            System.out.println(_itemName);
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(_itemName);
        } else {
            System.out.println(_itemName);
        }
    }

    /**
     * Loop with an empty body and no side effects.
     */
    public void idleBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDate() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNanoError() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the throw below happens on
        // every call either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers see only the unchecked type.
     */
    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinBriefly() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void reportElapsedTimeChecked() {
        // Same as reportElapsedTime except that the leading guard uses System.nanoTime; the
        // printed value is the same on every path.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long _t = System.currentTimeMillis();

        final String _itemName = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < _t) {
            System.out.println(_itemName);
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(_itemName);
        } else {
            System.out.println(_itemName);
        }
    }

    public void reportTimings() {
        final long _t = System.currentTimeMillis();

        final String _itemName = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < _t) {
            System.out.println(_itemName);
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(_itemName);
        } else {
            System.out.println(_itemName);
        }
    }

    public void failChecked() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        // Unconditional: after the guard every call ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failNanoChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public void failRandomChecked() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Prints the decoded string once whatever the clock comparison gives; the current time itself
     * is never printed.
     */
    public void reportCurrentTime() {
        final long _t = System.currentTimeMillis();

        final String _itemName = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < _t) {
            System.out.println(_itemName);
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(_itemName);
        } else {
            System.out.println(_itemName);
        }
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError, with no guard.
     */
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwNanoChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void yieldBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Throws on every call; a caller that needs to go on must catch RuntimeException.
     */
    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
