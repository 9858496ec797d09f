/*
 * Sets up a layout when the Activity is created and otherwise offers standalone methods that
 * return a new Date, print what decode returns for fixed literals, run an empty ten-step loop, or
 * throw a wrapped exception. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order. Many methods first test a guard, such as a
 * feature flag, a zero nanoTime reading or a Math.random bound, before calling junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method's result depends only on the system clock, the random source and the helper calls it
 * makes.
 */
public class JunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R field, so it has to match
        // the resource table of the build it ships in.
        setContentView(2131428646);
    }

    public Date activityDateA() {
        // Each call builds a fresh Date from the current wall-clock time, so two calls can differ
        // by the milliseconds that passed between them.
        return new Date();
    }

    public static void printActivityGreeting(String[] args) {
        // junkMethod runs only when FeatureFlags reports the empty-literal key as enabled; the
        // print below happens either way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out is routed to logcat, so this output never reaches the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date flaggedActivityDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activityDateB() {
        return new Date();
    }

    public void printActivityClockA() {
        // nanoTime has an arbitrary origin, so this branch runs only if a reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowA = System.currentTimeMillis();
        // The clock is read again and compared with nowA: less-than happens only if the wall clock
        // stepped back, and equality if both reads fall in the same millisecond. All three
        // branches give the same literal, so decode gets the same first argument whichever case is
        // taken.
        String txtA = System.currentTimeMillis() < nowA
                ? ""
                : (System.currentTimeMillis() == nowA ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtA, ""));
    }

    public void printActivityClockB() {
        // Math.random returns values in [0, 1), which are always at most 2, so the negated test is
        // false and junkMethod is skipped; for example, 0.73 <= 2 is true, so the negation is
        // false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowB = System.currentTimeMillis();
        String txtB = System.currentTimeMillis() < nowB
                ? ""
                : (System.currentTimeMillis() == nowB ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtB, ""));
    }

    public void printActivityClockC() {
        long nowC = System.currentTimeMillis();
        String txtC = System.currentTimeMillis() < nowC
                ? ""
                : (System.currentTimeMillis() == nowC ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtC, ""));
    }

    public static void printActivityNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinActivityA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: spinA counts from 0 to 9 and the method returns with nothing
        // changed.
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void spinActivityB() {
        for (int spinB = 0; spinB < 10; spinB++) {
        }
    }

    public static void printActivityPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityClockD() {
        long nowD = System.currentTimeMillis();
        String txtD = System.currentTimeMillis() < nowD
                ? ""
                : (System.currentTimeMillis() == nowD ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtD, ""));
    }

    public void printActivityClockE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowE = System.currentTimeMillis();
        String txtE = System.currentTimeMillis() < nowE
                ? ""
                : (System.currentTimeMillis() == nowE ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtE, ""));
    }

    public Date activityDateC() {
        return new Date();
    }

    public void throwActivityWrapped() {
        try {
            // The Exception is caught by the handler just below and rethrown inside a
            // RuntimeException, so callers see an unchecked exception whose getCause() is the
            // original, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errC) {
            throw new RuntimeException(errC);
        }
    }

    public void printActivityClockF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowF = System.currentTimeMillis();
        String txtF = System.currentTimeMillis() < nowF
                ? ""
                : (System.currentTimeMillis() == nowF ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtF, ""));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityClockG() {
        long nowG = System.currentTimeMillis();
        // This is the same clock test as in the other print methods: it makes up to two extra
        // currentTimeMillis calls but cannot change txtG.
        String txtG = System.currentTimeMillis() < nowG
                ? ""
                : (System.currentTimeMillis() == nowG ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtG, ""));
    }

    public void spinActivityC() {
        for (int spinC = 0; spinC < 10; spinC++) {
        }
    }

    public void printActivityClockI() {
        long nowI = System.currentTimeMillis();
        String txtI = System.currentTimeMillis() < nowI
                ? ""
                : (System.currentTimeMillis() == nowI ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtI, ""));
    }

    public void printActivityClockL() {
        long nowL = System.currentTimeMillis();
        String txtL = System.currentTimeMillis() < nowL
                ? ""
                : (System.currentTimeMillis() == nowL ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtL, ""));
    }

    public void printActivityClockJ() {
        long nowJ = System.currentTimeMillis();
        String txtJ = System.currentTimeMillis() < nowJ
                ? ""
                : (System.currentTimeMillis() == nowJ ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtJ, ""));
    }

    public Date activityDateD() {
        // The random bound can't exceed 2, so this call is skipped and the method simply returns
        // the current Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activityDateE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinActivityD() {
        for (int spinD = 0; spinD < 10; spinD++) {
        }
    }

    public void printActivityClockK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowK = System.currentTimeMillis();
        // The comparison result only selects between identical literals, so nowK affects nothing
        // that is printed.
        String txtK = System.currentTimeMillis() < nowK
                ? ""
                : (System.currentTimeMillis() == nowK ? "" : "");
        System.out.println(ObfuscateHelper.decode(txtK, ""));
    }

    public void spinActivityE() {
        // With the random guard false, the method reduces to the empty ten-step loop below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinE = 0; spinE < 10; spinE++) {
        }
    }

    public void spinActivityF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // spinF goes from 0 to 10 and then the method returns; no field or argument is touched.
        for (int spinF = 0; spinF < 10; spinF++) {
        }
    }
}
