/*
 * Defines an Android Activity whose onCreate restores saved state and sets one layout. It also
 * holds many public helpers that share no fields. The static print methods write a decode result
 * to standard output. The throwWrapped methods always end by throwing a RuntimeException, the
 * spinLoop methods run a ten-step loop with an empty body, and the Date getters return the current
 * time. onCreate calls none of the helpers, so no call order is required among them.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * The guard result decides only whether junkMethod runs first; the print below happens in both
     * cases.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * This method never returns normally. The guard may run junkMethod first.
     */
    public void throwWrappedError() {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
    // decode is evaluated inside the try, so its result becomes the message of a checked
    // Exception, and any Exception that decode itself throws is caught as well. Both paths leave
    // as an unchecked RuntimeException, so callers need no throws clause.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    public static void printDecodedTimed(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print runs every time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedRandom(String[] args) {
        // Math.random() returns a value in [0, 1), and every such value is at most 2.0. For
        // example, 0.73 <= 2.0 is true, so the negation is false and control goes on to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }


    public static void printDecodedNanoTime(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date getLoadDate() { return new Date(); }

    public Date getCreationDate() { return new Date(); }


    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrappedFault() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void spinLoopCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // __t is the first clock reading. Each test below reads the clock again, and a later
        // reading can only be below __t if the system clock moved backwards in between.
        long __t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same literal, so the printed line is the
        // same whichever comparison holds.
        if (System.currentTimeMillis() < __t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }


    public Date getSnapshotDate() { return new Date(); }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop(){for(int i=0;i<10;i++){}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set. If it is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R constant, so it
        // resolves only while that id exists in the app's generated resources.
        setContentView(2131428549);
        
    }

    public void throwWrappedIssue() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrappedProblem() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date getQueryDate() { return new Date(); }


    public void throwWrappedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void spinLoopExtra() {
                    for (int i = 0; i < 10; i++) {
                    }
        
    }

    public void spinLoopTwice() {
                    for (int i = 0; i < 10; i++) {
                    }
        
    }

    public void throwWrappedAlert() {
                // Because random stays within [0, 1), this negated test is false and control
                // reaches the throwing try block.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwWrappedWarning() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date getExpiryDate() { return new Date(); }

    /**
     * The flow matches printTimedMessage: the comparisons choose a branch, but every branch sets
     * identical values.
     */
    public void printTimedOutput() {
                long __t = System.currentTimeMillis();
                PrintStream out;
                String s;
                if (System.currentTimeMillis() < __t) { out = System.out; s = ""; }
                else if (System.currentTimeMillis() == __t) { out = System.out; s = ""; }
                else { out = System.out; s = ""; }
                out.println(ObfuscateHelper.decode(s, ""));
    }


    public void spinLoopGuarded() {
        // The random test is false for any value random can return, so the loop always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


}
