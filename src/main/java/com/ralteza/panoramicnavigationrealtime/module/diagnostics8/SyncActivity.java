/*
 * Shows its own layout on creation and otherwise exposes the same kinds of stateless helpers as
 * DiagnosticsActivity. These return a current Date, print decoded text chosen by clock
 * comparisons, loop ten times, or throw a wrapped exception. It declares no fields and no method
 * calls another, so the helpers share no state and can run in any order. Several methods begin
 * with a guard on Math.random, nanoTime or StringGuard.check that only decides whether junkMethod
 * runs.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SyncActivity extends Activity {
    /**
     * Ignores args and prints the text returned by decode to standard output.
     */
    public static void printDecodedJ(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The Math.random guard cannot pass, since random values lie in [0.0, 1.0). The method returns
     * a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedK(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs only when StringGuard.check returns true. The ten-step loop always follows.
     */
    public void checkedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded version of printTimeState: a baseline read, then a fresh read for each comparison.
     */
    public void checkedPrintState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        // This branch runs only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        // Every branch assigns both locals, as definite assignment requires before this use. The
        // values are identical in every branch.
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    /**
     * The guard runs outside the try. The method then never returns normally.
     */
    public void checkedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedL(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The guard always fails, so the println always runs.
     */
    public static void randomPrint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void nanoPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoPrint2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally; the cause is the checked Exception.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedM(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date randomDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The framework calls this when the activity is created, passing any saved state to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal id must match a layout in the built resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131428066);
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    public void printTimeState3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    /**
     * Each currentDate variant returns a new Date for the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
