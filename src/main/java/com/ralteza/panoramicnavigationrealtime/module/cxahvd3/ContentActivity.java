/*
 * Declares an Android activity that, when created, inflates one layout, and otherwise offers
 * independent helpers that print decoded text, throw unchecked exceptions, compare readings of the
 * wall clock, run empty loops or return the current Date. The class has no fields, so no method
 * depends on another or on call order. The only lifecycle path is onCreate, which the framework
 * calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Each static print method ignores args and writes one line to standard output holding
     * whatever decode returns for two empty arguments.
     */
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false on every call and
        // the helper call is skipped; the method always reaches the println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers always get an unchecked exception whose cause carries the decoded
        // message, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockState() {
        // marker is taken first, then each branch test reads the clock again, and a system clock
        // adjustment can make a later read smaller. Example: marker 1000, the < read gives 1000
        // and the == read gives 1001, so the else branch prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations; it changes no state and prints nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public void logClockDelta() {
        // The helper call runs only when nanoTime reads exactly zero; otherwise this method
        // follows the same steps as logClockState.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each Date getter returns a new instance set to the time of the call, so two calls can differ
     * by the milliseconds between them.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date getToday() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first because the framework raises an error when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass and is not read here.
        setContentView(R.layout.activity_dthoyy24);
    }

    public Date getPresentDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public void logClockStamp() {
        long marker = System.currentTimeMillis();
        // The middle branch needs the < read to be at least marker and the == read to equal it, so
        // both later reads must fall in marker's millisecond.
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentTime() { return new Date(); }

    public void delayTick() { for (int i = 0; i < 10; i++) { } }

    public void stallCycle() { for (int i = 0; i < 10; i++) { } }

    public void raiseCrash() {
        // Like the other raise methods, the RuntimeException reaches the caller directly, and its
        // getCause returns the Exception built from the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
