/*
 * Shows one fixed layout when the platform creates the activity through onCreate. No other method
 * uses a field or calls another method, so call order does not matter. The remaining methods are
 * ten-pass empty loops, methods that return a new Date, static methods that print one decoded
 * string, timing checks that print one of three decoded strings depending on clock readings, and
 * methods that never return normally because they throw a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; the remaining methods are filler
 * whose guarded branches never run.
 */

public class NavigationScreenActivity extends Activity {

    public void spinScreenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMarkerError() {
        // junkMethod runs only when nanoTime reports exactly zero; in both cases the throw below
        // still follows.
        if (System.nanoTime() == 0) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers can get the original through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenTimingFive() {
        // Each condition takes its own clock reading, so the branches do not split one value three
        // ways. With start at 500, a second read of 500 fails the first test, and a third read of
        // 501 then lands in the last branch.
        final long start = System.currentTimeMillis();
        // Reached only when the system wall clock is set back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinScreenIdle() {
        // The loop runs the same ten passes whether or not StringGuard.isEnabled returns true and
        // junkMethod is called.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printScreenBanner(final String[] args) {
        // args is never read, so a null or empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScreenStatus(final String[] args) {
        // Math.random returns a value in [0, 1), which never exceeds 2.0, so the negated test is
        // false and the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScreenFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readScreenTimestamp() {
        // Returns a new Date holding the current time in milliseconds on each call.
        return new Date();
    }

    public void spinScreenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readPanelTimestamp() {
        return new Date();
    }

    public void logScreenTimingOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinScreenTwo() {
        // The negated Math.random test is always false, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithScreenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenTimingTwo() {
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinScreenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readOverlayTimestamp() {
        return new Date();
    }

    public void logScreenTimingThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readMarkerTimestamp() {
        return new Date();
    }

    public Date readAnchorTimestamp() {
        if (!(Math.random() <= 2.0)) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithOverlayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenTimingFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinScreenFour() {
        if (System.nanoTime() == 0) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readViewTimestamp() {
        return new Date();
    }

    public Date readCanvasTimestamp() {
        return new Date();
    }

    /**
     * Called by the platform when the activity is created. The saved state is passed only to the
     * base class, so a restored instance shows the same layout as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must handle creation first; if this call is left out, the
        // platform fails the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428654);
    }

    public Date readCompositeTimestamp() {
        return new Date();
    }

    /**
     * No path returns normally; even an exception raised by decode is caught and rewrapped, and
     * only an Error escapes unwrapped.
     */
    public void failWithRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-pass loop runs whatever the nanoTime check returns.
     */
    public void spinScreenFive() {
        if (System.nanoTime() == 0) {
            // dead code — opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
