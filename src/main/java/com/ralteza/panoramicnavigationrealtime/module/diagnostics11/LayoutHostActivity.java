/*
 * Hosts a screen that inflates one layout resource when created, alongside the same helper
 * families as DiagnosticTasks: empty ten-step loops, getters returning a fresh current Date,
 * decoded console printers, clock-comparison printers and throwers that wrap a checked Exception.
 * The class declares no fields, so these helpers share no state with each other or with the
 * Activity lifecycle and can run in any order. onCreate is the only lifecycle callback declared
 * here; the other methods run only when some caller invokes them, and the static ones need no
 * Activity instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs after a guard that calls junkMethod only on a zero nanoTime reading, which is
     * possible given its arbitrary origin but not expected.
     */
    public void cycleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Math.random stays within [0.0, 1.0), so the negated test is always false and junkMethod
        // is skipped; only the empty loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; no value is cached, so two calls
     * may differ and never share an object.
     */
    public Date getLoadedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built; the returned value is the same kind as
     * from getLoadedDate.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPolledDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTickedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getMarkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static entry point that ignores args and prints one decoded line; it does not create or
     * need the Activity.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded by the nanoTime zero check, then prints one decoded line; args is ignored.
     */
    public static void showStartupBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showErrorBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the start time is saved and compared with two later clock reads, one per
     * condition, so exactly one of the three decoded lines is printed.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _elapsedStartTime = System.currentTimeMillis();
        // Example: start 5000; if the first read is 5000 and the second 5001, the test here fails,
        // the equality test fails, and the last line prints. A read below 5000 needs the wall
        // clock set back.
        if (System.currentTimeMillis() < _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _elapsedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapsedStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window is prepared there before content is
        // attached.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; if no layout in the built app has that id,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131428787);
    }

    /**
     * Same two-read comparison as printTimedNotice without the guard; one decoded line per call.
     */
    public void printElapsedLine() {
        long _elapseStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapseStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapseStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long _elapseStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapseStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapseStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long _elapseStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapseStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _elapseStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and immediately converts it to a RuntimeException carrying it as
     * the cause, so the method never returns normally and callers can catch RuntimeException to
     * reach the decoded message.
     */
    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, as in randomLoop; the method then throws the wrapped exception
     * like throwAlertError.
     */
    public void throwSafeError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
