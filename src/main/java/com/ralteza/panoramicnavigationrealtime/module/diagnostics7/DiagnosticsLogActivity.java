/*
 * An Android Activity whose onCreate sets its content view from a numeric resource id; the rest of
 * the class is helpers with no fields of their own. They print a decoded string, return the
 * current time as a Date, pick one of three prints by comparing clock readings, run ten-step empty
 * loops, or throw an unchecked exception. Some first test a condition before calling junkMethod,
 * and the Math.random test can never pass. The helpers share no state and are not called from
 * onCreate, so their order does not matter to the Activity.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogActivity extends Activity {

    /**
     * junkMethod runs only when StringGuard.check accepts its argument; the current time is
     * returned either way.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        // Math.random() lies in [0, 1), so the value is always at most 2.0, the negated test is
        // false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and the print follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeFirstDate() {
        return new Date();
    }

    public Date makeSecondDate() {
        return new Date();
    }

    public Date makeThirdDate() {
        return new Date();
    }

    public Date makeFourthDate() {
        return new Date();
    }

    /**
     * The first branch needs the clock to go backwards between the two readings, the second needs
     * both readings in one millisecond, and any later reading falls to the third; the else-if
     * reads the clock a third time.
     */
    public void logFirstState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSecondState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logThirdState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFirst() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * The random guard never passes, so the method always throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwFirstFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    /**
     * The nanoTime test runs before super.onCreate; Android requires super.onCreate to be called,
     * and setContentView follows it so the window exists before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView treats the int as a layout resource id; if no such layout exists the call
        // throws and the Activity fails to start.
        setContentView(2131428026);
    }

    public void throwSecondFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Same clock comparison as logFirstState, preceded by the nanoTime test for junkMethod.
     */
    public void logFourthState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFifthState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSecond() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinThird() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so this method needs
     * no throws clause.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void spinFourth() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void spinFifth() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date makeFifthDate() {
        return new Date();
    }

}
