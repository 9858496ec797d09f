package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayHelper {
    /**
     * Counts i from 0 up to 10, so the body runs exactly ten times and the method returns with no
     * value or side effect.
     */
    public void stepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failSilently() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once, so the method completes only by throwing
            // the wrapper below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the original as the cause while the method needs
            // no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; each call prints a single line to standard output.
     */
    public static void showSplash(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two quick calls can
     * hold equal times yet are separate objects.
     */
    public Date latestDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // l holds the first clock reading; each test below reads the clock again rather than
        // reusing one value.
        long l = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            // Reached when the second reading equals l; because this is a third reading, l = 1000
            // with a first recheck of 1000 and this one of 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Runs whenever the latest reading is later than l.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuiet() {
        try {
            // Every call ends by throwing the RuntimeException, with no check run first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same three-way clock test as logPause, preceded by a StringGuard check instead of a
        // random test.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            // Callers of raiseWrapped always receive a RuntimeException whose cause is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date deadlineDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Returns the time of the call itself; no offset is added.
        return new Date();
    }

    public void chainLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showDivider(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Prints one line on each call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void ringLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        // Returns the current time at the moment of the call.
        return new Date();
    }

    public void stampDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop has an empty body and only steps i from 0 to 9; no Date is made and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date oldDate() {
        // Returns the current time, not an earlier one.
        return new Date();
    }

    public static void showFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same comparison as logPause; the branch taken depends on how the three readings relate
        // to l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nextDate() {
        // Returns the current time; no later moment is computed.
        return new Date();
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            // Ends with i at 10; no sleep or wait call is made, so the thread is not paused.
            i++;
        }
    }
}
