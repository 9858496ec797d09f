/*
 * An Android activity whose onCreate shows one layout, plus helpers that share no state and never
 * call each other, so they can run in any order. Some return a fresh Date, some print a decoded
 * line to standard output, and some compare clock reads and print one of three lines. Others spin
 * a ten-step empty loop or always throw a wrapped RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printStartupNotice(String[] args) {
        // When StringGuard.check accepts its argument, junkMethod runs first; the line below
        // prints either way, and args is never read, so a null array is accepted.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date holding the wall-clock time in milliseconds, so a
        // caller may change it without affecting later results.
        return new Date();
    }

    public void waitShortInterval() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change nothing and return nothing, so any time spent
        // depends on the runtime rather than on a fixed delay.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void printTimestampReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock read; each test below reads the clock again, so the
        // branches compare separate later reads against it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes a third read, and this prints when that read equals startTime, for
            // example both 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from startTime, normally because time moved on,
            // for example 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers always get an unchecked
        // RuntimeException whose getCause() holds the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printRouteLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefaultLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSensorLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTileLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimestampReport, without the leading guard.
     */
    public void logElapsedTimeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void idleLoopA() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void logElapsedTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logElapsedTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logElapsedTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getRandomGuardDate() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and the Date is built directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428873);
    }

    public void idleLoopE() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopF() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getNanoGuardDate() {
        // nanoTime has an arbitrary origin, so a zero value says nothing about elapsed time; the
        // Date below is returned either way.
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
