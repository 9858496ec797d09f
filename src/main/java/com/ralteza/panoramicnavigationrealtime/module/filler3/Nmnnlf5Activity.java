/*
 * Provides an Android screen that shows a fixed layout, with helpers that run ten-step empty
 * loops, return new Date objects, throw wrapped exceptions or, as static methods, print one
 * decoded line each. The class declares no fields, so every method works only on locals and the
 * calls do not depend on one another's order. Printed and thrown text always comes from the
 * helper's decode call.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Nmnnlf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call lets the Activity base class finish its own setup, and the framework
        // throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428997);
    }
    public void idleZero() {
        // i runs from 0 to 9 with an empty body, leaving nothing behind once the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleOne() {
        // This check runs before the loop, and the loop runs whether or not the check succeeds.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchNow() {
        // Returns a new Date holding the current time in milliseconds, so repeated calls give
        // distinct objects.
        return new Date();
    }
    public Date readNow() {
        return new Date();
    }
    public void failOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends by throwing a RuntimeException whose cause is a checked Exception
        // carrying the decoded text, so a caller reaches that text through getCause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failThree() {
        // Same wrapped throw as failOne, but with no check beforehand.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failFour() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date queryNow() {
        return new Date();
    }
    public Date loadNow() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so it is called on the class, and it prints one decoded line after the guard check.
     */
    public static void runOne(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runTwo(String[] args) {
        // The random check runs before printing, and printing happens whichever way the check
        // goes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same sequence as failOne: a time check, then an unconditional wrapped throw.
     */
    public void failTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints one decoded line to standard output with no check first.
     */
    public static void runTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
