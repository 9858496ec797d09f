package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the superclass behaviour.
 */
public class GuardedLayoutHostActivity extends Activity {
    public static void printHeadline(String[] args) {
        // The guard only decides whether junkMethod runs first; the print below happens in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so a junkMethod call here happens before the
        // framework has set up the activity.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required by the Activity contract, and the platform raises an
        // error if onCreate returns without it; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates ha_activity_spe2 and makes it the whole content view, so any view lookup must
        // come after this line.
        setContentView(R.layout.ha_activity_spe2);
    }

    public void logBootState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each of the two tests below reads the clock again rather than reusing one value, so the
        // chosen branch depends on three separate readings.
        long startedAtMillis = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between the first and
        // second readings, as when the system time is set back.
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            // The third reading must equal the start exactly; with a start of 1000, a second
            // reading of 1000 and a third of 1001, both tests fail and control goes to the else
            // branch.
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            // Taken whenever the second reading was not below the start and the third reading
            // differs from it, which covers a clock that moved forward by even one millisecond.
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public Date getBootDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the time of that call, so two calls give
        // distinct objects that may carry different times.
        return new Date();
    }

    /**
     * Like each of the static print methods below it through printReroute, this prints one decode
     * result with no guard in front.
     */
    public static void printSegment(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printWaypoint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printLandmark(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printTurnCue(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printLaneHint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printSpeedLimit(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printEta(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printDistance(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printReroute(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public Date getRouteStartDate() {
        // Same result as getBootDate, but no guard runs before the Date is built.
        return new Date();
    }

    public void logRouteTick() {
        // Follows the same three-reading comparison as logBootState, without a guard in front.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void rethrowRouteFault() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the throw below happens
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever Exception reaches the catch, including one raised inside decode, comes back out
        // wrapped, so the method ends by throwing and callers need no throws clause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            // The checked exception travels as the cause, so its message still appears in the
            // stack trace and through getCause.
            throw new RuntimeException(thrown);
        }
    }

    public void logRouteClock() {
        // Same three-reading comparison as logBootState; only the printed message differs between
        // these clock methods.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void reportRouteTime() {
        // The printed message depends on timing between readings, so repeated calls can print
        // different branches.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void logRouteStamp() {
        // Same comparison as the other clock methods; two equal readings in a row select the
        // middle branch.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void raiseRouteError() {
        // Same wrap-and-rethrow as rethrowRouteFault, without the guard.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void triggerRouteFailure() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so the negated test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printRouteStamp() {
        // Same three-reading comparison as logBootState.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void spinRouteSteps() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and the method has no
        // effect beyond its guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRouteStatus() {
        // Same three-reading comparison; only the messages passed to decode differ.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void reportRouteStatus() {
        // Same three-reading comparison as logRouteStatus.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void abortRouteRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ends by throwing a RuntimeException, like rethrowRouteFault.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void idleRouteSteps() {
        // Empty ten-step loop with no guard; it returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRouteSteps() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same as spinRouteSteps: a nanoTime guard and then an empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRouteSnapshot() {
        // Same three-reading comparison as logBootState.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }
}
