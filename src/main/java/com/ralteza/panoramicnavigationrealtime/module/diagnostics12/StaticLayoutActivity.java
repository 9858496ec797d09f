/*
 * An Android Activity whose onCreate sets its content view from a fixed layout resource ID, unlike
 * PlainLayoutActivity's. Its other public methods keep no state, share nothing and can be called
 * in any order. They print strings returned by decode, sometimes after comparing two millisecond
 * clock reads. Others return a new Date of the current time, run ten-step counting loops, or
 * always throw a RuntimeException around a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {


    /**
     * startTime is read once, then each comparison reads the clock again. So the less-than, equal
     * and greater cases are judged against separate later readings, not a single one.
     */
    public void recordTiming() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between reads, which is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A static method: it needs no Activity instance, ignores args entirely and writes one line to
     * standard output.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time despite the name. Nothing is advanced or stored between calls, so
     * each call just makes a new Date.
     */
    public Date readNextDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. No field, argument or return value is touched.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date is always the current time, whatever the Math.random comparison gives.
     */
    public Date sampleNextDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way comparison as recordTiming. With startTime 5000 and reads of 4999, 5000,
     * 5001, the first branch prints, and the later reads are never made.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, it runs exactly as many iterations as the other wait and pause methods,
     * ten.
     */
    public void waitLong() {
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Draws nothing on screen. Output goes only to standard output through System.out.
     */
    public void drawClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    /**
     * Prints rather than displaying anything in the Activity's view. The same clock comparison
     * picks one of three strings.
     */
    public void showClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so callers that keep the result hold a snapshot, not a live
     * clock.
     */
    public Date nextDate() {
        return new Date();
    }

    /**
     * The guard check runs before startTime is read, so its cost is not inside the interval being
     * compared.
     */
    public void traceTiming() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard outcome does not change what is printed. The same single line is written either
     * way.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the nanoTime test gives, the method returns a Date of the current time.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseMedium() {
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    /**
     * Each of the two tests after startTime reads the clock anew. A tick between them can skip the
     * equal branch even when the first read matched.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is returned per call, so callers may compare or mutate it without affecting other
     * callers.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so it
     * cannot be used for a normal return path.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    /**
     * Takes a String array like a main method, but nothing reads it, and null is fine.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before super.onCreate. The Activity's base setup and setContentView
     * of this resource ID follow, in that order, because the view cannot be set before the base
     * class initialises.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429143);
    }

    /**
     * Prints one of three strings from the clock comparison. No actual timestamp value is
     * formatted or printed.
     */
    public void printTimeStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    /**
     * The guard runs first, then a while loop brings n from 0 to 10, and n is discarded on return.
     */
    public void idleLoopAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // n is local, so concurrent calls share nothing. The loop stops when n reaches 10, after
        // ten increments.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoopBeta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Has the same shape as raiseNotice, with a guard before the throw. Either way the caller
     * receives a RuntimeException.
     */
    public void failWithWrappedExceptionA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in the range from 0 inclusive to 1 exclusive, so this comparison
     * with 2.0 is false on every call, and the print always follows.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line to standard output and ignores args.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime value only decides the guard. The printed line does not depend on it.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random-value guard as printRandomGuardedMessage, followed by one printed line.
     */
    public static void printRandomGuardedMessageTwo(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A plain while-loop form of the ten-step count, with no guard beforehand.
     */
    public void idleLoopGamma() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Gives the current wall-clock time as a new Date.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void idleLoopDelta() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoopEpsilon() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoopZeta() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Despite the variable name, elapsedTime holds the first clock reading, not a difference.
     * Later reads are compared against it.
     */
    public void logElapsedTimeOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();

        // A reading lower than elapsedTime means the system clock moved back between reads.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopEta() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * No guard here. Otherwise it is identical to logElapsedTimeOne, including the separate clock
     * read per condition.
     */
    public void logElapsedTimeTwo() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTheta() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Throws on every call. With Math.random under 1, the guard before the try never changes that.
     */
    public void failWithWrappedExceptionB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test is only a guard. A current-time Date is returned in all cases.
     */
    public Date createDateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same fresh-read comparison as logElapsedTimeTwo. For example, with elapsedTime 2000 and
     * reads of 2000 then 2000, the equal branch prints.
     */
    public void logElapsedTimeThree() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopIota() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The simplest throwing variant, with no guard. Callers must catch RuntimeException if they
     * want to continue.
     */
    public void failWithWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison. Only one of the three lines prints per call.
     */
    public void logElapsedTimeFour() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-value guard cannot pass, since Math.random stays below 1, so the call always goes
     * straight to the ten-step loop.
     */
    public void idleLoopKappa() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Returns a new Date of the current time, independent of every other method here.
     */
    public Date createDateFive() {
        return new Date();
    }
}
