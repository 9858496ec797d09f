package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticChecker {

    /**
     * The guard runs first; the loop after it has an empty body, changes no state and returns
     * nothing, so the method's only possible effect is the guarded junkMethod call.
     */
    public void pauseBrieflyChecked() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleBrieflyChecked() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built from the decoded
     * text, so callers get an unchecked failure and need no throws clause or catch.
     */
    public void raiseCheckedError() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseNanoCheckedError() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * The clock is read once into _t and again in each comparison, so any of the three branches
     * may run if the clock moves or is adjusted between reads; each branch prints the same decoded
     * string, so the output does not depend on the branch taken.
     */
    public void reportTimingChecked() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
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

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing about
     * what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero; otherwise the
        // method just prints.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestampChecked(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same clock comparison as reportTimingChecked but without a leading guard; every path prints
     * the one decoded string once.
     */
    public void reportElapsed() {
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

    /**
     * Nothing stores a start time: each call builds a new Date for the moment of the call, so two
     * calls can return different values.
     */
    public Date lastStartTimestamp() {
        return new Date();
    }

    public void waitForBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void abortNanoChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void logTimings() {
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

    public void reportTimestamps() {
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

    /**
     * Unguarded form of the wrap-and-rethrow pattern; the checked Exception never escapes, only
     * the RuntimeException does.
     */
    public void throwCaughtError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void pauseNanoChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date createdDate() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never called here.
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentStampChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * As in createdDate, the random value cannot exceed 2, so only the throw path takes effect and
     * each call fails with a RuntimeException.
     */
    public void failRandomCheckedError() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinNanoCycles() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void yieldCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Loop with an empty body and no guard; it has no observable effect.
     */
    public void pauseCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
