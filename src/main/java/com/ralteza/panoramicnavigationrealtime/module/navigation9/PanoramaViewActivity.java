package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaViewActivity extends Activity {
    public static void printFrameInfo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeadingInfo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPanCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTiltCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printZoomCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPitchValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printViewportSize(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHotspotLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimedStatus() {
        // This is never true, because Math.random stays below 1.0 and so is always <= 2.0; the
        // timing logic starts at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The first branch means the clock moved back after start, a match means the same
        // millisecond, and any greater reading prints the last line. Each test takes its own
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: the thread is not paused and continues at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFrameError() {
        // This is reached only when nanoTime returns exactly zero; either way the method goes on
        // to throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method always exits by throwing. The checked Exception is caught at once and
            // rethrown as the cause of a RuntimeException, so callers see an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFrameDate() {
        // Each call builds a separate Date, so two calls in a row can differ by the elapsed
        // milliseconds and never share an instance.
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void logFrameStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwSceneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwTiltError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwYawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenderDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call must stay; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429321);
    }

    public void throwPanError() {
        // This is always false, because Math.random never exceeds 2.0, so the throw below is
        // reached without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewportError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSceneStatus() {
        long start = System.currentTimeMillis();
        // Each branch compares a fresh reading with start; readings taken within the same
        // millisecond pick the middle line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getViewDate() {
        // Like getAnchorDate and the other getters, this returns a new Date stamped at the time of
        // the call.
        return new Date();
    }
}
