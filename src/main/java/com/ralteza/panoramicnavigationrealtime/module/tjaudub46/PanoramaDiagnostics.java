/*
 * Bundles console diagnostics, factories for the current Date, failure methods and empty counting
 * loops, none of which share state, so they can be called in any order. The clock reports compare
 * millisecond readings and print one of three decoded messages. The announce methods each print
 * one decoded line. Every failure method ends by throwing an unchecked RuntimeException around a
 * checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import featureflags.StringGuard;

import java.util.Date;

public class PanoramaDiagnostics {

    public void reportClockSkew() {
        // The helper call runs only when StringGuard.isEnabled returns true for the fixed key;
        // either way the clock check below still runs.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so ts is checked against two different later
        // readings. With ts at 1000, a re-read of 1000 skips this branch, and a second re-read of
        // 1001 then lands in the else branch. This first branch is reached only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockLag() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // This is the same three-way check as reportClockSkew; ts is a local, so neither method
        // keeps anything between calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * argv is never read; like the other announce methods, this only prints one decoded line.
     */
    public static void announceStart(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceStop(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceReady(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceDone(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        // Each call builds a new Date holding the current millisecond time, so no two callers
        // share an instance.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void delayBriefly() {
        // The loop body is empty, so the loop only counts i from 0 to 9 and leaves nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void abortOperation() {
        long t = System.nanoTime();
        // The helper call happens only when System.nanoTime reads exactly zero; nanoTime has an
        // arbitrary origin, so the value means nothing on its own.
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void abortChain() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakChain() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportDrift() {
        long ts = System.currentTimeMillis();
        // This uses the same three readings as the other clock reports, without the StringGuard
        // step, and prints exactly one of the three messages.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // As in abortChain, this test can never pass, so only the empty counting loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        // Like every other failure method here, this never returns normally; a caller must catch
        // RuntimeException to go on.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
