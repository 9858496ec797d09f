package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.FeatureFlags;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import android.app.Activity;
import java.util.Date;
public class FillerActivity extends android.app.Activity {

    public void waitRouteTick() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts _x from 0 to 9 and changes no state.
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void idleRoute() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    public java.util.Date lastRouteDate() {
        // The helper call runs only when FeatureFlags.check returns true for this key; either way
        // the method goes on to return the current time.
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the clock reading at construction, so two calls give
        // distinct objects whose times can differ by the time that passed between them.
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void printRouteFooter(String[] args) {
        // Prints whatever decode returns for its two arguments, followed by a line separator, to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void idleWait() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void printTimedNotice() {
        // Same always-false Math.random() test as above, so only the timed print below takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        {
            // Each condition reads the clock again rather than reusing one reading, so the branch
            // is chosen by two separate reads. With _start at 1000, a first read of 1000 fails the
            // less-than test; if the second read is 1001, the equality test fails too and the last
            // message prints. The first branch needs the wall clock to step backwards between
            // reads.
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date routeNow() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static void printRouteNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void throwWrapped() {
        // System.nanoTime() may return any long, so this call runs only on a read of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The enclosing catch takes this checked Exception at once, so it never leaves the
            // method in this form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception, and the original, with its decoded message, stays reachable through
            // getCause(). The method never returns normally.
            throw new RuntimeException(_inner);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowRouteError() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Same always-false test as the other Math.random() guards, so only the print below takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRouteStep() {
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void pauseRoute() {
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void printRouteTick() {
        long _start = System.currentTimeMillis();
        {
            // As in the other timed printers, exactly one of three decoded messages prints, chosen
            // by fresh clock reads compared against _start.
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public void printTimedMessage() {
        long _start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public void pauseBriefly() {
        // The helper call depends only on the result of FeatureFlags.check; the loop below runs
        // regardless.
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _x = 0; _x < 10; _x++) {
        }
        return;
    }

    public void printTickMessage() {
        long _start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public void printTickNote() {
        long _start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public void printTickStatus() {
        long _start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public static void printFooter(String[] args) {
        // The guard's outcome does not change what is printed; the print below runs whether or not
        // the helper was called.
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlaggedNote(String[] args) {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayedMessage() {
        long _start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped. Calling it before setContentView also sets up the window that the layout is
        // placed in.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this literal resource identifier. If the identifier does
        // not match a layout in the package, inflation fails with a resources exception.
        setContentView(2131428590);
    }

    public void printTimestamp() {
        // This guard uses StringGuard.check rather than FeatureFlags.check; the helper call runs
        // only when that check returns true.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Same three-way clock comparison as the other timed printers, here with braces: ts is
        // read once and each condition takes a new reading.
        if (System.currentTimeMillis() < ts) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public static void printNotice(String[] args) {
        // The 0L comparison matches only a nanoTime read of exactly zero, so the print almost
        // always runs alone.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseFirstError() {
        try {
            // If decode itself throws an Exception, the catch wraps that one instead, so the
            // caller still sees a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        // Ten empty iterations with no side effects; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseSecondError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Math.random() stays below 1.0, so this guard never fires and the method goes straight to
        // the clock comparison.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date buildDate() {
        return new Date();
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void idleTwo() {
        // The always-false random guard means this method only runs the empty loop.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseThirdError() {
        // Same zero-nanoTime guard as above, placed before the throw, so it does not change which
        // exception the caller receives.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void raiseFourthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        // The guard never fires, since Math.random() is below 1.0, so the result is always a fresh
        // Date.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFifthError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Like the other raise methods, this one ends every call by throwing a
            // RuntimeException whose cause is the checked Exception built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSixthError() {
        try {
            // No state is touched before the throw, so calling this again repeats the same
            // outcome.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date rather than a shared one, so callers may change it with setTime
        // without affecting other callers.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
