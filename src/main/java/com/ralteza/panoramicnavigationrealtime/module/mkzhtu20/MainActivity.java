/*
 * An Android Activity whose onCreate sets its screen from the activity_main layout. The other
 * methods are stand-alone helpers of the same kinds as in DataProcessor: printing a decoded line,
 * throwing a wrapped RuntimeException, returning a new Date, or running an empty ten-pass loop.
 * The class declares no fields, so these helpers share no state with each other or with the
 * Activity. onCreate is the one lifecycle method it overrides.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import android.app.Activity;
import android.os.Bundle;

import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class MainActivity extends Activity {

    public void loopTenGuarded() {
        // junkMethod runs only when StringGuard.check returns true. The loop below runs in every
        // case.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedGuarded() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the reading stored in start and
        // this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedFirst(String[] args) {
        // The value from Math.random is below 1.0, so this holds on every call and junkMethod in
        // the else branch is not reached.
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedSecond(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded message travels as the cause's message. The method always ends by throwing the
     * unchecked wrapper.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random test and then the same clock-based choice of one of three decoded lines as
     * printTimedGuarded.
     */
    public void printRandomTimedFirst() {
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment. Each of the newDate methods below does the same
     * and returns a distinct object per call.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty passes, with index going from 0 through 9, and then returns.
     */
    public void loopTenFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printRandomTimedSecond() {
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first start
     * and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test runs before super.onCreate. So junkMethod, if it runs at all, runs
        // before the Activity base class is set up.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Android requires super.onCreate to be called from this override, or it throws
        // SuperNotCalledException. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main and makes it the content view of this Activity.
        setContentView(R.layout.activity_main);
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public void loopTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date newDateEighth() {
        return new Date();
    }

    /**
     * Throws a checked Exception with the decoded text, then catches it and rethrows it wrapped in
     * a RuntimeException, so no call returns normally.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so two calls a millisecond apart give Dates that differ by
     * that millisecond.
     */
    public Date newDateNinth() {
        return new Date();
    }
}
