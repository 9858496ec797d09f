package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Pmvmns18Activity extends Activity {

    public static void printStartup(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; printing happens afterwards
        // either way, unless junkMethod throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        // Math.random() never exceeds 1.0, so this negated test against 2.0 is always false and
        // the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The guard holds only when System.nanoTime() returns exactly zero, a single value out of
        // the full long range.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseOnce() {
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) ;
    }

    public void pulseTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pulseThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pulseQuad() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleGuarded() {
        // Zero-nanoTime guard before the same empty ten-step loop used by the pulse methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void crashGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown and caught immediately, then rethrown wrapped in RuntimeException, so the
            // method never returns and callers see the original Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRouteFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseRouteError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortRoute() {
        // Math.random() is always at most 2.0, so junkMethod is skipped and the method goes
        // straight to its throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void crashRoute() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSegmentTime() {

        // Start time in milliseconds; each branch test below calls currentTimeMillis again rather
        // than reusing one reading.
        long start = System.currentTimeMillis();

        // True only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logRouteTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as logSegmentTime, preceded by the StringGuard check.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logWaypointTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logBeaconTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logTrailTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logBannerTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logMarkerTime() {

        long start = System.currentTimeMillis();

        // As in the other log methods, at most one of the three messages is printed per call,
        // chosen by up to three separate clock reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date getSegmentDate() {


        // Each call allocates a new Date set to the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        Date date = new Date();

        return date;
    }

    public Date getPlainDate() {


        Date date = new Date();

        return date;
    }

    public Date getTrailDate() {


        Date date = new Date();

        return date;
    }

    public Date getGuardedDate() {
        // junkMethod runs only on an exact zero nanoTime reading; the Date is created afterwards
        // either way, unless junkMethod throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public Date getMarkerDate() {


        // Returns a fresh Date of the current time, the same result as getSegmentDate.
        Date date = new Date();

        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate, so anything junkMethod does happens
        // before the Activity base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Uses the generated R constant, so a missing layout fails at build time rather than when
        // the activity starts.
        setContentView(R.layout.activity_pmvmms47);
    }
}
