package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the junk calls sit behind opaque guard checks.
public class CheckedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whether junkMethod runs here depends only on what StringGuard.check returns, and it
        // happens before the superclass setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer must match a layout resource ID in the built app, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131429108);
    }

    public Date dateAtStart() {
        // nanoTime has an arbitrary origin, so only a reading of exactly zero reaches junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the wall-clock time of that call.
        return ((new Date()));
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, i from 0 to 9, with an empty body, so the method has no further
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        // now is read once, and each condition below makes its own later read to compare against
        // it.
        final long now = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String s;
        // currentTimeMillis is wall-clock time and can step backwards, so this branch is
        // reachable; all three branches assign the same literal, so the printed text does not
        // depend on which branch runs.
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDiagnostic() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed; the caller receives a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOnResume() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        // Math.random returns values in [0, 1), so this negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return ((new Date()));
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEntry() {
        return ((new Date()));
    }

    public Date dateReading() {
        return ((new Date()));
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLater() {
        return ((new Date()));
    }

    public Date dateCapture() {
        return ((new Date()));
    }

    public Date dateRecord() {
        return ((new Date()));
    }

    /**
     * The args array is never read; the method prints one decoded line after the
     * StringGuard-dependent call.
     */
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printVersion(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printShutdown(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDebug(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSeparator(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {

        // Prints one decoded line with no guard and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));

    }
}
