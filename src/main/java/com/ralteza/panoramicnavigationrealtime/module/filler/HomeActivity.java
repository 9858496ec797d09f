/*
 * An Activity whose onCreate calls the superclass and then sets its screen from a layout resource
 * id. Its other public methods stand alone: some print the result of the imported helper's decode
 * to standard output, some choose one of three prints by comparing clock readings, some throw an
 * unchecked exception wrapping a checked one, some return the current Date, and some count ten
 * steps with an empty body. The class has no fields, and no method calls another, so they can be
 * called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the remaining methods are filler.
 */
public class HomeActivity extends Activity {

    /**
     * Runs junkMethod first when StringGuard.check returns true, then prints what decode returns;
     * the check decides only whether junkMethod runs, not what is printed.
     */
    public static void printWithCheck(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same printing as printWithCheck with no guard in front, so the output comes from
     * decode alone.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print step matches printPlain; the random draw decides only whether junkMethod runs
     * before it.
     */
    public static void printRandomCheck(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing: the checked Exception built from decode's text is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and find the first
     * exception as its cause.
     */
    public void throwWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then reads it again for each test, so the branch depends on how
     * time moves between calls: with t1 = 1000 and a next reading of 1000 the first test fails,
     * then a reading of 1000 takes the middle branch, but 1001 takes the last one; a reading below
     * t1 needs the wall clock to be set back.
     */
    public void printTimeA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then runs the same ten-step
     * loop as loopA.
     */
    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws in the same way as throwWrapped, so it never returns normally.
     */
    public void throwWrappedB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod may run first, depending on the random draw; after that it throws like
     * throwWrapped, so the method never returns normally.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printTimeA; each branch prints decode's result.
     */
    public void printTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so repeated calls return
     * distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Calls the superclass first, which Activity requires before other setup, and then installs
     * the layout as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is written as a literal, so if that resource is renamed or removed, the
        // compiler won't report it.
        setContentView(2131428716);
    }
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Wraps and rethrows in the same way as throwWrapped.
     */
    public void throwD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same clock comparison as printTimeA, with a fresh reading for each test.
     */
    public void printTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwE() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time, like currentDateA.
     */
    public Date currentDateE() {
        return new Date();
    }
    public void throwF() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps and rethrows like the other throw methods; callers get a RuntimeException caused by
     * the checked one.
     */
    public void throwG() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and changes no state.
     */
    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
