/*
 * An activity that sets its content view in onCreate, plus standalone methods that print decoded
 * text, throw a wrapped exception, return the current time or count to ten. The class has no
 * fields, and no method here calls another, so they can be called in any order. Some methods start
 * with a guard that calls an outside helper when a check passes. Timed methods pick one of three
 * print calls by comparing a saved clock reading with later ones.
 */
package com.ralteza.panoramicnavigationrealtime.module.sample;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {
    /**
     * The args array is never read. The guard runs before printing, so anything the helper does
     * happens first.
     */
    public static void printGuarded(String[] args) {
        if ((featureflags.StringGuard.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        if ((featureflags.StringGuard.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The millisecond wall-clock reading is taken once. Each condition below takes its own
        // fresh reading, so a branch depends on how much time has passed between calls.
        long nano = System.currentTimeMillis();
        // The first test uses a second reading. It is smaller only if the wall clock moved
        // backward, for example after being set back, since the saved value was taken.
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line to standard output. The args array is not read.
     */
    public static void printStatic1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the static print methods, but the random-value guard runs first.
     */
    public static void printStaticRandom1(String[] args) {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatic6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Works the same way as the other timed methods. The only difference is that the guard tests
     * whether System.nanoTime returns exactly zero.
     */
    public void printTimedNano1() {
        if ((System.nanoTime()) == (0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is created on each call with the current time in milliseconds. Each caller gets
     * its own mutable instance, so changing it does not affect other callers.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, from 0 to 9, and returns nothing.
     */
    public void spin1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printTimedRandom1() {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandom2() {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same three-way clock comparison as printTimed, with no guard in front.
     */
    public void printTimed2() {
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * The method always ends by throwing. The checked Exception is caught at once and wrapped, so
     * callers see an unchecked RuntimeException whose cause holds the decoded message, and they
     * need no throws clause.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void spin3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The guard runs before the throw. The wrapping then works as in throwDecoded1.
     */
    public void throwRandom1() {
        if (!(((Math.random()) <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNano2() {
        if ((System.nanoTime()) == (0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the super call, so its helper runs before the activity is set up.
        if ((System.nanoTime()) == (0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) resolves this literal as a layout resource at run time. An id with
        // no matching layout throws Resources.NotFoundException.
        setContentView(2131428470);
    }

    public void spin4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void spin5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Works the same way as printTimedNano1.
     */
    public void printTimedNano3() {
        if ((System.nanoTime()) == (0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nano = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (nano)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date on each call, like the other currentDate methods.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
}
