package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondaryScreenActivity extends Activity {

    /**
     * args is unused. When StringGuard.check is true, junkMethod runs before the print; both
     * branches print the same decoded string.
     */
    public static void printLaunch(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same structure as printLaunch: the guard only adds a junkMethod call ahead of an identical
     * print.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date with the time of the call; the guard's result does not change what is
     * returned.
     */
    public Date launchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    /**
     * Both branches count paused from 0 to 9 with no body, so the method has no effect beyond the
     * optional junkMethod call.
     */
    public void pauseLaunch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            for (int paused = 0; paused < 10; paused++) {
            }
        } else {
            for (int paused = 0; paused < 10; paused++) {
            }
        }
    }

    public static void printFlash(String[] args) {
        // Math.random is in [0, 1), so the negated comparison is false and the method goes
        // straight to printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * start is read once and later readings are compared with it, but all three branches pick
     * System.out and the same label, so the output does not depend on timing.
     */
    public void logNow() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    public void waitTick() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void waitLaunch() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void raiseLaunch() {
        // junkMethod runs only if nanoTime is exactly zero; the method then always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns and declares no throws clause. A failure inside decode would
        // propagate in place of it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLaunch() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * A new Date reflecting the moment of the call; two calls in a row can differ by the time
     * elapsed between them.
     */
    public Date resumeDate() {
        return new Date();
    }

    public void spinResume() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void waitResume() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void delayResume() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same timing pattern as logNow: every branch prints decode(label, "") to System.out.
     */
    public void logLaunch() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    public void raiseStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike PrimaryScreenActivity.onCreate, no random test precedes the base call here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compiled layout id here differs from the one PrimaryScreenActivity uses; the layout
        // itself is defined outside this class.
        setContentView(2131428271);
    }

    public Date finishDate() {
        return new Date();
    }

    /**
     * Same as logLaunch; the branch taken by the clock comparison never changes the stream or the
     * text.
     */
    public void logFinish() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    public void raiseFinish() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFinish() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void idleFinish() {
        // The test is the reverse of raiseLaunch's: the empty loop runs when nanoTime is non-zero,
        // and junkMethod runs only on an exact zero reading.
        if (System.nanoTime() != 0) {
            for (int waited = 0; waited < 10; waited++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void logSetup() {
        // A zero nanoTime reading adds a junkMethod call; either way the clock-based branch below
        // prints the same decoded line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String label;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            label = "";
        } else {
            ps = System.out;
            label = "";
        }
        ps.println(ObfuscateHelper.decode(label, ""));
    }

    public Date setupDate() {
        return new Date();
    }

    public Date checkDate() {
        // Math.random always returns less than 1, so this branch returns the current Date and the
        // junkMethod path below it is not reached.
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date zoneDate() {
        return new Date();
    }
}
