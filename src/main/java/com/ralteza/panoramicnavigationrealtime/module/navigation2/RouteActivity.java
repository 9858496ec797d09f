package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Shows a single fixed layout.
 */
public class RouteActivity extends Activity {
    public static void printRouteNotice(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteSummary(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteDetail(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local variable from 0 to 10 and discards it. loopRouteSteps, countRouteLegs,
     * cycleRoutePoints, repeatRouteCheck and tickRouteCounter run the same loop.
     */
    public void checkRouteLoop() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints a decoded string with no guard, as do the other printMap methods; printMapScale
     * differs only by its nanoTime test.
     */
    public static void printMapTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapScale(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapOrigin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapTarget(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date for the current moment, so callers never share one instance.
     * getRouteTime, getRouteStamp and getRouteAnchor do the same.
     */
    public Date getRouteDate() {
        return new Date();
    }

    public Date getRouteTime() {
        return new Date();
    }

    /**
     * Compares a start reading with fresh clock calls. The first branch needs a backwards clock
     * step, the second a read in the same millisecond, and any later read goes to the last;
     * printRouteTick and printRouteElapsed repeat this.
     */
    public void printRouteMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRouteSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRouteError() {
        // Math.random never reaches 2, so this negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // every call ends unchecked, with the decoded message on the cause; throwRouteFailure does
        // the same without the guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countRouteLegs() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleRoutePoints() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRouteTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatRouteCheck() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitRouteReady() {
        // Guarded by the same nanoTime test as printMapScale before the counting loop;
        // pauseRouteUpdates matches it.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate has to run before setContentView installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation2_bzi);
    }

    public Date getRouteStamp() {
        return new Date();
    }

    public void tickRouteCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRouteElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRouteAnchor() {
        return new Date();
    }

    public void pauseRouteUpdates() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
