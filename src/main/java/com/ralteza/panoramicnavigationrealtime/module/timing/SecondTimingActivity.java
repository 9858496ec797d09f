/*
 * Another Android Activity: its onCreate runs the base setup and then inflates one layout, and it
 * keeps no fields. Its other methods repeat the shapes of the first timing Activity: printing text
 * from decode, throwing that text wrapped in a RuntimeException, returning a new Date, or counting
 * a local loop to ten. Some of them are preceded by a conditional call to junkMethod. Each method
 * stands alone, with no shared state and no required order of calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedGuarded2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard call runs before the Date is built, so the returned time is taken after it.
     */
    public Date currentDateGuarded2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static print that needs no Activity instance; the nanoTime check comes before the decoded
     * text is written to standard output.
     */
    public static void printStaticNanoGuard2(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNanoGuardB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call gives a separate Date at the current millisecond, so two calls can be equal or
     * differ by the time that passed between them.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedGuarded2, with a Math.random check in front.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock reading in start; later readings decide decode's first argument.
     */
    public void logTimestampA() {
        final long start = System.currentTimeMillis();
        // The later readings are compared with start in order: first whether the clock has gone
        // back, then whether it still equals start; the branch taken chooses the literal passed to
        // decode.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimestampNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * The counter is local and the loop returns nothing, so no state remains after the call.
     */
    public void emptyLoopA() {
        int i = 0;
        // Stops when i reaches 10, after ten increments from 0.
        while (i < 10) {
            ++i;
        }
    }

    public void emptyLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception built with the decoded
     * text.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void emptyLoopC() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void logTimestampB() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void logTimestampC() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is handed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws SuperNotCalledException; it comes
        // first so that base setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Used as a layout resource id; an id with no matching layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131429286);
    }

    /**
     * The nanoTime check runs first; after it the method throws in the same way as the other
     * wrapped-exception methods.
     */
    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampNanoGuardB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * Same clock comparison as logTimestampA, after a Math.random check.
     */
    public void logTimestampRandomGuardB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void logTimestampD() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimestampRandomGuardC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The Math.random check runs before the Date is built; the result is a new instance at the
     * current millisecond.
     */
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }
}
