/*
 * An Android Activity that shows one layout when created and carries public methods that keep no
 * state and never call one another. The static print methods send the decode helper's result to
 * standard output. The idle methods run an empty ten-step loop, and the report methods choose one
 * of three prints from clock readings. The date getters return the current time, and the raise
 * methods finish by throwing an unchecked exception. Some methods first pass a guard that decides
 * whether a helper runs before the main body.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random yields values in [0.0, 1.0), always at most 2.0, so this negated test is
        // false and the helper never runs before the superclass call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The argument is used only as a layout resource ID; the superclass call above must stay
        // before it.
        setContentView(2131428188);
    }

    public static void printIntro(String[] args) {
        // The helper runs only when StringGuard.check reports true; the print after it happens
        // regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args, so null is accepted, and prints what the decode helper returns for two empty
     * arguments.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTooltip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitHome() {
        // This is the same always-false random guard as in onCreate, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten iterations over a local counter with an empty body; nothing is read or written outside
     * the method.
     */
    public void idleWaitHomeLong() {
        
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitHomeBrief() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitHomeMid() {
        // The helper is called only when System.nanoTime returns exactly zero, a value with no
        // fixed meaning since its origin is arbitrary.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitHomeExtra() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitHomeShort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each test takes a new clock reading. The first branch needs the clock to have gone back
     * since startTime, the second needs the same millisecond, and the third covers later readings.
     * For example, startTime 2000 with reads of 2000 prints the second message.
     */
    public void reportHomeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportHomeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportHomeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates and returns a new Date holding the current time; callers may keep or change it
     * without affecting later calls.
     */
    public Date getHomeDate() {
        return new Date();
    }

    public Date getHomeNowDate() {
        // The helper runs only on a zero nanoTime reading; then a fresh Date is returned as in
        // getHomeDate.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void raiseHomeInit() {
        // The try block always throws, so the catch always runs and rethrows. Callers see
        // RuntimeException and can reach the original checked Exception via getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeLoad() {
        // The zero-nanoTime guard runs before the throw and does not change its outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeCache() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeFinal() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeError() {
        // Whatever StringGuard.check returns, control reaches the try block below and ends in a
        // thrown RuntimeException once decode returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a printed stack trace shows
            // it under the "Caused by" section.
            throw new RuntimeException(e);
        }
    }
}
