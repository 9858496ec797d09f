package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class DecoyActivity extends Activity {
    public void logActivityClock() {
        // junkMethod runs only when StringGuard.check returns true for the empty string, so this
        // step depends solely on that call's result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read twice and normally stays equal or moves forward between the reads, so
        // the earlier-time branch needs a backward clock change. Every branch prints the same
        // decode call, so the output does not depend on which branch runs.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBanner(String[] hdr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] hdr) {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityHeader(String[] hdr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityFooter(String[] hdr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityLabel(String[] hdr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] hdr) {
        // Math.random returns values in [0.0, 1.0), so this guard is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activityDate() {
        // Each call allocates a new Date set to the current time in milliseconds, and the other
        // Date-returning methods here behave the same way.
        return new Date();
    }

    public void logActivityStamp() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can happen but is very
        // unlikely, and junkMethod almost never runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showActivityClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void activitySpin() {
        // Ten empty iterations with no side effect; the runtime may drop the loop, so it cannot be
        // relied on as a delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void activityPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failActivityWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so callers need no throws clause but get an
        // unchecked failure on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a literal resource id, so it must match an id in the app's built
        // resources or setContentView throws Resources.NotFoundException.
        setContentView(2131428397);
    }

    public void logActivityTime() {
        long start = System.currentTimeMillis();
        // Same two-read clock comparison as logActivityClock, with no guard call before it.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void activityIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date activityNow() {
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void logActivityMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public Date guardedActivityDate() {
        // The Date is created and returned whether or not the guard called junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshActivityDate() {
        return new Date();
    }

    public void guardedActivitySpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowActivityError() {
        // Behaves like failActivityWrapped without the nanoTime guard and never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public void guardedActivityCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentActivityDate() {
        return new Date();
    }
}
