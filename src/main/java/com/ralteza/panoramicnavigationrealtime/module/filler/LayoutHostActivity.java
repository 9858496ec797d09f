/*
 * An Android activity whose only lifecycle work is inflating one layout as its screen in onCreate.
 * The other methods share no fields, do not call one another and need no order of calls. They come
 * in a few shapes: static printers that write one decoded string to standard output, timing
 * loggers that compare fresh clock readings against a baseline and print one of three messages,
 * getters that return the current time as a Date, short counting loops, and methods whose every
 * call ends by throwing an unchecked exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    public static void printHint(String[] args) {
if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        // This reading is the baseline; each branch condition below reads the clock again, so
        // every comparison is between a later reading and this value.
        final long elapsedStart = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back in between, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runWarmupLoop() {
if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        for (int w = 0; w < 10; w++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as logElapsedTime, except that no flag is checked before the
     * baseline reading.
     */
    public void logTimingReport() {
        final long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so successive calls return
     * separate mutable objects that usually differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and only a local counter, so a call changes no state and produces
     * no output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPendingDate() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logTimingDetail() {
        final long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void pauseMedium() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so every call ends abnormally without callers needing a throws clause, and the decoded text
     * survives as the cause's message.
     */
    public void failWithMessage() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingSummary() {
        final long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate must run first, because Activity fails with SuperNotCalledException if it is
     * skipped; setContentView then inflates the layout resource as the whole content of the
     * window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kaga_activity_ralteza);
    }

    public void spinDelay() {
        for (int s = 0; s < 10; s++) {}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwDecodedError() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) {}
    }

    public void raiseFailure() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as failWithMessage, with no guard before the throw, so a caller
     * sees a RuntimeException whose getCause() is the original Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingTrace() {
        final long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        for (int r = 0; r < 10; r++) {}
    }

    public void waitBusy() {
        for (int h = 0; h < 10; h++) {}
    }

    public void raiseError() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
