/*
 * An Android Activity that shows a layout when it is created and also offers the same kinds of
 * helpers as ClockHelper: printing decode results, returning current-time Dates and throwing
 * wrapped exceptions. Only onCreate is driven by the framework; the other methods run only when
 * code calls them. The class declares no fields, so those methods share no state with each other.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void failWithCause() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            // decode is evaluated inside the try, so whether it returns or throws an Exception,
            // the method ends by throwing a RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("", key));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String key = "";
        // With startTime 5000, a first re-read of 4999 prints from the first branch. Otherwise a
        // second re-read of 5000 picks the second branch, and a re-read of 5001 or more picks the
        // third.
        if (!(System.currentTimeMillis() >= startTime)) {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call; nothing is cached on the
     * Activity.
     */
    public Date getNow() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getClockDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printElapsedStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long chk = System.currentTimeMillis();
        String key = "";
        if (!(System.currentTimeMillis() >= chk)) {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == chk) {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * values is never read, so null is accepted; the output goes to System.out, which Android
     * usually routes to logcat rather than to the screen.
     */
    public static void showBanner(String[] values) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void showWarning(String[] deque) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void showInfo(String[] data) {
        String key = "";
        String msg = ObfuscateHelper.decode("", key);
        System.out.println(msg);
    }

    public static void showDetails(String[] data) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void showNotice(String[] msgs) {
        String key = "";
        String msg = ObfuscateHelper.decode("", key);
        System.out.println(msg);
    }

    public static void showMessage(String[] data) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void showHint(String[] data) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void showTip(String[] data) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void showAlert(String[] data) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Reads the clock up to three times: once for now, once in the if, and once more in the
     * else-if only when the if test fails.
     */
    public void logTiming() {
        long now = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= now)) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            // The nanoTime check runs before the try, so anything thrown there is not wrapped;
            // only failures inside the try block become the cause of the RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("", key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Has no preliminary check: its only work is one decode call and the wrap-and-rethrow, so it
     * ends in a RuntimeException unless decode throws an Error.
     */
    public void failDecode() {
        String key = "";
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printSummary() {
        // val holds the first reading; each later test compares a new reading with it, so the
        // elapsed time between reads decides which branch prints.
        long val = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= val)) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == val) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework callback that runs when the Activity is created; super.onCreate must be called, or
     * Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a raw integer. If no layout resource
        // has that id in this build, Resources.NotFoundException is thrown, so the number must
        // match the generated R values.
        setContentView(2131428303);
    }

    public void throwIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        String key = "";
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", key));
        } catch (java.lang.Exception ex) {
            // ex becomes the cause, so getCause() on the thrown RuntimeException returns the
            // checked Exception and its decoded message.
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), so each caller gets its own object and can change it without affecting
     * other callers.
     */
    public Date getDefaultDate() {
        return new java.util.Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport() {
        String key = "";
        // The three branches are tested in this order: the clock was stepped back since begin, the
        // clock is unchanged, or the clock advanced between readings.
        long begin = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= begin)) {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == begin) {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", key);
            System.out.println(msg);
        }
    }
}
