/*
 * An Android Activity whose onCreate runs a StringGuard check, possibly calls the helper's
 * junkMethod, then shows one layout named by an integer resource id. The other public methods
 * share no fields, and none of them calls another or is called from onCreate. Each one has one of
 * a few shapes: a ten-step loop with an empty body, a wrapped throw that always ends in a
 * RuntimeException, a print of one decoded line chosen after two clock reads, or a new Date
 * returned. Some start with a guard on nanoTime, Math.random() or StringGuard that decides whether
 * junkMethod runs first.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining methods are filler code.
 */
public class FillerLayoutActivity extends Activity {

    /**
     * Throws a checked Exception and catches it at once, so callers only ever see a
     * RuntimeException whose cause is that Exception, and the method never returns normally.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopWithNanoCheck() {
        // junkMethod runs only if nanoTime reads exactly 0, and nanoTime has an arbitrary origin.
        // So the branch depends on the clock, not on any state of this activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Runs ten passes, i from 0 to 9, with an empty body, so it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        // Two later clock reads are compared with this first one. The first branch needs the wall
        // clock to step back between reads, the second needs both reads in the same millisecond,
        // and the else takes later reads. Every branch makes the same decode call.
        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * two separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedEmptyLoop() {
        // Whether junkMethod runs depends on what StringGuard.isEnabled returns for this argument.
        // The loop runs either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuardedByFlag() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. For example,
        // 0.73 <= 2.0 is true, its negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterCheck() {
        // The same Math.random() test as above. The try block below throws whatever it yields.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReport() {
        long tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the guard, so it reflects any time that the guard spends.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so it runs before the Activity's own setup.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires onCreate to call super.onCreate. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the app's compiled resources. If no resource has
        // that id, the lookup throws Resources.NotFoundException.
        setContentView(2131428232);
    }

    /**
     * Static, so it needs no Activity instance. It prints one decoded line to standard output
     * after the nanoTime guard.
     */
    public static void printMainMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }
}
