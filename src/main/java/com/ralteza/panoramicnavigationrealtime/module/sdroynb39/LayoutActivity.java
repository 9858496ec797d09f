/*
 * Sets up an Android Activity and adds a set of independent public helpers that share no state. On
 * creation it sets its content view from a fixed layout resource ID. Five print helpers write one
 * line to standard output: printTimeHint, printTimeStart, printTimeFinal and printTimeRecap pick
 * one of three branches by comparing successive wall-clock readings, and each showBanner method
 * prints without reading its argument. Each throw helper ends by raising a RuntimeException that
 * wraps a checked Exception, each loop helper counts to ten with an empty body, and each date
 * helper returns a fresh Date. No helper calls another, so they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch, and it is only handed to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped, so this call must stay and run before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this literal resource ID, and it throws
        // Resources.NotFoundException if no layout has that ID.
        setContentView(2131428714);
    }

    /**
     * Reads the clock once, then reads it again inside each condition. Say timestamp is 1000: the
     * first test reads 1000, which is not less, and the equality test reads 1001, so the else
     * branch prints. The first branch runs only if the system clock is set back between reads.
     */
    public void printTimeHint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller always gets a
     * RuntimeException whose getCause() is that Exception. The method never returns normally.
     */
    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method leave out a throws clause
            // while keeping the original reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwPanelError, so every call ends in a
     * RuntimeException.
     */
    public void throwWindowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, like throwPanelError. Callers must catch RuntimeException or let it end the
     * thread.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw helpers, it never returns, and the thrown RuntimeException carries the
     * checked Exception as its cause.
     */
    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once the guard line has run, it throws and wraps exactly as throwPanelError does.
     */
    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable goes from 0 to 9 with an empty body, so the method returns after ten
     * passes with no effect on fields or output.
     */
    public void loopActivity() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Makes ten empty passes, the same as loopActivity.
     */
    public void idleActivityLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void spinActivityLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * StringGuard.check and any junkMethod call run before the timestamp is taken, so their
     * duration never enters the comparison. The branching then matches printTimeHint.
     */
    public void printTimeStart() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Does the same three-way comparison as printTimeHint. A repeated reading prints the middle
     * branch, and a later reading prints the last.
     */
    public void printTimeFinal() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    public void printTimeRecap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }

    /**
     * Being static, it needs no activity instance. args is never read, so passing null is allowed,
     * and each call prints exactly one line.
     */
    public static void showBannerSix(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    public static void showBannerFive(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    public static void showBannerFour(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    public static void showBannerThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    public static void showBannerTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    public static void showBannerOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can mutate the result
     * without affecting any other caller.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    /**
     * Any junkMethod call finishes before the Date is built, so the returned time falls after that
     * call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date checkedActivityDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public Date viewDate() {
        return new Date();
    }

    /**
     * The result is a new Date for the current moment, as with the other date helpers.
     */
    public Date sampleActivityDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
