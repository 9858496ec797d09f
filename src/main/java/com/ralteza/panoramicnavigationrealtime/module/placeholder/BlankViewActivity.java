package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so its methods depend only on the clock, random values and the static helpers
 * they call.
 */
public class BlankViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so junkMethod, if reached, would execute before
        // the base Activity setup. It is reached only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // This call must happen, or Android raises SuperNotCalledException. The layout is set only
        // after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427714);
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. The args array is never read.
     */
    public static void printDecodedHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before t0 is read. After that, the first branch needs the clock to
     * step backwards, the second needs a read equal to t0, and any later read selects the third.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Throws a checked Exception and wraps it at once, so the method never returns normally
        // and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        // Ten empty iterations with no effect on state. The other pause methods in this class have
        // the same body.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwDecodedAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwDecodedTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateValue() {
        Date d = new Date();
        return d;
    }

    public void printTimedAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateObject() {
        Date d = new Date();
        return d;
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getRandomStamp() {
        // Math.random() is below 1.0, for example 0.9, so 0.9 <= 2.0 holds, the negation is false,
        // and the method just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwDecodedMishap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwDecodedGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void pauseRepeats() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimedOutput() {
        // Worked case: if t0 is 2000 and both later reads return 2000, the second branch prints; a
        // first read of 2001 selects the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date for the current millisecond, with no guard or side effect.
     */
    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

}
