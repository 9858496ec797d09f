/*
 * Defines a second Android Activity whose onCreate runs a clock-based guard, calls the superclass
 * setup and then sets its own layout resource. The class declares no fields, so its public methods
 * are independent of each other and of the order in which they are called. As in the sibling
 * activity, the methods either print the value returned by decode, return a new Date, run an empty
 * ten-step loop, always throw a RuntimeException wrapping a checked Exception, or pick one of
 * three prints by comparing clock readings. Guard tests, where present, can only add a junkMethod
 * call before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    public void loopStringGuarded() {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the loop runs
        // ten empty iterations in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i<10;i++){ }
    }
    public void printTimeStampSeven() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The branch choice rests on up to three clock readings. With start0 at 500, a second
        // reading of 500 leads to a third reading: 500 prints the middle value and 501 prints the
        // last. A reading below 500 happens only if the clock moves backwards.
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwStringGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the exception is thrown and caught in the same block, the try block only
            // turns a checked exception into an unchecked one. Callers see a RuntimeException
            // whose cause carries decode's result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStringGuardedTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A static method, so it can run without an Activity instance; the args array is never read.
     */
    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * If the nanoTime counter reads exactly zero at this call, junkMethod runs before the print;
     * otherwise the method goes straight to the print.
     */
    public static void printGuardedStatic(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStampEight() {
        // Math.random() stays below 1.0, so the condition !(value <= 2.0) is false and the method
        // continues directly to the clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start28) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start28) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStampNine() {
        long start36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start36) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start36) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date holding the milliseconds since the epoch at the time of the call, so two
     * calls give separate objects.
     */
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void printTimeStampTen() {
        long start45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start45) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start45) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void printTimeStampEleven() {
        long start54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start54) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start54) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStampTwelve() {
        long start63 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start63) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start63) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStampThirteen() {
        long start72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start72) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start72) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so if junkMethod is reached it runs before any
        // layout has been set and before the superclass setup has happened.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The id is one higher than the layout used by FirstActivity, so each activity shows its
        // own layout.
        setContentView(2131428957);
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void throwWrappedFive() {
        // This method can never return normally; any caller that continues after it must catch
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStampFourteen() {
        long start84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start84) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start84) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStampFifteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start92) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start92) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwRandomGuardedTwo() {
        // With Math.random() in [0.0, 1.0) this guard does not pass, so the method moves straight
        // to building and wrapping the exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSeventh() {
        // Ten empty iterations with i from 0 to 9; the loop variable does not leave the loop, and
        // the method has no result.
        for (int i = 0;i<10;i++){ }
    }
}
