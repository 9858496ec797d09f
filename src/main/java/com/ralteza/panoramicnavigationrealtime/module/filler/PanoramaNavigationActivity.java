/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its layout. The
 * framework calls none of the other methods by itself. Those methods keep no fields and share no
 * state, so they may run in any order. They take four shapes: empty counting loops, prints of
 * decode's result, three-way wall-clock comparisons, and methods that always end by throwing a
 * RuntimeException. Several of them begin with a guarded junkMethod call keyed on
 * StringGuard.check, Math.random or System.nanoTime.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaNavigationActivity extends Activity {
    /**
     * Static, so it needs no Activity instance and does not touch the lifecycle. It makes the
     * guarded call and then prints decode's result once. args is never read.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the StringGuard-guarded junkMethod call, then runs ten empty iterations that change no
     * state.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Stores the clock in start and then reads it again for each test. A second read below start
     * only happens if the clock is set back. Otherwise a third read picks the middle print if it
     * equals start and the last print if it is later: with start 500, a third read of 500 prints
     * the middle line and 501 prints the last. Exactly one line prints per call.
     */
    public void logClockA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * Same three-way clock choice as logClockA, also preceded by the StringGuard-guarded call.
     */
    public void logClockB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * Never reads args and prints one line from decode; printB through printF are identical.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a nanoTime read of exactly zero, and then the empty loop counts to
     * ten.
     */
    public void spinNanoCheck() {
        long nanoTime = 0;
        if (System.nanoTime() == nanoTime) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-read clock choice as logClockA, with no guard call first; logClockD through
     * logClockG repeat it.
     */
    public void logClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClockD() {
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
     * No path returns normally. Any Exception from decode or from the throw is caught and rethrown
     * as an unchecked RuntimeException, with the original as its cause and cause.toString() as its
     * message. throwB through throwE behave the same way.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        // Math.random() never exceeds 1, so this branch is never taken
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the super call and
     * throws SuperNotCalledException without it. The nanoTime guard runs before that
     * initialisation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanoTime = 0;
        if (System.nanoTime() == nanoTime) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id. If no resource with that id exists in the
        // app, inflation fails with Resources.NotFoundException.
        setContentView(2131428834);

    }

    public void logClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClockG() {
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
     * Returns a new mutable Date for the current time after the Math.random guard, so every caller
     * gets its own instance.
     */
    public Date currentDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method; spinH below is the same.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
