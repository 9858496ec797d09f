/*
 * Shows an Android screen: onCreate calls the superclass and then inflates the
 * activity_live_detail layout, and that is the only lifecycle work done here. The other public
 * methods share no fields and never call one another, so they can run in any order, before or
 * after onCreate. They come in four shapes. Some pick a print by comparing two clock readings.
 * Some throw the helper's decode result inside a RuntimeException. Some run an empty ten-step
 * loop. The static printers never read their args array.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

public class LiveDetailActivity extends android.app.Activity {
    /**
     * Stores one wall-clock reading in beforeTs and takes a fresh reading in each test, so the
     * branch depends on how the clock moved between reads. Every branch prints a decode result to
     * standard output.
     */
    public void logTimedAlert() {
        long beforeTs = System.currentTimeMillis();
        // A later reading is below beforeTs only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once. Callers receive
     * an unchecked RuntimeException whose getCause() is that Exception, so no throws clause is
     * needed.
     */
    public void throwDecodedIssue() {
        try {
            // decode runs inside the try, so any exception it raises is also caught below and
            // wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate before the layout is set. An override that skips it makes
     * the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_detail);


    }

    /**
     * Counts from 0 to 9 with an empty body and returns. It touches no state, so the only effect a
     * caller sees is the time spent.
     */
    public void idleLoopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopPause() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleLoopWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoopRun() {
        for (int l = 0; l < 10; l++) {}
    }

    public void idleLoopHold() {
        for (int m = 0; m < 10; m++) {}
    }

    public void idleLoopRest() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Same throw-and-wrap shape as throwDecodedIssue: callers always get a RuntimeException
     * carrying the Exception as its cause.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        // cond is false only when nanoTime returns exactly 0, the one case where junkMethod runs
        // before the throw.
        boolean cond = System.nanoTime() != 0L;
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHalt() {
        boolean cond = System.nanoTime() != 0L;
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as logTimedAlert. Exactly one of the three prints runs per call.
     */
    public void logTimedEvent() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopStep() {
        for (int s = 0; s < 10; s++) {}
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs junkMethod only on an exact zero nanoTime reading, then the same ten empty iterations
     * as the other idle methods.
     */
    public void idleLoopTick() {
        boolean cond = System.nanoTime() != 0L;
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {}
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance. args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printRouteHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTileName(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameNote(String[] args) {
        // The parentheses do not change the test: junkMethod runs only if nanoTime reads exactly
        // 0, and printing follows either way.
        boolean cond = (System.nanoTime() != 0L);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewAngle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanelTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check returns true for the given argument. Either way
     * the decode result is printed afterwards.
     */
    public static void printCheckedBanner(String[] args) {
        boolean cond = featureflags.StringGuard.check("");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
