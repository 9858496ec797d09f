package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Dixeei8Activity extends Activity {
    public void reportTimestampI() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start and each comparison read System.currentTimeMillis separately: the first print
        // needs the wall clock to step back between reads, the second needs both reads in the same
        // millisecond, and any later read falls through to the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportTimestampJ() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The String[] parameter x is ignored, so the output does not depend on what, if anything, is
     * passed.
     */
    public static void printLineKappa(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineLambda(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineMu(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineNu(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineXi(String[] x) {
        // Math.random() gives a value in [0.0, 1.0), e.g. 0.2, which satisfies <= 2.0, so the
        // negation is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineOmicron(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLinePi(String[] x) {
        // Only a System.nanoTime() reading of exactly 0 triggers the helper call before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineRho(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSigma(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineChi(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedG() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException, so callers need no throws clause; the original stays available as the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a separate Date set to the moment of construction.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void idleLoopE() {
        for (int index = 0; index < 10; index++) {
            // intentionally empty
        }

    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimestampK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first so the Activity is initialized before the view
        // is installed; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131429181);
    }

    public void idleLoopF() {
        // Ten empty iterations, index 0 through 9; nothing is returned or stored.
        for (int index = 0; index < 10; index++) {
            // intentionally empty
        }

    }

    public void idleLoopG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // intentionally empty
        }

    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void idleLoopH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // intentionally empty
        }

    }

    public void reportTimestampL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportTimestampM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopI() {
        for (int index = 0; index < 10; index++) {
            // intentionally empty
        }

    }

    public void idleLoopJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // intentionally empty
        }

    }

    public java.util.Date currentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * This never returns normally; catch RuntimeException and read getCause() for the underlying
     * Exception.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopK() {
        // Same ten-step loop as idleLoopE; the counter is local and is discarded when the loop
        // ends.
        for (int index = 0; index < 10; index++) {
            // intentionally empty
        }

    }
}
