/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets its layout from a resource id. The other methods are not called from onCreate and
 * declare or share no fields. Static ones print a decode result, and instance ones compare clock
 * readings before printing, throw a RuntimeException wrapping a checked Exception, run an empty
 * ten-step loop or return a new Date. Many begin with a guard that calls junkMethod only under its
 * condition.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ViewerActivity extends Activity {

    public static void printDecoded(String[] args) {
        // Static and ignoring args, so it runs without an Activity instance, and the guard always
        // runs before the print.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the printed branch reflects readings taken
        // after t, and a wall-clock change can make the first one true.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // The guard runs before the Date is created, so the returned time is taken after any work
        // junkMethod does.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen2() {
        // nanoTime has an arbitrary origin, so its value is not guaranteed to be nonzero, and
        // junkMethod runs only when the reading is exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        // Same nanoTime guard as loopTen2, evaluated once before the exception is built and
        // thrown.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        // Math.random() never exceeds 2, so junkMethod is never reached
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        // Exactly one of the three prints runs. For example, t = 500 with later reads of 500 and
        // 500 takes the middle branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the superclass call, so any work junkMethod does happens before
        // the base Activity is set up.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Android throws SuperNotCalledException if onCreate skips the superclass call.
        // savedInstanceState is passed through so restored state reaches the base class.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id into the window, and an id that
        // names no layout makes inflation throw at runtime.
        setContentView(2131427937);
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed4() {
        // The guard reads nanoTime once before t is taken, so it does not feed into the later
        // clock comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimed5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
