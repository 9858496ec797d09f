package com.ralteza.panoramicnavigationrealtime.module.misc;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Only onCreate is an Activity callback; the remaining public methods run just when called
 * directly.
 */
public class PanoramicActivity extends Activity {

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call yields a separate Date holding the time of that call; newDate, dateSnapshot and
     * stampDate behave the same.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same result as currentDate, but the junkMethod guard tests for a System.nanoTime reading of
     * exactly 0.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the decoded message,
     * after the StringGuard check.
     */
    public void failEarly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception raised while decode builds the message is also caught below and
            // wrapped, so callers see a RuntimeException in both cases.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converting to an unchecked exception means the method needs no throws clause;
            // failSoft repeats this exactly.
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as failEarly without the guard; failHard, failNow, failOnce and failAgain match
     * it.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the StringGuard check, counts i from 0 to 9 with no body and returns nothing.
     */
    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void warmUpLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Written as a while loop, but it stops after the same ten increments, with i reaching 10.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads its bound from the local n, so the count is ten unless n changes.
     */
    public void repeatLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    /**
     * Same ten empty iterations; cycleLoop, tickLoop and spinOnce differ only in the name of the
     * counter.
     */
    public void iterateLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void cycleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinOnce() {
        for (int s = 0; s < 10; s++) {}
    }

    /**
     * Chooses among three decoded messages by comparing the first clock reading with later reads.
     */
    public void logMoment() {
        final long now = System.currentTimeMillis();
        // A later read below now means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This read is separate from the one above: with now = 5000, a read of 5000 prints the
            // middle message and 5001 the last.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way choice as logMoment, after the nanoTime guard on junkMethod; logElapsed and
     * logClock match it.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No guard here; logSnapshot is the same comparison with its first reading held in snap.
     */
    public void logPulse() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logSnapshot() {
        final long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snap) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same comparison as logMoment, preceded by the StringGuard check.
     */
    public void logInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is rebuilt.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, or Android rejects the activity with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_navi layout as the window content, so views in it can be looked up
        // only after this line.
        setContentView(R.layout.activity_navi);
    }

    /**
     * Static, so it runs without an Activity instance, writing the decoded text as one line to
     * standard output.
     */
    public static void printFixed(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printFixed, but the StringGuard check decides first whether junkMethod runs.
     */
    public static void printStatic(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
