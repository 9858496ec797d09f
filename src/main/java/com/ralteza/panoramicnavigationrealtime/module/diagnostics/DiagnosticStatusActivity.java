/*
 * Defines an Activity that, in onCreate, checks for a zero nanoTime reading, runs the superclass
 * setup, and sets a fixed layout resource as its content view. It has no fields and no shared
 * state, and onCreate calls none of the other methods. The rest are standalone helpers:
 * decoded-text printers, getters of a new Date, unconditional throwers of a RuntimeException with
 * an Exception cause, empty methods, and loggers that branch on successive wall-clock readings.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticStatusActivity extends Activity {

    /**
     * Returns nothing; its only effect is whatever junkMethod does when StringGuard.check passes.
     */
    public void idleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
    }

    public void failWithMessage() {
        // Only an exact zero nanoTime reading calls junkMethod; in every case the throw follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Builds a new Date for the current millisecond on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWait() {
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Two steps run in order. The random guard cannot pass, because any Math.random() value, such
     * as 0.4, is below 1.0. Then the timed print runs, choosing its branch from fresh clock
     * readings compared with start.
     */
    public void logTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The RuntimeException wraps an Exception, so the decoded message is reached through
     * getCause().getMessage().
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty body: a call returns at once and does not wait.
     */
    public void busyWait() {

    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before super.onCreate, and the layout is set only after the
     * superclass setup, which Android requires or it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This int is a layout resource ID; a value that names no layout makes setContentView
        // throw Resources.NotFoundException.
        setContentView(2131427527);
    }

    public void rethrowWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The return value is the current Date whether or not the zero-nanoTime guard calls
     * junkMethod.
     */
    public Date getRandomizedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
    }

    public void failAlways() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        // Throws on every call, with the decoded text as the cause's message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
