/*
 * An Android Activity whose onCreate first runs the base Activity setup and then inflates one
 * layout; every other method stands alone, keeps no state, and may be called in any order. Those
 * methods come in a few repeated shapes: writing text from decode to standard output, throwing
 * that text inside a wrapped exception, returning a fresh Date, or running a short counting loop.
 * Some of them first make a conditional call to junkMethod. The class declares no fields, so calls
 * never affect one another.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstTimingActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it prints the result of decode on one
     * line of standard output.
     */
    public static void printGuardedStaticOne(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStaticTwo(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Instance version of the clock-comparing print; the guard call runs first, then the same
     * steps as the unguarded copies below.
     */
    public void logTimestampGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Saved once so that the later clock readings can be compared against one fixed starting
        // point.
        final long start = System.currentTimeMillis();
        // The clock is read again up to twice: first to test whether it has gone back since start,
        // then, if not, whether it still equals start; the literal picked by that test becomes
        // decode's first argument, and the decoded text is printed.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * Never returns normally: every path ends in a thrown RuntimeException.
     */
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The enclosing catch takes this checked exception at once, so it never leaves the
            // method in this form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so the method needs no throws clause; callers
            // get a RuntimeException whose getCause() is the Exception that holds the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard call runs before the Date is built, so any time it takes comes before the returned
     * timestamp.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date on every call, set to the current time in milliseconds, so a caller can
        // change it without touching any other result.
        return new Date();
    }

    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints only after the check on System.nanoTime, whose value has no fixed origin, so the
     * check tests one raw reading and no elapsed time.
     */
    public static void printStaticNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-then-wrap steps as throwWrappedGuarded, without the guard call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work that can be seen from outside: i is local and dies when the method returns.
     */
    public void emptyLoop() {
        int i = 0;
        // Counts i from 0 and stops when it reaches 10, so the body runs exactly ten times.
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as logTimestampGuarded, without the guard call.
     */
    public void logTimestampOne() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimestampRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimestampTwo() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is passed on to the base class as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it comes before setContentView so that base setup is done
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; if no layout has that id, inflation fails
        // with Resources.NotFoundException.
        setContentView(2131429285);
    }

    public void logTimestampRandomGuardTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimestampThree() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimestampFour() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimestampRandomGuardThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * Like currentDateGuarded, but the check before it reads System.nanoTime.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Another copy of the throw-then-wrap shape; a caller that must keep running has to catch
     * RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampFive() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    /**
     * Runs the same ten-step local loop as emptyLoop after the Math.random check.
     */
    public void emptyLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void logTimestampSix() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampSeven() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }

    public void logTimestampEight() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start ? ""
                : (System.currentTimeMillis() == start ? "" : "")), ""));
    }
}
