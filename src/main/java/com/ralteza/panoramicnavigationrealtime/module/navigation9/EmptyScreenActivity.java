/*
 * An Android Activity whose onCreate shows one layout, chosen by a numeric resource id. It has no
 * fields, so each method stands alone and can be called in any order. Its static methods print
 * helper-decoded text and ignore their arguments. Its instance methods return a new Date, read the
 * clock twice and print one of three texts, or throw an unchecked exception that wraps a checked
 * one. Nothing in onCreate reaches any of these methods.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * The args array is never read; the method prints to standard output after the guarded helper
     * call.
     */
    public static void printHeadline(String[] args) {if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken after the guard, so its time is the moment the guard has finished,
     * not the moment of the call.
     */
    public Date guardedDate() {if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();
    }

    public static void printSubtitle(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a millisecond reading, then prints one of three decoded texts, depending on whether a
     * later reading is lower than, equal to, or higher than it.
     */
    public void logTimestamp() {long start = System.currentTimeMillis();

        // Each comparison takes its own reading, so a base of 500 followed by readings of 500 and
        // then 500 ends in the equal branch, while 500 followed by 501 ends in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The checked Exception never leaves this method; its own catch wraps it in a RuntimeException
     * that carries it as the cause, so callers get an unchecked exception on every call.
     */
    public void throwAndWrap() {try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call allocates a separate Date holding the current time.
     */
    public Date makeTimestamp() {return new Date();
    }

    public void failFast() {try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void raiseFault() {try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void waitCycle() {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, this throws a RuntimeException whose cause is a checked Exception with a
     * decoded message, like throwAndWrap.
     */
    public void abortRun() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {for (int i = 0; i < 10; i++) {
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        // The parent's onCreate has to run before the layout is set, because Android requires an
        // Activity to call it and it prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        setContentView(2131429329);
    }

    public void logCheckpoint() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        // The base reading comes after the guard, so the three-way comparison below measures only
        // the time between its own clock reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {return new Date();
    }

    public void tickCounter() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Matches logTimestamp: the printed text depends only on how two later clock reads compare
     * with the first one.
     */
    public void logStamp() {long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void pauseCycle() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMarker() {long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    public void holdLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    public void logProgress() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        // The base reading is taken after the guard, and the comparisons that follow take fresh
        // readings of their own.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends every call with a RuntimeException that wraps a checked Exception, whose message comes
     * from the helper's decode call.
     */
    public void throwRuntime() {try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
