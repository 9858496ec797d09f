/*
 * Hosts an Android Activity that displays one layout when it is created, plus many instance and
 * static helpers that neither onCreate nor each other call. These include Date factories that
 * capture the moment of the call, empty ten-pass loops, clock comparisons that print one of three
 * decoded messages, and methods that end by throwing a RuntimeException wrapping a checked
 * Exception. The class keeps no fields, so the helpers share nothing and can run in any order.
 * onCreate alone is driven by the framework during the activity lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Throws a checked Exception and catches it in the same block, so the only outward result is a
     * RuntimeException carrying it as the cause.
     */
    public void throwDetailErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args argument is unused, and the printed text is whatever decode yields.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints after the nanoTime check, which calls junkMethod only on a zero reading.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date at the current millisecond. Each call allocates its own instance.
     */
    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method returns after ten increments of a local counter.
     */
    public void spinPauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random yields values below 1.0, so the guard never fires and the result is always a new
     * Date.
     */
    public Date randomDateA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDetailErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinPauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinPauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the start time with two later, independent clock reads. For example, with a start
     * of 3000, reads of 3000 and 3000 select the middle branch, while reads of 3000 and 3001
     * select the else branch.
     */
    public void printElapsedC() {
        long printElapsedCStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedCStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == printElapsedCStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The negated Math.random test is always false, so only the empty loop runs.
     */
    public void randomPauseA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedB() {
        long printElapsedBStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedBStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == printElapsedBStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwDetailErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch applies only when the wall clock is moved backward between the start read
     * and the next read.
     */
    public void logTime() {
        long logTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == logTimeStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero, and the ten-pass loop follows in
     * every case.
     */
    public void spinPauseG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard first but still calls super.onCreate on every path, which Activity
     * requires or it raises SuperNotCalledException. The literal layout id must match a layout in
     * the built resources, or setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131427567);
    }

    /**
     * Follows the same three-way comparison as printElapsedB and printElapsedC. Each branch writes
     * one decoded line.
     */
    public void printElapsedA() {
        long printElapsedAStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedAStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == printElapsedAStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Each call propagates a RuntimeException wrapping the checked Exception built from the
     * decoded message.
     */
    public void throwDetailErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a newly allocated Date.
     */
    public Date currentDateG() {
        return new Date();
    }
}
