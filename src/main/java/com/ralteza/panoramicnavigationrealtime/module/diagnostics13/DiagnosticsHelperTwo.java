/*
 * Supplies the same family of stateless helpers. Static methods print decode's result. Instance
 * methods return new Date objects, run empty ten-step loops, or throw a RuntimeException wrapping
 * an Exception built from decode. Guarded variants first test Math.random, a zero nanoTime
 * reading, or a feature flag, and may call junkMethod before their main step. The class holds no
 * fields, so nothing is shared between calls and no call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelperTwo {


    /**
     * The args parameter is not read, so passing null or an empty array changes nothing; one line
     * with decode's result is printed.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method has no result and no side effect on this
     * object.
     */
    public void loopPlainA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random yields a value below 1.0, so the test against 2.0 always holds, its negation is
     * false, and only the loop runs.
     */
    public void loopRandomGuardA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * ts fixes the reference time; the conditions below read the clock again rather than reuse a
     * single second reading.
     */
    public void printTimedA() {
        final long ts = System.currentTimeMillis();
        // A backwards clock step picks this first print. If the millisecond has not changed, the
        // else-if reads the clock once more, so a tick in between falls through to the final
        // print.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedB() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedC() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedD() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedE() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nanoTime reading of exactly zero triggers junkMethod, and the throw below still runs
     * afterwards.
     */
    public void throwNanoGuardA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Wrapping the caught Exception keeps it as the cause, so getCause().getMessage() returns
        // decode's result to a caller that catches the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method always ends by throwing RuntimeException unless decode itself throws first, in
     * which case that exception escapes uncaught by this try, because it is raised while building
     * the Exception.
     */
    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a fresh mutable Date stamped with the current time, and no instance is
     * reused between calls.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    /**
     * The guard cannot fire because Math.random stays below 2.0, so this returns the same kind of
     * value as the plain newDate variants.
     */
    public Date newDateRandomGuardA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The flag check runs before the Exception is built. If junkMethod throws, that exception
     * escapes in place of the wrapped RuntimeException.
     */
    public void throwCheckedA() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }


}
