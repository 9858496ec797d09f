/*
 * Defines a second Android Activity, set up like BasicContentActivity but with a different layout
 * resource ID and more guarded variants. Its methods hold no fields and do not call each other.
 * Static methods print decode results, and getter methods return the current time as new Date
 * objects. Other methods loop ten times with no body, throw a wrapped exception on every call, or
 * print one of three messages depending on how successive clock reads compare. The guards placed
 * before junkMethod are StringGuard.check(""), a nanoTime reading of exactly zero, or
 * Math.random() above 2.0.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentLayoutActivity extends Activity {
    /**
     * The guard and junkMethod call complete before the print, so the decode result is written to
     * standard output after them.
     */
    public static void printDecodedChecked(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedWithJunk(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod is reached only on a nanoTime reading of exactly zero; the print happens in every
     * case.
     */
    public static void printDecodedExtra(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedAgain(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns after ten empty passes regardless of the nanoTime result.
     */
    public void spinTenTimesChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Throws an Exception built from decode, catches it at once, and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause. A failure inside decode ends up wrapped
     * the same way.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() { return new Date(); }

    public void spinTenTimesA() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesB() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesD() { for (int i = 0; i < 10; i++) { } }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        long startTime = System.currentTimeMillis();
        // startTime and each comparison use separate currentTimeMillis reads. Whether the equality
        // branch or the else branch prints depends on whether the millisecond has ticked by the
        // second comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesF() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesChecked2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Called after the guard, so the Activity is still set up before its layout is attached.
        super.onCreate(savedInstanceState);
        // Sets the content view from a literal resource ID, which differs from the one
        // BasicContentActivity uses.
        setContentView(2131429334);
    }

    public void spinTenTimesE() { for (int i = 0; i < 10; i++) { } }

    public Date getLaunchDate() { return new Date(); }

    public void spinTenTimesChecked3() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printTimedMessageB() {
        // The same always-false Math.random() test as in onCreate, placed before startTime is
        // sampled.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard cannot pass, so the call amounts to ten empty iterations.
     */
    public void spinTenTimesRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is not involved here; only a nanoTime reading of exactly zero leads to junkMethod.
     */
    public void spinTenTimesChecked4() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getStartDate() { return new Date(); }

    public void spinTenTimesChecked5() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
