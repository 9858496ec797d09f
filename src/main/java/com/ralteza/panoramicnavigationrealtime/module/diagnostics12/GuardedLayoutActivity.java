/*
 * Hosts an Android screen whose onCreate sets its content from a layout resource ID, plus
 * standalone helpers that print a decoded string, run a short counting loop, compare clock
 * readings, return the current time as a Date, or throw. The class has no fields and no method
 * calls another, so they can be invoked in any order. Several methods first make a helper call
 * gated by a string check, a clock reading or a random draw, then carry on with their main step
 * regardless. Only onCreate is driven by the Activity lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // The helper call runs only when StringGuard.check returns true; the print below runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes whatever decode returns plus a line separator; a null result would print
        // the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; the framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // setContentView takes a layout resource ID and throws if no resource with that ID exists
        // in the package.
        setContentView(2131429149);
    }

    public void failWithWrappedExceptionH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception inside the try lets the catch wrap it, so the method needs
        // no throws clause; a runtime exception raised by decode is also caught and wrapped, so
        // callers always get a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimedMessage(String[] args) {
        // The helper call runs only on an exact zero nanoTime reading; the print runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and the helper call
        // is never reached.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // n goes from 0 to 10 in ten iterations; the count is local and discarded, so the method
        // returns nothing observable.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeA() {
        // Each comparison below takes a fresh clock reading, so the branch chosen depends on how
        // the wall clock moved between reads.
        long elapsedTime = System.currentTimeMillis();

        // Taken only if the wall clock was set back after the first read, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateA() {
        // Returns a new Date holding the current time to the millisecond; each call gives the
        // caller its own mutable instance.
        return new Date();
    }

    public void logElapsedTimeB() {
        long elapsedTime = System.currentTimeMillis();

        // Same three-way clock comparison as logElapsedTimeA, with a separate read at each test.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeC() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeD() {
        // Never true, because Math.random stays below 1.0; the clock comparison always follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void failWithWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        // The random test cannot exceed 2.0, so this always goes straight to creating the Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopG() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        // Only an exact zero nanoTime reading triggers the helper call; the Date is created in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopF() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
