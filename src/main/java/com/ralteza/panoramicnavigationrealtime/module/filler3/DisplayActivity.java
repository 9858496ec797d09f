/*
 * An Android Activity whose only lifecycle work is onCreate, which installs the activity_display
 * layout. Every other method is a separate helper that reads no views and keeps no fields. The
 * helpers fall into four kinds: static methods that print the string returned by decode, methods
 * that return a new Date for the current time, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that run a ten-step empty loop. The log methods pick
 * one of three println calls by comparing an earlier clock reading with later ones. onCreate calls
 * none of these helpers.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. args is not read. The line goes to
     * System.out, not to the Android log.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // The test holds only when System.nanoTime returns exactly 0; otherwise the method only
        // prints its line.
        if (System.nanoTime() == 0) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        // Math.random stays below 1.0, so a draw of, say, 0.4 makes 0.4 <= 2 true and leaves the
        // negated condition false.
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch rereads the clock. If fixed is 5000, a read of 4999 selects the first println,
     * 5000 the second, and anything later the third, so at most one line is printed per call.
     */
    public void logStartup() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The ten iterations touch no fields and no views, so the method can run on any thread without
     * affecting the layout.
     */
    public void waitFrames() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * After the Math.random test, a new Date is built, so each call returns its own object holding
     * the time at that moment.
     */
    public Date getFrameDate() {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method never returns: the Exception made from decode's string is caught and rethrown
     * inside a RuntimeException, so a caller on the UI thread must catch it or the exception ends
     * that thread.
     */
    public void raiseFrameError() {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFrames() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleFrames() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Runs the nanoTime test before the same ten empty iterations used by waitFrames and
     * spinFrames.
     */
    public void busyFrames() {
        if (System.nanoTime() == 0) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * A caller can tell these raise methods apart only by the message that decode returns, reached
     * through getCause().getMessage().
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch at the moment of construction; later calls give
     * later or equal values unless the system clock is set back.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void pauseFrames() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getLaunchTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate and throws
        // SuperNotCalledException if it does not. Calling it first lets the framework restore
        // state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_display into the window, so findViewById calls for its
        // views succeed only after this line has run.
        setContentView(R.layout.activity_display);
    }

    /**
     * The three branches cover all outcomes, so exactly one line is printed on each call.
     */
    public void logResume() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random test first, then always throws, so no statement placed after the try
     * block could run.
     */
    public void raiseRenderError() {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenderTime() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the exception is built, so junkMethod, if reached, runs before
     * the throw.
     */
    public void raiseLayoutError() {
        if (System.nanoTime() == 0) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLayout() {
        // 空轮询空耗CPU
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getDisplayTime() {
        return new Date();
    }

    /**
     * fixed is read before both tests. A read of fixed plus 1 in the first test moves on to the
     * equality test, which reads the clock again.
     */
    public void logEntry() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test runs before the first clock read, so the time junkMethod takes, if it runs,
     * happens before fixed is read and does not change which branch is chosen.
     */
    public void logRefresh() {
        if (!(Math.random() <= 2)) {
            // 垃圾指令
            ObfuscateHelper.junkMethod();
        }
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
