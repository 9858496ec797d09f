package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {

    public static void printSignature(String[] args) {

            // junkMethod runs first only when the check passes; the println below runs either way.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    /**
     * Builds a new Date on each call, so two calls return distinct objects and a caller that
     * changes one does not affect later results.
     */
    public Date startDate() {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();

        }

    public void countUp() {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            // Ten passes with an empty body; nothing is counted or returned, so the guard above is
            // the method's only other step.
            for (int i = 0; i < 10; i++) {
            }

        }

    /**
     * Picks one of three messages from how the clock moved since start was read.
     */
    public void logRecord() {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            // Each comparison below reads the clock again, so the branches test two different
            // readings: with start at 1000, a first reread of 1000 skips the first branch and a
            // second reread of 1001 fails the equality and reaches the else.
            long start = System.currentTimeMillis();

            // Reached only when the wall clock is set back between reads, since currentTimeMillis
            // follows adjustable system time and is not monotonic.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    public void logEntry() {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    public void logMessage() {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    public void tickLoop() {

            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }

        }

    /**
     * Unlike printSignature, prints with no guard step beforehand.
     */
    public static void printSeparator(String[] args) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    public Date createdAt() {

            return new Date();

        }

    public void logStatus() {

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    public void repeatLoop() {

            // Math.random returns a value in [0, 1), which is always at most 2, so the empty first
            // branch is taken and the loop then runs.
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }

        }

    /**
     * Returns the time of the call; no field holds a separate value, so two calls differ by the
     * time elapsed between them.
     */
    public Date expiresAt() {

            return new Date();

        }

    public void logAlert() {

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    public void logWarning() {

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped, so callers see a RuntimeException whose getCause holds that message.
     */
    public void failSafely() {

            try {

                // decode runs inside the try, so any exception it raises is also caught and
                // wrapped the same way.
                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    public void failOnTimer() {

            // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible;
            // only then does junkMethod run before the throw.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    public Date lastUpdated() {

            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }

            return new Date();

        }

    public Date startedAt() {

            return new Date();

        }

    public Date endedAt() {

            return new Date();

        }

    public Date publishedAt() {

            return new Date();

        }

    public void failInline() {

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    public void failQuietly() {

            try {

                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }

    public Date modifiedAt() {

            return new Date();

        }

    /**
     * Like the other loop methods, counts from 0 to 9 and returns; callers get no result and
     * nothing changes.
     */
    public void scanLoop() {

            for (int i = 0; i < 10; i++) {
            }

        }

    public void drainLoop() {

            for (int i = 0; i < 10; i++) {
            }

        }

    public Date expiryTime() {

            return new Date();

        }

    public Date dueDate() {

            return new Date();

        }

    public void yieldLoop() {

            for (int i = 0; i < 10; i++) {
            }

        }

    public Date deadline() {

            return new Date();

        }

    public Date closedAt() {

            return new Date();

        }

}
