/*
 * Android Activity that sets its screen from a layout resource in onCreate and otherwise holds no
 * fields. Its methods are independent of one another, so no call order is needed. Date getters
 * return a new Date at call time. Pause-, wait- and loop-named methods run ten empty passes and
 * return at once. Static printers ignore their args and print one decoded string. Log methods pick
 * one of three prints by comparing repeated clock reads. Throw- and raise-named methods always end
 * in a RuntimeException that wraps a checked Exception. Some methods first run a guard test that
 * can call junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteActivity extends Activity {
    public void pauseBriefly() {
        // The result only decides whether junkMethod runs; the loop that follows runs regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body. Despite the name, this does not sleep, so the calling
        // thread is not paused.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNavigationStep() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // before is the only saved read. The if and the else-if each take their own fresh read, so
        // three clock reads happen in all.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fresh Date per call; nothing about a route is stored or consulted.
     */
    public Date getRouteDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRouteHeader(String[] args) {
        // args is ignored, and the output goes to standard output, not to the Android log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRouteFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so every call ends by
            // throwing RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRouteCheck() {
        // Math.random returns values in [0.0, 1.0), all of which are <= 2.0. The negated test is
        // therefore false on each call, and the loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRouteUpdate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRouteProgress() {
        long left = System.currentTimeMillis();
        // Example: left=5000, second read 5000 is not less, third read 5000 is equal, so the
        // middle line prints. If the third read were 5001, the last line would print.
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitForRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Start, created, updated and last times are all separate new Date objects from the current
     * clock, with no ordering between them beyond call order.
     */
    public Date getRouteStartTime() {
        return new Date();
    }

    public Date getRouteCreatedTime() {
        return new Date();
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRouteStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollRouteState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRouteTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRouteFault() {
        try {
            // Identical in effect to throwRouteFailure: callers catch RuntimeException and read
            // getCause for the wrapped Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteUpdatedTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout id literal from PlanActivity. super.onCreate must run before
        // setContentView.
        setContentView(2131428452);
    }

    public void throwRouteException() {
        // Reached only when nanoTime returns exactly zero; the throw below happens on every call
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRouteEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRouteDeadline() {
        // Whatever this check yields, the method still returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRouteCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRouteDetail() {
        // Same always-false random test as delayRouteCheck, placed ahead of the usual three-read
        // clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRouteTiming() {
        // As in logRouteDetail, the random guard does not change which of the three prints is
        // chosen; only the clock reads do.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRouteLastTime() {
        return new Date();
    }

    public void idleRouteTimer() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no timer or wait, so the method returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }
}
