/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets the content view from a fixed layout resource id. Nothing in onCreate calls the
 * other methods, and they do not call each other. Those methods take a few repeated forms: static
 * printers that write a decoded string to standard output, methods returning a Date for the
 * current time, methods that always exit by throwing an unchecked exception, methods that compare
 * the clock with an earlier reading to pick one of three messages, and ten-pass empty loops. There
 * are no fields, so the methods share no state and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * The args parameter is never read. The helper call inside the condition runs only when the
     * feature-flag check returns true, and the message is printed either way.
     */
    public static void printHeader(String[] args) {
        if (featureflags.FeatureFlags.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly zero. Either way, the method
     * returns a Date holding the current time to the millisecond.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failChecked() {
        // A checked Exception is built with the decoded message and caught at once, then rethrown
        // as the cause of a RuntimeException. The method therefore always ends by throwing but
        // needs no throws clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void logChecked() {
        // The clock is read once here, and each comparison below reads it again, so the two tests
        // use separate readings. For example, with a captured 1000, a first re-read of 1000 fails
        // the less-than test, and a second re-read of 1001 fails the equality test, which selects
        // the last branch.
        long safeMs = System.currentTimeMillis();

        // A reading below the captured value can only happen if the wall clock is set back,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < safeMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == safeMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        // Uses the same three-way comparison as logChecked, with its own captured start time.
        long sampleStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnNano() {
        // The nano-time guard runs first, and the method then always throws a RuntimeException
        // that wraps a checked Exception.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date startDate() {
        return new Date();
    }

    public void failWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failRetry() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void waitLoop() {
        // Makes ten passes over an empty body and has no side effects.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void logSnapshot() {
        long currentTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoTrace() {
        // The nano-time guard does not change which of the three messages prints.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long safeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < safeNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == safeNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failDelayed() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate skips
        // it. The layout is then set from a fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427634);
    }

    public Date lastDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {

        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void logCheckpoint() {
        // The captured time is compared against two fresh clock readings, one per test, in the
        // same way as logChecked.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        long captureTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == captureTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failFinal() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date createdStamp() {
        return new Date();
    }

    public Date randomStamp() {
        // Math.random returns values in the range zero inclusive to one exclusive, so the value is
        // always at most 2.0. The negated test is therefore false, and execution goes straight to
        // returning the current date.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTrace() {
        // The outcome depends only on how the later clock readings relate to this captured value.
        // Equal readings within the same millisecond select the middle branch.
        long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {

        }
    }

    public void logEvent() {
        // Uses the same three-way clock comparison as logTrace, keyed to the event timestamp
        // captured here.
        long eventTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
