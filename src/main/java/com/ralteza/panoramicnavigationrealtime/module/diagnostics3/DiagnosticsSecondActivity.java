/*
 * An Android Activity whose only lifecycle work is onCreate, which sets a layout by resource id.
 * Its other members follow the same stateless patterns as ClockHelper: print methods write one
 * decoded line to standard output, Date methods return the current moment, throw methods always
 * raise an unchecked exception, and idle methods run empty loops. None of these members read or
 * change activity state, so their results do not depend on where the activity is in its lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsSecondActivity extends Activity {

    /**
     * The guard check runs before the throw, and the method never returns normally.
     */
    public void throwTileError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it; callers see a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current moment; no pickup time is looked up.
     */
    public Date pickupDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printAlert(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printWarning(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printMarker(String[] args) {
        // The helper runs only when System.nanoTime is exactly zero, a value with no fixed meaning
        // because nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    /**
     * The args parameter is ignored; only the decoded line is printed.
     */
    public static void printRoute(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printSpeed(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printDistance(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printEta(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printLegend(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public void logArrival() {
        // Picks one of three lines by comparing a fresh clock read with startMs. With startMs
        // 5000, a read of 5000 prints the middle line, 5002 prints the last, and the first line
        // needs the wall clock to be set back between reads.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkpointDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTurnError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFetchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time after the Math.random guard, which never calls the helper.
     */
    public Date departureDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRouteFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations and no side effects.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date arrivalDate() {
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a compiled layout resource id; the id must exist in the
        // app's resources or inflation fails with Resources.NotFoundException.
        setContentView(2131427645);
    }

    /**
     * No estimate is computed; the result is the current time.
     */
    public Date etaDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTrafficError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date plannedDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not a stored start time.
     */
    public Date startTime() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception.
     */
    public void throwGeoError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison as logArrival, and exactly one line is printed per
     * call.
     */
    public void logProgress() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
