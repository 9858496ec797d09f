package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteGuideActivity extends Activity {
    public static void printRouteMarker(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseRoute() {
        // Only StringGuard.check's result decides whether junkMethod runs; the empty loop below
        // executes in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body over a local counter, so nothing is delayed and nothing
        // observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCompassTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSpeedLimit(String[] args) {
        // Math.random lies in [0.0, 1.0). For example, 0.42 <= 2.0 is true and its negation is
        // false, so junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLaneGuide(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTurnArrow(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStreetName(String[] args) {
        // This is true only if nanoTime happens to read exactly zero; the line is printed
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPoiLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHorizonLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSkyBand(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGroundBand(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void throwRouteError() {
        try {
            // Wrapping the checked Exception lets this method omit a throws clause; to see the
            // decoded message, catch the RuntimeException and read getCause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLane() {
        // This is always false for the same Math.random range reason, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStreet() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaneDate() {
        return new Date();
    }

    public Date getStreetDate() {
        return new Date();
    }

    public Date getCompassDate() {
        return new Date();
    }

    public void idleCompass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStreetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429322);
    }

    public void holdTurn() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepHorizon() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSky() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTurnDate() {
        // Returns a new Date for the moment of the call; it reads no route data.
        return new Date();
    }

    public void waitGround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMarkerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRouteStatus() {
        long start = System.currentTimeMillis();
        // With start=5000, a later reading of 5000 picks the middle line and 5003 picks the last.
        // A reading below 5000 happens only if the wall clock is set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }
}
