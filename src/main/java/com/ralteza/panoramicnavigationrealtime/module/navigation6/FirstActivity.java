/*
 * Sets up an Android Activity that shows a fixed layout resource when it is created. It declares
 * no fields, so the other public methods share no state and can be called in any order. Those
 * methods take a few repeated shapes: static printers that write whatever decode returns to
 * standard output, methods that return a new Date, methods that run an empty ten-step loop, and
 * methods that always end by throwing a RuntimeException. The timestamp methods print one of three
 * decode results, chosen by comparing clock readings. Many methods first run a guard test that
 * calls junkMethod only when the test passes; the rest of the method then runs either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Nothing in the body reads the args parameter. The StringGuard test runs before the print, so
     * if junkMethod is reached it completes before anything is written to standard output.
     */
    public static void printMainMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, so the method changes no state and returns
        // after ten iterations.
        for (int i = 0;i<10;i++){ }
    }
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException. The method therefore never returns normally, and callers need no
        // throws clause. The message returned by decode can be recovered through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGuarded(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this test depends only on the
        // counter value at the moment of the call; the print below runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateGuarded() {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 holds and its
        // negation is false on every call; the new Date is returned either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i<10;i++){ }
    }
    public void printTimeStamp() {
        // Each comparison below takes a fresh clock reading. If start12 is 1000 and the next
        // reading is also 1000, the first test fails and the second reading is taken: 1000 selects
        // the middle print and 1001 selects the last. The first print runs only if the wall clock
        // is set back between readings.
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start12) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start17) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStampTwo() {
        long start24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start24) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start24) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopSecond() {
        for (int i = 0;i<10;i++){ }
    }
    public Date currentDate() {
        return new Date();
    }
    public void printTimeStampThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start31) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start31) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopThird() {
        for (int i = 0;i<10;i++){ }
    }
    public Date currentDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException, and the window must be set up before setContentView can attach
        // a layout.
        super.onCreate(savedInstanceState);
        // Sets the layout by a fixed numeric resource id; SecondActivity passes the id one higher.
        setContentView(2131428956);
    }
    public void loopFourth() {
        for (int i = 0;i<10;i++){ }
    }
    public void loopFifth() {
        for (int i = 0;i<10;i++){ }
    }
    public void throwWrappedTwo() {
        try {
            // Wraps the checked Exception the same way as throwWrapped, but without a guard test,
            // so the throw is the first thing that happens.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeStampFour() {
        long start40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start40) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start40) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSixth() {
        for (int i = 0;i<10;i++){ }
    }
    public void throwWrappedFour() {
        try {
            // Like the other wrapped throws, this method can only exit by throwing a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStampFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start52) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start52) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuarded() {
        // This runs before the exception is built, so if junkMethod is reached it finishes before
        // the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStampSix() {
        long start61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start61) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start61) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a separate Date set to the current time, and Date is mutable, so a caller
     * can change the returned value without affecting other callers.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
