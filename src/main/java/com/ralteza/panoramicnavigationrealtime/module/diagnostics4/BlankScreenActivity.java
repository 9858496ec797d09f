/*
 * An Android Activity that, once created, shows one layout resource given as an integer literal.
 * Its other methods share no fields and need no call order. Static printers write one decoded
 * string, Date getters build a fresh Date for the moment of the call, loop methods make ten empty
 * passes, and the error methods always end in an unchecked exception. The timing printers choose
 * among three decoded strings by comparing repeated clock readings.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * The framework requires super.onCreate before any other setup, and an Activity that skips it
     * fails at launch, so setContentView must come after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427755);
    }

    /**
     * The args parameter is never read; each call prints whatever decode returns, followed by a
     * line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current wall-clock time, so two calls return distinct
     * objects that can hold different times.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing sleeps or yields, so this returns almost at once with no
     * side effect.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed
     * and callers receive a RuntimeException whose cause carries the decoded message; the method
     * never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void yieldBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinWaitTime() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The guarded call runs only when StringGuard.isEnabled reports true; either way the result is
     * the time of this call.
     */
    public Date getCurrentTime() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwErrorCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Up to three clock readings are taken. A second reading below startNow, meaning the clock
     * stepped back, prints the first string; otherwise a third reading is tested for equality.
     * Example: startNow 1000, second reading 1000 (not less), third reading 1001 (not equal), so
     * the third string prints.
     */
    public void printStatus() {
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void idleBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void reportElapsed() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns the time of this call; no creation time is stored in the class.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void logDiagnostics() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void showDiagnostics() {
        // Math.random returns values in [0, 1), always at most 2, so the negated test is false and
        // junkMethod is never reached here; printing then works as in printStatus.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void printDiagnostics() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startNow ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startNow ? ObfuscateHelper.decode("", "") :
                ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseError() {
        // The same never-true random guard as showDiagnostics, after which the method always
        // throws.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The nanoTime check before the return does not change the returned value.
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
