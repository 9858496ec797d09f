package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other members are filler with opaque guards. */
public class PreviewActivity extends Activity {

    public void logPreviewClock() {
        // junkMethod runs only when StringGuard.isEnabled returns true. Because it runs before
        // lastDebugTs is taken, it does not widen the gap between the compared reads.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        final long lastDebugTs = System.currentTimeMillis();
        // Matches only a backward wall-clock step between reads, for example a baseline of 5000
        // followed by 4990.
        if (System.currentTimeMillis() < lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an Activity instance. args is not read.
     */
    public static void printSplashNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idlePreviewLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMenuNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // Holds only when System.nanoTime() returns exactly 0, which its arbitrary origin allows
        // but does not predict.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTourNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the construction time.
     */
    public Date previewDate() {
        return new Date();
    }

    public void spinPreviewLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logPreviewTime() {
        final long lastDebugTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPreviewCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPreviewIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date previewTimestamp() {
        return new Date();
    }

    public Date previewTodayDate() {
        return new Date();
    }

    public void spinPreviewTick() {
        // Math.random() stays below 1.0, so the negated test 0.73 <= 2.0 is false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logPreviewDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long lastDebugTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastDebugTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPreviewError() {
        try {
            // decode runs inside the try, so any Exception it raises is wrapped like this one, and
            // callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPreviewPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPreviewRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raisePreviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate. Because Math.random() stays below 1.0, the negated
        // comparison is false and nothing here precedes the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this superclass call. If it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the value as a layout resource id and inflates that layout as
        // the whole content view. An id with no matching layout fails with
        // Resources.NotFoundException.
        setContentView(2131427631);
    }

    public void abortPreviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPreviewWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date previewCurrentDate() {
        return new Date();
    }

    public void spinPreviewDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapPreviewError() {
        // Never completes normally. The RuntimeException carries the checked Exception as its
        // cause, so its message is read via getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeNotice(String[] args) {
        // Output happens whether or not StringGuard.isEnabled returns true. Only the junkMethod
        // call depends on it.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void escalatePreviewError() {
        // Ordering matters only in that the guard finishes before the throw, so anything
        // junkMethod does happens before the exception leaves.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPreviewPause() {
        // The loop below runs its ten empty passes regardless of the guard's outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

}
