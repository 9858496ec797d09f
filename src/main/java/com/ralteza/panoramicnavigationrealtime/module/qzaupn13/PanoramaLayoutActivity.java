package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework requires it, and the window it prepares is
        // where setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The id must name a layout resource in this app. If it does not, inflation fails with a
        // resource-not-found exception and the Activity cannot start.
        setContentView(2131428569);
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTileInfo(String[] args) {
        // Math.random is always below 1, so this check fails and only the decoded line is printed.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant. The nanoTime check only decides whether
     * junkMethod runs first.
     */
    public Date captureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void displayElapsedTime() {
        // The three decoded messages cover the three outcomes of comparing startTime with a fresh
        // reading: the clock went backwards, stayed in the same millisecond, or moved on. Exactly
        // one is printed.
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception holding the decoded
     * text. Callers must catch RuntimeException, or check getCause, to read that text.
     */
    public void failOnRotation() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwRandomError() {
        // This guard cannot be true, since Math.random never exceeds 1. The decode and throw below
        // always run.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwZoomError() {
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    /**
     * Ten empty iterations; no field, view or clock value is touched.
     */
    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void throwPanError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void showFrameTimestamp() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void showCaptureTime() {
        // Only when nanoTime reads exactly zero does junkMethod run before the usual clock
        // comparison and print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void showStatusMessage() {
        // junkMethod runs only when StringGuard reports this entry enabled. The time comparison
        // and print follow either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date sessionStartDate() {
        return new Date();
    }

    public void showLoadingTime() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date resumeDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void throttleFrames() {
        // The nanoTime guard only gates junkMethod. The loop after it is ten empty iterations and
        // does not limit any frame rate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void throwGyroError() {
        // Like the other throwing methods, this always raises a RuntimeException with a cause of
        // Exception whose message is the decoded string.
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwSensorError() {
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwOrientationError() {
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void waitForFrames() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void showRenderTime() {
        // Math.random returns values below 1, so this block never runs. The method only performs
        // the timed comparison and prints.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        // A reading below startTime happens only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void throwViewError() {
        // When StringGuard reports enabled, junkMethod runs. Either way the decoded message is
        // wrapped and thrown, so the method never returns normally.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwTextureError() {
        // The decode runs before the throw, so an exception from decode itself would surface in
        // place of the wrapped one.
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }
}
