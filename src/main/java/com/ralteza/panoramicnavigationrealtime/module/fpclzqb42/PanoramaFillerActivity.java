/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the content view from a
 * fixed layout resource id. onCreate calls none of the other methods, and the class keeps no
 * fields, so they share no state and need no call order. They follow a few patterns: static
 * printers that write one decoded string to standard output, logging methods that pick one of
 * three decoded messages by comparing clock readings, methods that return a new Date, methods that
 * wrap a thrown Exception in a RuntimeException, and ten-step loops with empty bodies.
 */
package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaFillerActivity extends Activity {

    /**
     * The guard check runs before the start time is taken, so time spent in it is not part of the
     * compared readings.
     */
    public void logBoot() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _ltStartMs = System.currentTimeMillis();
        // Only a backwards wall-clock change between the two reads makes this true.
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the guard answers, the method ends by throwing a RuntimeException wrapping the
     * Exception.
     */
    public void triggerAbort() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Being static, this can be called without an Activity instance. args is not read.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logBoot, without the guard step.
     */
    public void logFrame() {
        long _ltStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant, not a stored value.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void pauseFrame() {
        for (int _wi = 0; _wi < 10; _wi++) {
        }
    }

    public void idleFrame() {
        for (int _si = 0; _si < 10; _si++) {
        }
    }

    public void logSession() {
        long _ltStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime is only meant for measuring intervals, so testing it against 0 does not reflect
     * real time.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logRefresh() {
        long _ltStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers see a RuntimeException whose cause carries the decoded message.
     */
    public void triggerWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinFrame() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _si = 0; _si < 10; _si++) {
        }
    }

    public void logPulse() {
        long _ltStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logScroll() {
        long _ltStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * super.onCreate must run first, or the framework raises SuperNotCalledException.
     * setContentView then inflates the layout with this id, and it fails with
     * Resources.NotFoundException if no such layout is in the built app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427699);
    }

    /**
     * The nanoTime test comes before the throw, so it cannot stop the exception.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFrame() {
        for (int _wi = 0; _wi < 10; _wi++) {
        }
    }


    /**
     * Wraps the checked Exception so no throws clause is needed.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void delayFrame() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _wi = 0; _wi < 10; _wi++) {
        }
    }

    /**
     * Despite the name, the Date holds the current time, like getLoadDate.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Picks one of three messages from up to three separate clock reads, as logBoot does.
     */
    public void logResume() {
        long _ltStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call gives a new Date, so holding one does not track later time.
     */
    public Date getViewDate() {
        return new Date();
    }
}
