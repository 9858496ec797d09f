/*
 * Collects independent methods with no fields and no shared state, so they can be called in any
 * order. The methods run empty ten-step loops, return a fresh java.util.Date, throw a
 * RuntimeException that wraps a checked Exception, or print one line built by the helper's decode
 * call. Several begin with a guard that may call junkMethod. The main work after that guard runs
 * whether or not the guard fires.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they loop, print, build dates or throw wrapped exceptions.
public class DebugTasks {
    public void spinPause() {
        // When the feature flag check passes, junkMethod runs first; the loop below runs in both
        // cases.
        if (featureflags.FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterDelay() {

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers reach the inner Exception, whose message is the decode result, through
        // getCause(). If decode itself throws an Exception, that one is caught and wrapped
        // instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {

        // Each call builds a new Date holding the current time to the millisecond, so two results
        // are separate objects even when equal.
        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateAlt() {

        return new Date();
    }

    public void failChecked() {
        if (featureflags.FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Prints the decode result followed by a line separator on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (featureflags.FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDateGuarded() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this condition
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeCheckedB() {

        // s holds the starting millisecond; each comparison below reads the clock again, so the
        // chosen branch depends on two separate later readings.
        long s = System.currentTimeMillis();
        // True only if the wall clock moved backward after s was taken, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTally() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeCheckedE() {

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuardedTimed() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare; the
        // throw below happens either way.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateAlt() {

        return new Date();
    }

    public void failWithCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheckedD() {

        long s = System.currentTimeMillis();
        // Same three-way timing check as the other report methods: clock moved back, same
        // millisecond, or later.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeCheckedC() {

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeCheckedA() {
        // Unlike the other report methods, this one checks the feature flag before taking s, so
        // any time junkMethod spends comes before the timing reads.
        if (featureflags.FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
