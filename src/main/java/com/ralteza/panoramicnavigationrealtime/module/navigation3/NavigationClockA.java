package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members with no application logic.
public class NavigationClockA {
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The nanoTime origin is
     * arbitrary, so that value is not ruled out. The print happens either way.
     */
    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowAgain() {
        // The result of StringGuard.check only decides whether junkMethod runs. A new Date is
        // returned in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printEncodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now2() {
        return new Date();
    }

    public static void printEncodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the bound always holds and its negation
        // never does. For example, 0.73 <= 2.0 is true, so junkMethod is not reached and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAgain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinA1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowAgain2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAgain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now3() {
        return new Date();
    }

    public void spinA3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowAgain3() {
        return new Date();
    }

    public void spinA4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // decode is called inside the try. An unchecked exception thrown by decode itself is
            // therefore also caught and wrapped in a new RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowAgain4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinA6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed1() {
        // Reads the wall clock once. Each condition below reads it again, and the result picks one
        // of three prints.
        long t = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is later than t.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowAgain7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinA7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowAgain8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinA8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison of fresh clock reads against t as printTimed1.
     */
    public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each branch is chosen only by clock readings. Repeated calls can print different branches.
     */
    public void printTimed4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
