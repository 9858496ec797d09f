/*
 * An Android Activity whose onCreate sets its layout from a fixed resource id, plus helpers like
 * those in the other probe classes: printers, Date getters, empty loops and clock-comparison logs.
 * The raise and throw methods all delegate to throwRouteError, so that one method decides which
 * exception they produce. Apart from setContentView, no method touches the activity's state.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Only when nanoTime reads exactly zero does junkMethod run first; the returned Date is the
     * current time either way.
     */
    public Date getRouteDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate; args is ignored.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the layout comes from this literal resource id, which
        // must exist in the app's resources or inflation throws Resources.NotFoundException.
        setContentView(2131429368);
    }

    /**
     * Delegates to throwRouteError and adds no handling of its own, so it ends with the same
     * RuntimeException.
     */
    public void throwDecodeError() {
        throwRouteError();
    }

    public void raiseViewError() {
        throwRouteError();
    }

    public void raiseRenderError() {
        throwRouteError();
    }

    public void reportRoute() {
        // Math.random() is always below 1.0, so this test always holds and junkMethod is never
        // reached.
        if (Math.random() <= 2D) { } else { ObfuscateHelper.junkMethod(); }
        // A backwards clock step picks the first message, first and third readings in the same
        // millisecond pick the second, and any later third reading picks the last.
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Shared by throwDecodeError, raiseViewError, raiseRenderError, raiseRouteFault,
     * raiseNavError, raiseTrackError, raiseSensorError and raiseMapError; changing the message or
     * exception type here changes all of them.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception survives as the cause, so a handler can tell it from other
            // RuntimeExceptions by calling getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteFault() {
        throwRouteError();
    }

    public Date getRouteStart() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseNavError() {
        throwRouteError();
    }

    /**
     * The nanoTime check comes before ten empty iterations; neither step changes the activity.
     */
    public void pauseTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRouteTime() {
        return new Date();
    }

    public void logTimestamp() {
        if (Math.random() <= 2D) { } else { ObfuscateHelper.junkMethod(); }
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTrackError() {
        throwRouteError();
    }

    /**
     * The nanoTime check runs before delegating, so junkMethod, when reached, runs ahead of the
     * exception.
     */
    public void raiseSensorError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throwRouteError();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void raiseMapError() {
        throwRouteError();
    }

    public void logRoute() {
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, like idleSpin, waitCycle and tickCounter; none of them touches the
     * activity's state.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

}
