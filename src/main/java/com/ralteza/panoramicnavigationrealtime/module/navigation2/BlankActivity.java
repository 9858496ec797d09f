/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * fixed integer id. The other members do not depend on each other and keep no fields, so they can
 * be called in any order. They come in four kinds: ten-step loops with empty bodies, methods that
 * return a new Date, static printers that ignore their arguments and write one decoded line to
 * standard output, and methods that end every call by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns without changing any state;
     * pauseViewerSettle, pauseViewerFinish, pauseViewerLoad, pauseViewerScroll, pauseViewerIdle
     * and pauseViewerRedraw have the same shape.
     */
    public void pauseViewerPreload() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception created in the
     * try, and wrapping it lets the method skip a throws clause. Because decode runs inside the
     * try, an exception thrown by decode itself is also caught and becomes the cause instead.
     */
    public void throwViewerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method only prints the line returned by decode.
     * printViewerNote, printViewerTip and printViewerLabel do the same.
     */
    public static void printViewerHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseViewerSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printViewerTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewerLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseViewerFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printViewerAlert(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so a draw such as
        // 0.73 passes the <= 2.0 test, the negated test is false, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, and each call builds its own instance, so
     * a caller that changes one with setTime does not affect other callers. viewerUpdatedDate,
     * openedDate, viewerCreatedDate, viewerResumeDate and viewerPauseDate work the same way.
     */
    public Date viewerStartDate() {
        return new Date();
    }

    public void throwViewerError() {
        // Only StringGuard.check's result decides whether the helper call runs, and in both cases
        // the method goes on to throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewerTimeout() {
        // The helper call runs only when System.nanoTime() returns exactly 0. Either way, the
        // wrapped exception is thrown next.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewerStall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseViewerLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseViewerScroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date viewerUpdatedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void pauseViewerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date viewerCreatedDate() {
        return new Date();
    }

    public void pauseViewerRedraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date viewerResumeDate() {
        return new Date();
    }

    public void pauseViewerTransition() {
        // For the same range reason as in printViewerAlert, this test is false on every call, so
        // the method goes straight to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwViewerWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date viewerPauseDate() {
        return new Date();
    }

    public void throwViewerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same as viewerStartDate except that the nanoTime test is evaluated before the
     * Date is built.
     */
    public Date viewerTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date viewerLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwViewerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The random test before super.onCreate is false for every value Math.random can return.
     * super.onCreate has to run first, because the platform throws SuperNotCalledException without
     * it. The integer is passed as the layout resource id that setContentView(int) expects, and an
     * id that matches no resource makes the call throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427945);
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the < test and, if that
     * fails, again for the == test. With startTime 5000, a second reading of 5000 fails <, and a
     * third reading of 5001 fails ==, so the else branch prints. The < branch is reached only if
     * the wall clock is set back between reads.
     */
    public void printViewerElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
