package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions in front of junkMethod() are not expected to hold.
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Sets the layout with this resource id as the whole content view. None of the helpers
        // below reads or changes the view.
        setContentView(2131428577);
    }

    public void failWithNested() {
        {
            // Math.random never exceeds 1, so this negated test is always false and junkMethod
            // does not run.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause is the Exception built with
            // the decode message.
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // The body is the empty statement, so this is ten increments of a local counter and
        // nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnLaunch() {
        try {
            // This always throws, so any caller that must carry on has to catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDate() {
        // A new Date is built on each call, so two calls never share one object.
        return new Date();
    }

    public static void printLine(String[] args) {
        {
            // junkMethod runs only when FeatureFlags.isEnabled returns true, and then printing
            // goes ahead as usual.
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void failWithStack() {
        {
            // This guard fires only when nanoTime reads exactly zero; otherwise the method goes
            // straight to the throw.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        {
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            // Each test re-reads the clock. With startMillis 5000, a re-read of 5000 fails <, and
            // a further re-read of 5000 matches ==, so the middle branch prints.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printHeader(String[] args) {
        // args is ignored, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The loop runs after the guard and does no work beyond counting to ten.
        for (int i = 0; i < 10; i++) ;
    }

    public void printFrameTime() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getViewDate() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The local only holds the new Date before it is returned, so the result is the same as
        // returning new Date() directly.
        Date today = new Date();
        return today;
    }

    public Date getSessionDate() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void printStartup() {
        {
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long startMillis = System.currentTimeMillis();
            // Same three-way clock comparison as printStatus, following the same FeatureFlags
            // guard.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeLine() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printWarning(String[] args) {
        {
            // The negated Math.random test is always false, so this method only prints.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStopTime() {
        {
            long startMillis = System.currentTimeMillis();
            // With no guard in front, the method goes straight to the two-read clock test.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLaunchDate() {
        {
            if (FeatureFlags.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Taken after the guard, so the time reflects any delay from junkMethod.
        Date launchTime = new Date();
        return launchTime;
    }

    public void failWithStack2() {
        try {
            // Same throw-and-wrap as failWithCause; the method has no normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrames() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The ten-step empty loop here follows a guard on a zero nanoTime reading.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printUsage(String[] args) {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Printed on every call, because the guard above never fires.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPanoDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Like printHeader, this prints one decode result and never reads args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAnchorDate() {
        // A fresh Date per call, kept in a local only until it is returned.
        Date anchor = new Date();
        return anchor;
    }

    public void printPanoTime() {
        {
            long startMillis = System.currentTimeMillis();
            // Three-way clock test with no guard, as in printFrameTime.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getStampDate() {
        // Returns the moment of this call at millisecond resolution, in a new object.
        Date currentTime = new Date();
        return currentTime;
    }

    public void printSession() {
        {
            long startMillis = System.currentTimeMillis();
            // If the clock moves forward by one millisecond or more between startMillis and the
            // second re-read, the final else prints.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
