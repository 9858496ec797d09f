package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Cfhjjd3Activity extends Activity {

    public void routeLoopChecked() {
        // nanoTime can in principle return any long, so junkMethod is called only if this reading
        // happens to be exactly 0; the loop below runs in every case.
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 to 9 with an empty body and returns, with no result and no side effect.
     */
    public void routeLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查
    public void throwRouteChecked() {
        // The guard runs before the try block, so anything junkMethod throws reaches the caller
        // unwrapped, unlike exceptions raised inside the try.
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Whether decode returns or throws an Exception, control ends in the catch below, so this
        // method never returns normally.
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // The original checked exception becomes the cause, so callers can unwrap it with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date currentRouteDate() {
        return new Date();
    }

    public Date routeDateChecked() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date routeDateValue() {
        return new Date();
    }

    public void routeIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the decoded result goes straight to standard output with a line break.
     */
    public static void printRouteInfo(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public Date routeDateTimed() {
        return new Date();
    }

    public static void printRouteText(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void printRouteDate() {
        // The target comes from the wall clock, and each test below takes a fresh reading: the
        // same millisecond takes the == branch, a later one the else branch, and an earlier one
        // only happens if the clock is set back.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            // The else branch runs whenever the millisecond has advanced, including the case where
            // it ticks between the < test and the == test.
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public Date routeDateStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the method decodes and prints like printRouteInfo.
     */
    public static void printDecodedRouteChecked(String[] args) {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public Date routeDateNow() {
        return new Date();
    }

    public static void printRouteStatus(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public Date routeDateStamped() {
        return new Date();
    }

    public Date routeDateSimple() {
        return new Date();
    }

    // 检查
    public void printTimedRouteChecked() {
        // Guarding before taking target means junkMethod, if it ever runs, adds nothing to the gap
        // measured by the later clock readings.
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch below makes the same decode call with the same arguments and prints it, so
        // the outcome of the comparison only picks which copy runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void printTimedRouteEarly() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public static void printDecodedRouteMessage(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void routeLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printRouteDate, with no guard in front.
     */
    public void printTimedRouteStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    // 失败
    public void throwRouteFailure() {
        // The throw is always caught by the catch below, so callers see only the wrapping
        // RuntimeException, unless decode throws an Error.
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwRouteFailure: throws a RuntimeException wrapping an Exception whose
     * message is the decoded text.
     */
    public void throwRouteError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if onCreate returns without it, so it
        // must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the Activity keeps no references to its
        // views.
        setContentView(R.layout.activity_cfhjjd3);

    }

    /**
     * Another copy of the three-branch clock comparison; each branch prints the decoded text.
     */
    public void printTimedRouteOnly() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public static void printRouteMessage(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    // 打印
    public void printTimedRoute() {
        // junkMethod runs only when StringGuard.check returns true; the clock comparison below
        // follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void printTimedRouteLate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void printTimedRouteCurrent() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == target) {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            String encoded = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    // 检查并打印
    public static void printRouteMessageChecked(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), which is always <= 2, so this takes the
        // empty branch and junkMethod is not called here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, decoding and printing proceed exactly as in printRouteMessage.
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }
}
