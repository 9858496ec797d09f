/*
 * Android Activity that sets its screen from a layout resource in onCreate. It has no fields, so
 * its other methods share no state and can be called in any order and any number of times. Those
 * methods come in five kinds: Date getters that each build a fresh Date for the moment of the
 * call, loops of ten empty passes, static printers that write one decoded string to standard
 * output, loggers that compare successive clock reads, and methods that always end by throwing a
 * RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlanActivity extends Activity {
    public void pauseRoutePlanning() {
        // The result only decides whether junkMethod runs first; either way the loop below still
        // runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body. Nothing sleeps, waits or yields, so the method returns
        // without blocking and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of this call, not a stored plan time. Two calls give two
     * distinct objects.
     */
    public Date getPlanStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlanHeader(String[] args) {
        // args is never read. The printed line is whatever decode returns for these arguments, the
        // same on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlanFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlanNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlanSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date getters here, this reads the clock now; created, start, end and deadline
     * times are not kept anywhere.
     */
    public Date getPlanCreatedTime() {
        return new Date();
    }

    public void throwPlanFailure() {
        // Taken only when nanoTime reads exactly zero; otherwise control goes straight to the
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers need no throws
            // clause and receive a RuntimeException whose getCause is this Exception; the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePlanCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForPlan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPlanEvent() {
        // Each condition below reads the clock again, so the else-if compares a against a third
        // read. Example: a=1000, second read 1000 fails the less-than test, third read 1001 fails
        // equality, and the last branch prints.
        long a = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlanError() {
        try {
            // Same wrap-and-throw shape as throwPlanFailure, without the nanoTime check first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepPlanTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlanEndTime() {
        return new Date();
    }

    public Date getPlanDeadline() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Android throws if an Activity skips it. If no
        // layout exists for this literal id, inflation fails with Resources.NotFoundException.
        setContentView(2131428453);
    }

    public void raisePlanFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlanCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlanWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlanCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlanUpdatedTime() {
        return new Date();
    }

    public void delayPlanUpdate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldPlanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlanLastTime() {
        return new Date();
    }

    public void logPlanStatus() {
        // Same three-way clock comparison as logPlanEvent: the middle branch needs the third read
        // to land in the same millisecond as first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlanNowTime() {
        return new Date();
    }

    public Date getPlanDate() {
        return new Date();
    }

    public void logPlanProgress() {
        // The nanoTime check only adds a possible junkMethod call before the same three-read
        // comparison as logPlanEvent.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlanFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallPlanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlanIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
