/*
 * Android Activity that sets its content view from a layout resource ID in onCreate and holds no
 * other state. The remaining methods share no fields and aren't reached from onCreate, so call
 * order doesn't matter. Getters build a new Date from the current time, and route timing methods
 * compare successive clock reads and print one decoded line. Failure methods end by throwing
 * RuntimeException, static print methods ignore their String[] argument, and wait methods run an
 * empty ten-step loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler.
public class SecondaryLayoutActivity extends Activity {

    public Date getNowDate() {
        // Returns a new Date from the current clock on each call; no instance is cached.
        return new Date();
    }

    public void throwRouteError() {
        try {
            // The checked Exception is caught by its own try, so the method never returns normally
            // and the caller always receives it as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteLine(String[] args) {
        // args is never read; the method prints one decoded line to standard output and needs no
        // Activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRouteTiming() {
        // Take start as 500. If the next read is 499 because the clock stepped back, the first
        // print runs. Otherwise a further read of 500 picks the second print, and any later value
        // picks the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldRouteTick() {
        // Ten empty iterations and nothing else; the thread isn't paused and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRouteSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRouteTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRouteRun() {
        // The extra helper call runs only if System.nanoTime reads exactly zero. Either way the
        // method then reaches the throw-and-wrap, which ends it with a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldRouteCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRouteWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRouteSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        // StringGuard.check's result alone decides the helper call; the Date is built afterwards,
        // so it reflects the time after that check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummaryLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must come first; Android throws if an Activity subclass never
        // calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID; this is the screen's only setup.
        setContentView(2131429399);
    }

    public Date getRouteStartDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void reportRouteTiming() {
        // Same clock split as logRouteTiming; each branch issues the same print call with the same
        // arguments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showRouteTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRouteStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRouteTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // The helper call depends only on StringGuard.check; the empty ten-step loop runs either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
