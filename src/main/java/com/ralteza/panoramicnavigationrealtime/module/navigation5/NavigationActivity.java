/*
 * An Android Activity whose lifecycle work is all in onCreate, which calls the superclass and then
 * sets a layout given as a literal resource id. The other members hold no fields and share no
 * state: some print a string from the helper's decode, chosen by comparing two clock readings;
 * some return a new Date; some throw a RuntimeException wrapping a checked Exception; some run a
 * ten-step empty loop. Several first evaluate a guard (StringGuard.check, a Math.random() test or
 * a System.nanoTime() test), and none needs to be called in any particular order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import android.app.Activity;
import android.os.Bundle;

public class NavigationActivity extends Activity {
    public static void main(String[] args) {
        // Being static, main runs without an Activity instance and touches none of the lifecycle;
        // the guard only decides whether the helper's other method runs before the message is
        // decoded and printed.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void printTimedMessage() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startMillis is read once, and each comparison below calls currentTimeMillis again, so
        // the two tests compare different later readings against it. Only a wall clock stepped
        // backwards takes the first branch, a reading in the same millisecond takes the second,
        // and any later reading takes the third; exactly one decode runs before the print.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so whatever that branch does happens before the
        // framework has restored state from savedInstanceState.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The framework fails the launch if an onCreate override skips this call, and it must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw int rather than a generated constant, so if resource ids
        // shift between builds this points at a different layout, and an id that does not exist
        // makes the call throw.
        setContentView(2131428639);
    }
    public static void printRandomGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0 and
        // the first branch is taken; the decode and print that follow run either way.
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNanoGuarded(String[] args) {
        // System.nanoTime() has an arbitrary origin and may be any long, so equality with zero is
        // not a time condition; both branches continue to the same decode and print.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so results from
     * separate calls are distinct objects and may differ by the time elapsed between them.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    /**
     * The same three-way clock test as printTimedMessage, without the opening guard.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
    /**
     * i is local and the body is empty, so after ten passes (i from 0 to 9, exiting at 10) the
     * method returns with no result.
     */
    public void idleLoop() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }





    /**
     * A new Date per call, as in getCurrentDate.
     */
    public java.util.Date getTimestamp() { return new java.util.Date(); }


    public java.util.Date getNowDate() { return new java.util.Date(); }







    /**
     * The checked Exception is caught where it is thrown and rethrown inside a RuntimeException,
     * so the method needs no throws clause and every call that gets past decode ends by throwing;
     * callers reach the decoded text through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Same wrap-and-rethrow as throwWrappedError; no path returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }












    /**
     * The random guard runs first, then the same wrap-and-rethrow as throwWrappedError.
     */
    public void throwGuardedError() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The nanoTime guard only decides whether the helper method runs; the Date is created
     * afterwards, so its time is taken after the guard.
     */
    public java.util.Date getGuardedDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        return new java.util.Date();
    }
    public void countToTen() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
    /**
     * Combines the Math.random() guard with the three-way clock test of printTimedMessage; the
     * guard runs before startMillis is read.
     */
    public void printGuardedClock() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
    public java.util.Date getDateValue() { return new java.util.Date(); }
    public void guardedCount() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void loopTenGuarded() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }




    public void throwRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public java.util.Date getLatestDate()

    { return new java.util.Date(); }



    /**
     * The random guard first, then a new Date, so the time recorded follows the guard.
     */
    public java.util.Date getGuardedNowDate() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The nanoTime guard precedes the clock test, and startMillis is read only after it.
     */
    public void printNanoClock() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
    public java.util.Date getCreationDate() { return new java.util.Date(); }















    public void printCurrentClock() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }









    /**
     * Wraps and rethrows as throwWrappedError does.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }





    public java.util.Date getNanoGuardedDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        return new java.util.Date();
    }
    public void throwCheckedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }







}
