package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally: every path ends in a RuntimeException thrown to the caller, whose
     * getCause() is the Exception carrying the decoded message.
     */
    public void throwWrappedStart() {
        // The guard sits outside the try, so an exception thrown by StringGuard.check or
        // junkMethod reaches the caller as it is, without the RuntimeException wrapper.
        if (StringGuard.check("")) {
            { ObfuscateHelper.junkMethod(); }
        }
        try {
            String encoded = "";
            // decode runs inside the try, so an unchecked exception it throws is also caught by
            // the handler below and wrapped, just like the Exception thrown on the next line.
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw a checked Exception without
            // declaring it. Error subclasses are not caught by catch (Exception) and pass through
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, after the optional guard call.
     * Date is mutable, and each call makes its own instance, so a caller changing it does not
     * affect later results.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            { ObfuscateHelper.junkMethod(); }
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     * The method decodes once and prints the result on one line of standard output.
     */
    public static void printDecodedAlpha(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printDecodedBravo(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printDecodedCharlie(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printDecodedDelta(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. That reading has an
     * arbitrary origin, so the test does not depend on wall-clock time. The decode and print below
     * run either way.
     */
    public static void printDecodedEchoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            { ObfuscateHelper.junkMethod(); }
        }
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printDecodedFoxtrotCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            { ObfuscateHelper.junkMethod(); }
        }
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printDecodedGolf(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * Prints one of three decoded strings, picked by how later clock readings compare with start.
     * Each condition makes its own currentTimeMillis call, so up to three readings are taken.
     */
    public void logTimestampHotel() {
        long start = java.lang.System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a time
        // sync: start 5000 and a second read of 4990 takes this branch.
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    public void logTimestampIndia() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    /**
     * Has no guard, so it only allocates a new Date holding the moment of the call.
     */
    public Date currentDateDelta() {
        return new Date();
    }

    public void throwWrappedEcho() {
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values from 0.0 up to but not including 1.0, so "<= 2.0" holds for
     * every result, the negation is false, and junkMethod is not called from here. The random
     * number is still drawn on each call.
     */
    public void logTimestampJuliet() {
        if (!(Math.random() <= 2.0)) {
            { ObfuscateHelper.junkMethod(); }
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void throwWrappedBravo() {
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampKilo() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    /**
     * The loop body is empty: i counts 0 through 9, the loop exits when i reaches 10, and nothing
     * outside the method changes.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampLima() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the method returns, and
        // placing it first means the window exists before setContentView below uses it.
        super.onCreate(savedInstanceState);
        // The layout is picked by a raw generated resource ID rather than an R constant, so the
        // number must match the layout ID in the built resources, or inflation fails.
        setContentView(2131428390);
    }

    public void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCharlie() {
        if (!(Math.random() <= 2.0)) {
            { ObfuscateHelper.junkMethod(); }
        }
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMike() {
        return new Date();
    }

    public void logTimestampMike() {
        if (!(Math.random() <= 2.0)) {
            { ObfuscateHelper.junkMethod(); }
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    /**
     * Same three-way clock comparison as the methods above, with the first reading held in
     * startTime. A clock stepped backward, the same millisecond, and a later millisecond each lead
     * to a separate print.
     */
    public void logTimestampNovember() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() ==  startTime) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    public void throwWrappedDelta() {
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampOscar() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() ==  startTime) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    public void logTimestampPapa() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() ==  startTime) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    public void throwWrappedQuebec() {
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampRomeo() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() ==  startTime) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    /**
     * Here decode is called inline inside each println, so only the branch that is taken evaluates
     * decode. One call to this method therefore decodes exactly once.
     */
    public void printTickStatus() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampStatus() {
        // A single-statement guard with no braces: only the junkMethod call depends on check. The
        // clock reading and the comparison after it always run.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same type as the imported Date, so the
     * result is the same as currentDateDelta: a new instance for the current millisecond.
     */
    public Date currentDateInstance() {
        return new java.util.Date();
    }

    public void printElapsedStatus() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard call, when System.nanoTime() is zero, comes before the loop. The loop then runs
     * its ten empty steps and returns nothing.
     */
    public void runGuardedLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints one decoded line. An exception thrown by decode is not caught here
     * and reaches the caller.
     */
    public static void printAlertMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTimeStatus() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date createActivityDate() {
        return new java.util.Date();
    }

    /**
     * The Exception is built and thrown in one expression inside the try. If decode throws first,
     * that exception is wrapped instead, so the cause of the RuntimeException is whichever one was
     * thrown first.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard here cannot fire, because Math.random() stays below 1.0. The timestamp
     * branches then work exactly as in printTickStatus.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeaderMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClockStatus() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrappedNotice, but a StringGuard.check on the empty string runs before the try. An
     * exception from that guard escapes without the RuntimeException wrapper.
     */
    public void throwWrappedWarning() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime must read exactly 0 for junkMethod to run. The decoded line is printed in every
     * case, and args is never read.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard. The counter stays local, so repeated or concurrent calls
     * share nothing.
     */
    public void runActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printSplashMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the StringGuard guard before the ten-step empty loop. Apart from whatever check or
     * junkMethod do, the method has no effect.
     */
    public void runWarmupCycle() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard condition is always false, since Math.random() is below 1.0. Only the random draw
     * and the empty loop take effect.
     */
    public void runPauseLoop() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runSettleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printExtraMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the only work is decode followed by the wrapped throw. A caller must handle
     * a RuntimeException on every call.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
