/*
 * Android Activity whose only overridden lifecycle step is onCreate, which shows the video_item
 * layout. Every other method is a standalone helper that a caller must invoke directly. The
 * helpers follow TimedPrinter's shapes: static decoded printers, timed printers that pick one of
 * three decoded lines by re-reading System.currentTimeMillis against a captured start, methods
 * that end by throwing a RuntimeException around a checked Exception, ten-pass empty loops and
 * new-Date accessors. The class keeps no fields, so no call depends on another having run first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class VideoItemActivity extends Activity {
    public static void printLaunchInfo(String[] args) {
        // The result of StringGuard.check decides only whether junkMethod runs; the decoded line
        // is printed in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty passes after the guard and touches nothing outside its counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        // The guard runs before the clock is read, so time spent in junkMethod is not counted
        // between startMillis and the comparisons.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Each comparison below re-reads the clock instead of reusing one value, so the chosen
            // line depends on clock movement between reads.
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    // This branch is reached only if the wall clock has been set back after
                    // startMillis was taken.
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    // A second reading equal to startMillis, for example 5000 and 5000, prints
                    // this line.
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    // Any later reading ends here; for example, startMillis 5000 with a third
                    // reading of 5001.
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public static void printDecodedBanner(String[] args) {

        {
            // No guard precedes this print; the braces only form a nested scope.
            System.out.println(ObfuscateHelper.decode("", ""));


        }
    }

    public static void printDecodedLabel(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));


        }
    }

    public static void printDecodedTitle(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));


        }
    }

    public static void printDecodedCaption(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));


        }
    }

    public static void printDecodedFooter(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));


        }
    }

    public static void printDecodedHeader(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));


        }
    }

    public static void printDecodedSummary(String[] args) {
        // System.nanoTime has an arbitrary origin, so equality with zero rests on the JVM's clock
        // value at that moment; the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {

        {
            try {
                // The handler just below catches this Exception at once, so only the
                // RuntimeException wrapper escapes.
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                // The wrapper carries the original Exception as its cause, and no throws clause is
                // needed.
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimedDetail() {
        {
            // The same three-way choice as printTimedBanner, without the guard call first.
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void failWithDecodedIssue() {

        {
            try {
                // The method never returns normally, because every path ends in the
                // RuntimeException thrown from the handler.
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentStamp() {
        // A fresh Date is created on each call, holding the milliseconds at that moment.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.video_item as the whole window content; it must follow
        // super.onCreate.
        setContentView(R.layout.video_item);
    }

    public void printTimedDetailLine() {
        {
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void printTimedDetailRow() {
        // Math.random() returns values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and the timed block always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void failWithDecodedFailure() {
        if (!(Math.random() <= 2.0)) {
            // Whatever the guard does, control reaches the try block, so the method still always
            // ends by throwing.
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failWithDecodedProblem() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseAfterCheck() {
        // This zero test depends on the JVM's nanoTime origin; the loop runs whether or not it
        // holds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleCycle() {
        // This loop has no guard, unlike pauseAfterCheck, and still makes exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedBreak() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedOutput() {
        {
            // startMillis is captured once before two separate clock reads in the comparisons
            // below.
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }

    public void spinAfterCheck() {
        // The random draw is always at most 2.0, so the loop runs with no guard call beforehand.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failWithDecodedAbort() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failWithDecodedCrash() {

        {
            try {
                // A failure inside decode is also caught by the handler, as long as it is an
                // Exception, and is wrapped the same way.
                throw new Exception(ObfuscateHelper.decode("", ""));


            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimedMessage() {
        {
            // Each of the three branches prints one decoded line, so exactly one line is written
            // per call.
            long startMillis = System.currentTimeMillis();


            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));


                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));


                }
            }
        }
    }
}
