/*
 * Defines an Android Activity whose onCreate sets its layout from a resource ID. The same class
 * also holds many standalone helpers that never call one another or onCreate. The Date methods
 * return the current moment. The static print methods and the timing methods write a decoded line
 * to System.out. The fail, throw and raise methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The pause, spin and idle methods run a ten-step empty loop. The class
 * declares no fields, so none of these helpers depends on the Activity lifecycle or on earlier
 * calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so whatever it or junkMethod does happens before
        // the Activity's base setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires onCreate to call the superclass version. If it is skipped, the
        // framework throws SuperNotCalledException. This call also passes any saved instance state
        // to the base class.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID. It must match a layout resource in
        // this build's generated R class, or inflation fails at runtime with
        // Resources.NotFoundException.
        setContentView(2131428517);
    }

    /**
     * Reads the clock at the moment of the call. It stores nothing, so it reports the current
     * time, not a recorded update time.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Like getLastUpdate, it returns a new Date for the current moment and keeps nothing between
     * calls.
     */
    public Date getLastAccess() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and changes no state. The other pause methods below use
     * the same loop.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read. The method prints one line, the string decode returns for
     * its fixed arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printToast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like printHeader and the other static print methods: one decoded line to standard
     * output, args ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores the first clock reading, then compares up to two later readings against it. The first
     * later reading uses <, and if that fails a third reading uses ==.
     */
    public void logStart() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches chose System.out and an empty s, so this println prints the same line
        // whatever the clock comparison gave.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Repeats the timing comparison of logStart and prints the same single decoded line.
     */
    public void logSnapshot() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRecord() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime check runs first. After that, the thrown Exception is always caught by its own
     * catch and rethrown as a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void failInit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as failInit but with a random-value check before the throw.
     */
    public void failLoad() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps in the same way. The decode call is inside the try, so even a
     * RuntimeException from decode reaches the caller wrapped in a new RuntimeException.
     */
    public void failRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartup() {
        // This guard has no braces, so it covers only the junkMethod call. The try block below
        // runs on every call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints a single decoded line, the same as the other print methods.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random check runs before the print and does not change which arguments are passed to
     * decode.
     */
    public static void printFlagged(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate mutable Date for the current millisecond, so changing one result
     * does not affect other results.
     */
    public Date createStamp() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The unbraced if covers only the junkMethod call. The try and its wrap into RuntimeException
     * always follow.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Unlike logStart, each branch calls println directly instead of choosing a stream and string
     * first. The three calls pass identical arguments, so the output does not depend on the
     * comparison.
     */
    public void reportTiming() {
        long _t = System.currentTimeMillis();
        // The else-if takes another clock reading, so with _t = 500, readings of 500 and then 501
        // skip both tests and reach the final else.
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branching and printing as reportTiming, with up to three clock reads and one
     * printed line.
     */
    public void printElapsed() {
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call. The caller receives a RuntimeException with the decoded Exception as
     * its cause.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check before building the Date. The returned value is still the current
     * moment.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime check comes first, then the same ten-step empty loop used by the pause methods.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, as the other
     * fail and throw methods do.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call, the same as newDate and newTimestamp.
     */
    public Date dateNow() {
        return new Date();
    }
}
