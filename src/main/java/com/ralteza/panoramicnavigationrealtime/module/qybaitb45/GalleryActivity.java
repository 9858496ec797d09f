/*
 * An Android Activity that shows one layout when the framework creates it and otherwise offers
 * helpers that create Dates, print decoded lines to standard output, or throw. It declares no
 * fields, so the helpers share no state with one another or with onCreate and can run in any
 * order. Only onCreate is driven by the activity lifecycle; the other methods run only when code
 * calls them. The timing printers pick one of three println calls by re-reading the wall clock
 * against an earlier reading, and the throwing helpers end by raising a RuntimeException around a
 * checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GalleryActivity extends Activity {
    public void blankLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadline(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void scrollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fadeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date for the current instant; instances are independent, so
     * changing one leaves the others as they were.
     */
    public Date photoDate() {
        return new Date();
    }

    public Date albumDate() {
        return new Date();
    }

    public Date thumbnailDate() {
        return new Date();
    }

    public Date guardedPhotoDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into t, then re-reads it in each test: with t = 5000 and re-reads of
     * 5001 and 5002, the < test and the == test both fail and the final branch prints. The ==
     * branch prints only when the re-read still falls in the same millisecond as t.
     */
    public void printLoadTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void swipeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is created and caught in one step and rethrown as its cause inside a
     * RuntimeException, so callers need not catch a checked exception but always get an unchecked
     * one.
     */
    public void throwOnSwipe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnRotate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timedPhotoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomPhotoDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Activity requires the call to super.onCreate, and the framework throws if it is left out;
     * after it, setContentView sets this screen's content from the layout resource with the given
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428504);
    }

    public void throwOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how a fresh clock reading compares with
     * the stored t, following the same rule as printLoadTime.
     */
    public void printScrollTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFadeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime check, whatever its result, control enters the try block, so every call
     * ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwAfterPan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pinchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnFilter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterZoom() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped at the time of the call, not a shared one.
     */
    public Date sharedDate() {
        return new Date();
    }

    public void zoomLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printShareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDeleteTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
