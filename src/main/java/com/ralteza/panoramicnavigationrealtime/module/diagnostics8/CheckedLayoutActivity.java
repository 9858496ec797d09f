/*
 * Android activity that sets one layout in onCreate and otherwise holds a group of stand-alone
 * helper methods with no shared fields. The helpers repeat a few patterns. Static printers write
 * one decoded string to standard output. Clock printers read the millisecond clock more than once
 * and print one of three lines depending on how it moved. Other methods run ten-pass loops with
 * empty bodies, return fresh Date objects, or throw a wrapped exception. Many start with a check
 * on StringGuard, System.nanoTime or Math.random, and none of the methods depends on another
 * having been called first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedLayoutActivity extends Activity {

    /**
     * The args parameter is never read. The guard can only add a call to junkMethod, and the line
     * below is printed whatever the guard returns.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs from 0 to 9 with nothing in the body, so after the guard the method has
        // no effect.
        for (int differentNumber = 0; differentNumber < 10; differentNumber++) {
        }
    }

    /**
     * Captures the clock once, then reads it again in each test, so the branch taken depends on
     * time passing between reads.
     */
    public void printRecord() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long mainStart = System.currentTimeMillis();
        // Each test makes its own clock call, so the else-if can see a later value than this test
        // did. With mainStart at 1000 and reads of 1000 then 1001, both tests fail and the final
        // else prints. The first branch can only match if the wall clock is set back between
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mainStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mainStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints with no guard, unlike printRandom and printNano, and ignores args.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int anotherCounter = 0; anotherCounter < 10; anotherCounter++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of the call, so a caller that changes
     * it affects no other result.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Always ends in an exception. The checked Exception is caught straight away and rethrown as
     * an unchecked RuntimeException with the original as its cause. Callers need no throws clause
     * and reach the message through getCause.
     */
    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void countToTen() {
        for (int checkCounter = 0; checkCounter < 10; checkCounter++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTiming() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void loopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void busyLoop() {
        for (int progressCounter = 0; progressCounter < 10; progressCounter++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs before setContentView so the base Activity is set up before its content
     * is replaced. The integer is passed as the layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428077);
    }

    public void printClock() {
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whichever way the nanoTime check goes. The check can only add a
     * junkMethod call first.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long operationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == operationStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        for (int randomNumber = 0; randomNumber < 10; randomNumber++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * nanoStart holds a currentTimeMillis value, not a nanoTime one, so it is compared in
     * milliseconds like the other clock printers.
     */
    public void printTick() {
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
