/*
 * An Android Activity whose only lifecycle hook, onCreate, passes the saved state to the
 * superclass and then sets the content view from a numeric layout id. None of the other members is
 * called from onCreate; they follow the same patterns as the helpers in RouteTaskHelper, printing
 * decode output, returning a new Date, counting a local to ten, or throwing a RuntimeException
 * that wraps a decoded message. No fields are declared, so nothing is shared between these methods
 * or kept by the instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the argument is ignored.
     */
    public static void showStartupNotice(String[] unused) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * super.onCreate must run before setContentView: Activity requires the superclass call, and
     * savedInstanceState may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer rather than an R.layout constant, so it must match
        // a layout id in the app's generated resources, otherwise inflation throws
        // Resources.NotFoundException.
        setContentView(2131427861);
    }
    /**
     * Only the junkMethod call depends on StringGuard; the Date is always newly created with the
     * current time.
     */
    public Date provideDateStamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchTodayDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying the
     * decoded text; no view or activity state is touched.
     */
    public void reportRouteError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showRouteHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTrafficNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMapLegend(String[] args) {
        // A zero from nanoTime is possible because its origin is arbitrary, but the print below
        // runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCreditsNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Later readings are compared with this one: the first branch needs the wall clock set back,
     * the second needs the same millisecond (timestamp = 5000 and next read 5000), and any later
     * read takes the last branch.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomRouteError() {
        // Math.random() never exceeds 2, so this branch does not run
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // With the guard unreachable, every call ends at this throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwMapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeDateStamp: a new Date per call.
     */
    public Date generateDate() {
        return new Date();
    }

    public void throwNavigationFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No duration is computed; only how later readings compare with refMillis chooses which
     * decoded message prints.
     */
    public void logRouteElapsed() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random test cannot be true, so the method reduces to the counting loop below.
     */
    public void idleRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * As with the other throw methods, handlers must call getCause on the RuntimeException to
     * reach the Exception holding the decoded message.
     */
    public void throwTileFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRouteStatus() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts a local to ten and returns; no field changes and nothing is returned.
     */
    public void spinRouteLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleBusy() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void throwRouteException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same counting loop as spinRouteLoop and idleBusy.
     */
    public void idleLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRoutingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRouteTrace() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Adds the always-false random guard in front of printRouteTrace's three-way clock comparison;
     * the guard does not affect which branch prints.
     */
    public void printRandomTrace() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
