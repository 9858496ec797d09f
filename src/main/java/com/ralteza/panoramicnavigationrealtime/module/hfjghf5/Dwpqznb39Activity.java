/*
 * Shows one layout when the activity is created and otherwise offers standalone helpers. The class
 * declares no fields, so no helper depends on another or on the order of calls. The helpers come
 * in four kinds: some return a new Date, some count through an empty ten-step loop, some print the
 * decode helper's result to standard output, and some throw a RuntimeException that wraps a
 * checked exception carrying that decoded text. Several begin with a conditional call to
 * junkMethod before doing their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dwpqznb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first: the framework throws SuperNotCalledException if a
        // subclass skips it. It also restores saved state from the bundle, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the dwpqznb39_activity layout and makes it the whole content view, so its views
        // can be looked up only after this call.
        setContentView(com.ralteza.panoramicnavigationrealtime.R.layout.dwpqznb39_activity);
    }

    public Date currentTime() {

        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds its own Date stamped with the current wall-clock time in milliseconds,
        // so a caller can change the returned object without affecting later results.
        return new Date();
    }

    public void idleLoop() {

        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // k runs from 0 to 9 with an empty body, so the loop changes no state and yields nothing.
        for (int k = 0; k < 10; k++)
            ;
    }

    public void rethrowDecoded() {

        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers always get an unchecked exception
            // whose getCause() is that Exception. If decode itself throws a runtime exception, the
            // catch wraps that one instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedMessage(String[] args) {

        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {

        return new Date();
    }

    public void waitLoop() {

        for (int l = 0; l < 10; l++)
            ;
    }

    public Date randomGuardedDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {

        // This takes the baseline reading, and each branch test then reads the clock again, so the
        // two comparisons can see different times. Example: with start at 1000, a first re-read of
        // 1000 fails the less-than test and a second re-read of 1001 fails the equality test, so
        // the last branch is taken. The less-than branch is possible only if the system clock is
        // set back between reads.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        // Whichever message was chosen is passed to decode together with a second argument, and
        // the result is printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createDate() {

        // Like the other Date helpers, this returns a new instance taken at call time, so two
        // quick calls may carry the same millisecond value.
        return new Date();
    }

    public Date timedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockOrder1() {

        // Same three-reading comparison as printClockStatus; the only effect visible outside the
        // method is the printed line.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showClockStatus2() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportClockOrder3() {

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void guardedWait() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations run after the guard, whichever way the guard went.
        for (int l = 0; l < 10; l++)
            ;
    }

    public void guardedReport() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardedCount() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++)
            ;
    }

    public void rethrowFailure1() {

        try {
            // Same wrap-and-rethrow as rethrowDecoded, with no guard check first; the method can
            // only finish by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {

        for (int k = 0; k < 10; k++)
            ;
    }

    public Date todayDate() {

        return new Date();
    }

    public void rethrowError2() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue3() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem4() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockStatus5() {

        // Same clock comparison as printClockStatus, repeated here with no guard check first.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockStatus() {

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void outputClockStatus() {

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void dumpClockStatus() {

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "";
        else if (System.currentTimeMillis() == start)
            message = "";
        else
            message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
