/*
 * Groups stateless helpers that print decode's result, return new Date objects, throw that result
 * wrapped in a RuntimeException, or run an empty ten-step loop. Many variants put a guard ahead of
 * the main step: a feature-flag check, a test for a zero nanoTime reading, or a Math.random bound,
 * and each guard can only lead to a junkMethod call. No fields exist, so calls are independent and
 * may run in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelperThree {


    /**
     * args is not read, so each call writes one line whose content depends only on what decode
     * returns.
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

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The flag check runs before the Date is created, so any time spent in junkMethod shows up as
     * a later timestamp.
     */
    public Date currentDateChecked() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop runs its ten empty iterations whether or not the zero-nanoTime guard fired.
     */
    public void loopNanoGuardA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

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

    public void throwWrappedA() {
        // The Exception is caught at once and rethrown as its cause inside a RuntimeException, so
        // callers need no throws clause but must expect this method to fail on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopRandomGuardA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs first and ts is captured after it, so the guard cannot influence
     * which print is chosen.
     */
    public void printTimedNanoGuardA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. A clock set back selects the first print,
        // an unchanged millisecond selects the second, and any later time selects the third, so
        // the printed line can differ from run to run.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopNanoGuardB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Time spent in the flag check and junkMethod passes before ts is read, so it cannot push the
     * comparison into the later-time branch.
     */
    public void printTimedCheckedA() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a distinct Date per call; two calls within the same millisecond give equal but
     * separate objects.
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

    public Date newDateNanoGuardA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateNanoGuardB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateNanoGuardC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateRandomGuardA() {
        // Math.random never exceeds 2.0, so the negated bound is false and the Date is returned
        // with no prior junkMethod call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


}
