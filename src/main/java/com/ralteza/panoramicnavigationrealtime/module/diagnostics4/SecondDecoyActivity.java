package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print decoded text, loop, return a date or throw.
public class SecondDecoyActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints one of three decoded
     * strings chosen by a clock comparison.
     */
    public void printTimedBeacon() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition reads the clock again rather than reusing one value, so the
        // branches are not tested against a single instant. With start at 1000, a first re-read of
        // 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so
        // the else branch prints.
        long start = System.currentTimeMillis();
        // Reading an earlier time than start is possible only if the wall clock is stepped back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Runs the same StringGuard guard as printTimedBeacon before its loop.
     */
    public void spinWaitLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The returned Date holds the time at construction, to the millisecond, after the guard has
     * run.
     */
    public Date currentDateLast() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void spinWaitPolled() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printDecodedRandomGuard(String[] args) {

        // Math.random returns a value in [0, 1), so this comparison with 2 holds on every call and
        // the empty branch is taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedFirst(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSecond(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedThird(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedFourth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedFifth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSixth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Callers always receive a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedRandom() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in the catch block turns the checked exception into an unchecked one, so
            // the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitCounted() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same throw-and-wrap as throwWrappedRandom, without the random guard.
     */
    public void throwWrappedBasic() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitSteady() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the current time without any guard; currentDateSecond does the same.
     */
    public Date currentDateFirst() {

        return new Date();

    }

    public Date currentDateSecond() {

        return new Date();

    }

    /**
     * Same three-way clock comparison as printTimedBeacon, with no guard before it;
     * printTimedLineB through F repeat it unchanged.
     */
    public void printTimedLineA() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinWaitExtended() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedLineB() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedLineC() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like throwWrappedBasic, it always ends by throwing a RuntimeException.
     */
    public void throwWrappedCounted() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedLineD() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinWaitBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * super.onCreate must run before setContentView, since the framework requires the base class
     * to finish its own setup first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427759);



    }



    /**
     * Applies the random guard, which always takes the empty branch, before the clock comparison.
     */
    public void printTimedGuardedRandom() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedLineE() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedLineF() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Identical in behaviour to printTimedGuardedRandom: random guard, then the clock-chosen
     * print.
     */
    public void printTimedLineG() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The random guard never calls junkMethod, so this returns the current time just as
     * currentDateFirst does.
     */
    public Date currentDateGuarded() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void spinWaitNanoGuarded() {

        // nanoTime has an arbitrary origin, so whether it reads exactly zero depends only on the
        // clock at that instant; otherwise the loop runs directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

}
