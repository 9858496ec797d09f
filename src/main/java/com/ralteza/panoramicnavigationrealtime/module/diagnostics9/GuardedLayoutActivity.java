/*
 * Shows one fixed layout when Android creates the activity, and carries a set of standalone
 * methods that touch only the clock, standard output or exceptions. onCreate is the one lifecycle
 * entry: after a timing check it runs the base onCreate and then sets the layout, in that order.
 * The other methods read no fields and call none of each other, so no order of calls is needed.
 * Several open with a guard whose only effect is whether the helper's junkMethod runs before the
 * method's main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class GuardedLayoutActivity extends Activity {

    public static void printDecodedGuard(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; either way control falls
        // through to the print, so the guard does not decide what is printed.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Prints the string that decode returns for these arguments to standard output, followed
        // by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheck(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFailure() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught straight away and rethrown as a RuntimeException
            // with it as cause, so the method needs no throws clause and a call that gets past
            // decode ends in an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a separate Date set to the current wall-clock time in milliseconds
        // since the epoch, so two calls may carry different times.
        return new Date();
    }

    public void loopGuardedPlain() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedTimed(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible but rare; only then does junkMethod run before the print.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopRandomGuard() {
        // Math.random returns a value in [0, 1), so the test inside is always true and its
        // negation false; for example 0.73 <= 2.0, so junkMethod is never reached here.
        if(!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        // t is a single snapshot, but each comparison below reads the clock again, so the branch
        // taken depends on how the clock moved between reads.
        long t = System.currentTimeMillis();
        // The wall clock can be set back while the app runs, which is the only way a later read
        // can be less than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            // Reached when a third read still equals t; for example t = 1000, a second read of
            // 1000 fails the first test, a third read of 1000 lands here, while 1001 would go to
            // the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The base Activity.onCreate has to run in an override; the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's whole view; the id
        // must name a layout in the app's generated resources, or inflation fails as the activity
        // starts.
        setContentView(2131428436);
    }

    public void throwAlone() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        // Same bound as above: Math.random never exceeds 1, so this junkMethod call cannot run.
        if(!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTimed() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateTimed() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNanoGuard() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
