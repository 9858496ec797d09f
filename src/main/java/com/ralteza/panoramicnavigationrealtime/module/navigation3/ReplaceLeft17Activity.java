/*
 * Shows the activity_replace_left17 layout when the screen is created, and adds many public
 * methods that nothing in this class calls. The methods come in a few shapes: methods that compare
 * two clock readings and then print a value from the decode helper, methods that always throw an
 * unchecked exception wrapping a checked one, empty ten-step loops, methods returning a fresh
 * Date, and static printers that ignore their argument. Some of them first run a guard that calls
 * junkMethod only under a condition. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ReplaceLeft17Activity extends Activity {

    /**
     * Reads the clock once into timestamp, then reads it again in each test. The first branch runs
     * only if the wall clock was set back between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. Every branch prints the result of the same decode call
     * with the same two arguments.
     */
    public void logRouteAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same clock comparison and print as logRouteAlert.
     */
    public void logRouteWarning() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logRouteInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten steps with no effect on
     * state or output.
     */
    public void spinRouteIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedRouteThrow() {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The try block throws at once, so the catch always runs and rethrows the checked
        // Exception wrapped in a RuntimeException. This method never returns normally and needs no
        // throws clause; callers can reach the decoded-message exception through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedRouteLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, with a main-style String[] parameter that is never read, so even null is accepted;
     * it prints one decoded value.
     */
    public static void printRouteNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message; the
     * catch exists only to convert the checked type.
     */
    public void throwRouteException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate object.
     */
    public Date routeDate() {
        return new Date();
    }

    public void logGuardedRouteTime() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before setContentView inflates
        // activity_replace_left17 as this screen's view.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_replace_left17);
    }

    public static void printRouteUpdate(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logRouteEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwRouteIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step empty loop; it changes nothing.
     */
    public void spinRouteCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedThrowRouteError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date routeStartDate() {
        return new Date();
    }

    public static void printRouteDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is false for every value Math.random can return, so only the print runs.
     */
    public static void printRandomGuardedRoute(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedTimedRoute() {
        // junkMethod runs only when StringGuard.check returns true for its argument; after that
        // the same clock comparison as logRouteAlert picks which print runs.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinRandomGuardedIdle() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRouteMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same skipped random guard followed by a ten-step empty loop.
     */
    public void spinRandomGuardedRoute() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRouteWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same two-read clock comparison; in practice the later read is usually equal or greater, so
     * one of the last two branches runs.
     */
    public void logRouteTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The guard is skipped for every value of Math.random, then the method always throws a wrapped
     * RuntimeException.
     */
    public void randomGuardedThrowRoute() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
