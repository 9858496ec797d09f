/*
 * Offers standalone helpers on a class with no fields, so each call stands alone and call order
 * does not matter. The helpers return fresh Date objects, count through empty ten-step loops,
 * print the decode helper's output to standard output, or throw a RuntimeException wrapping a
 * checked exception built from that decoded text. Some put a conditional call to junkMethod before
 * their main work, gated on StringGuard.isGuarded, on System.nanoTime() or on Math.random().
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    public void reportClockOrder() {

        // This baseline reading is compared against two later readings, one per branch test.
        // Equality needs the clock to still show the same millisecond at the second re-read, and
        // less-than needs the system time to be set back.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        // The chosen message goes through decode along with a second argument before println
        // writes it and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinCount() {

        // k counts 0 through 9 with an empty body, so no field or result is touched.
        for (int k = 0; k < 10; k++)
            ;
    }

    public Date currentDate() {

        // Returns a new, separately mutable Date holding the current time in milliseconds since
        // the epoch.
        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    public void rethrowCause() {

        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one, so the signature needs no throws clause. Callers must be ready for a
            // RuntimeException every time, with the original Exception available through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void timedWait() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // These ten empty iterations run on every call, whether or not the preceding branch fired.
        for (int l = 0; l < 10; l++)
            ;
    }

    public void pauseLoop() {

        for (int l = 0; l < 10; l++)
            ;
    }

    public static void printGuardedNotice(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is checked first, and then the decoded text is printed on its own line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedClockStatus() {

        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the StringGuard check, this runs the same three-reading clock comparison as
        // reportClockOrder.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void timedClockReport() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printPlainNotice(String[] args) {

        // Prints with no guard at all: decode runs on every call and its result goes straight to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedClockReport() {

        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {

        // Ten empty passes with no effect on any state.
        for (int l = 0; l < 10; l++)
            ;
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockOrder() {

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardedDelay() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++)
            ;
    }

    public Date todayInstant() {

        // Each call returns a distinct Date, so two calls within the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    public void guardedClockOrder() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newInstant() {

        return new Date();
    }

    public void waitCount() {

        for (int k = 0; k < 10; k++)
            ;
    }

    public void rethrowFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedRethrow() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard runs before the try block, so anything it throws is not caught and wrapped
            // by the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {

        for (int k = 0; k < 10; k++)
            ;
    }

    public void rethrowCrash() {

        try {
            // If decode throws a RuntimeException, this catch also wraps it, so callers always see
            // a RuntimeException with a cause set.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedClockDisplay() {

        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        // Runs only after the StringGuard check; the message chosen by the clock comparison is
        // decoded and printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void displayClockOrder() {

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardedIdle() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop follows the Math.random() guard and runs its ten empty steps on every call.
        for (int l = 0; l < 10; l++)
            ;
    }
}
