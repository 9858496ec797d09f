/*
 * Defines an Android activity that loads one layout resource when it is created, plus a set of
 * public helpers that hold no state and never call one another. The helpers fall into four kinds:
 * some return a new Date for the current time, some pick one of three prints by comparing
 * wall-clock readings, some print one decoded string, and some always end by throwing an unchecked
 * exception. Several helpers first run a StringGuard, clock or random check that may make an extra
 * helper call before the main work. None of them depends on onCreate having run, so they work on
 * an instance that was never started.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so the methods share no state and can be called in any order and any number of
 * times.
 */
public class LayoutHostActivity extends Activity {
    /**
     * Builds a new Date from the wall-clock time at the moment of the call, after the optional
     * StringGuard check. Two calls in a row give equal or increasing times, and a smaller one only
     * if the system clock is set back between them.
     */
    public Date dateAtStart() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimedHeader() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first of up to three wall-clock readings. The if compares a second reading
        // with it, and the else-if takes a third reading. So with marker 1000, a second reading of
        // 1000 fails the < test, but if the clock ticks to 1001 before the third reading, control
        // falls through to the last branch. A reading below marker happens only if the system
        // clock is moved back. Every branch prints the result of the same decode call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleShort() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes (k from 0 to 9) with an empty body and changes nothing outside the loop.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Static, so no activity instance is needed; the args array is never read, so passing null is
     * fine.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero; the print below
        // happens in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedDetail() {
        // Uses the same three-reading comparison as showTimedHeader but without the StringGuard
        // check first.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it affects no other
     * caller.
     */
    public Date dateNow() {
        return new Date();
    }

    public void idleMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void showTimedFooter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        // Always throws. The checked Exception built here is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and reach the original, with its
        // decoded message, through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void showTimedWarning() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedNotice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t2) {
            throw new RuntimeException(t2);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date once the random guard has been checked.
     */
    public Date dateChecked() {
        // Math.random() is always below 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity to call super.onCreate and raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the activity's window; if no layout has
        // that id, inflation fails with Resources.NotFoundException.
        setContentView(2131428487);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void showTimedSummary() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedAlert() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTiny() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t3) {
            throw new RuntimeException(t3);
        }
    }

    public void showTimedStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandom() {
        // The extra call needs a random value above 2.0, which Math.random cannot produce. After
        // the check, the method throws the same way raiseWrapped does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t4) {
            throw new RuntimeException(t4);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void showTimedBanner() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBrief() {
        // Same random guard as above, followed by the same empty ten-pass loop as idleShort.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void showTimedLabel() {
        // Same random guard, then the three-reading clock comparison used by the other showTimed
        // methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
