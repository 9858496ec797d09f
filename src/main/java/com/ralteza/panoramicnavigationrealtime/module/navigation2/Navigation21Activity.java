/*
 * An Android Activity that shows the activity_navigation21 layout on creation and carries
 * stateless helpers. Report methods read System.currentTimeMillis into detailTime, compare it with
 * fresh reads and print one of three decoded messages. Error methods wrap a decoded checked
 * Exception in a RuntimeException, static print methods write a decoded line to standard output,
 * and the panel Date getters return the moment of each call. Some helpers first call
 * StringGuard.check or Math.random and run junkMethod depending on the result.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Navigation21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, because Android throws SuperNotCalledException without
        // it; the layout id is resolved at compile time from R.layout.
        setContentView(R.layout.activity_navigation21);
    }

    /**
     * detailTime holds the first read, and each branch test reads the clock again. With detailTime
     * 2000, a read of 2000 picks the middle message and 2001 the last; the first message needs the
     * wall clock to move backwards.
     */
    public void reportMarkerState() {
        long detailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty counting steps using only the local i, so nothing in the activity changes.
     */
    public void idlePanelCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is not read, so any array, including null, is accepted; the decoded line is written to
     * standard output, not to the on-screen layout.
     */
    public static void printPanelFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * StringGuard.check runs before detailTime is taken, so its cost stays out of the timing
     * comparison.
     */
    public void reportWatchState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long detailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns the time of this call, not a stored end time; each call gives a new Date.
     */
    public Date getPanelEndDate() {
        return new Date();
    }
    public static void printPanelHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitPanelCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printPanelNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pausePanelCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printPanelLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Once decode returns, the checked Exception is thrown and caught at once, then rethrown as a
     * RuntimeException with it as the cause, so the method does not return normally.
     */
    public void throwPanelFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPanelBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportGuardedState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long detailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Math.random yields values in [0.0, 1.0), all at most 2.0, and the negated test over that
     * range decides whether junkMethod runs before the loop.
     */
    public void pauseRandomCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPanelTime() {
        return new Date();
    }
    public Date getPanelClock() {
        return new Date();
    }
    public static void printPanelSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The chosen message depends only on clock ticks between reads; there is no activity or view
     * state involved.
     */
    public void reportPanelState() {
        long detailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getPanelStartDate() {
        return new Date();
    }
    /**
     * Same wrapping as throwPanelFailure; callers can catch RuntimeException and inspect
     * getCause() for the decoded message.
     */
    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPanelDate() {
        return new Date();
    }
    public void stallPanelCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPanelCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitRandomCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPanelOpenDate() {
        return new Date();
    }
    /**
     * Uses the same three-way detailTime comparison as reportMarkerState, with no guard before the
     * first read.
     */
    public void reportFrameState() {
        long detailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void burnPanelCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallRandomCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayPanelCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date for the current millisecond; repeated calls can return different times.
     */
    public Date getPanelSnapshot() {
        return new Date();
    }
}
