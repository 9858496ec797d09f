package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerViewActivity extends Activity {
    public void printDecodedMessage() {
        // junkMethod is called only when StringGuard.check returns true, and either way execution
        // continues to the printing below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second clock reading is compared with t to pick one of three branches, but every
        // branch selects System.out and the same string, so the printed line is identical
        // whichever branch runs.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == t) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the base Activity is initialised from
        // savedInstanceState, which is null on a fresh start, before the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131429442);
    }

    public void failWithWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; callers reach the decoded
        // message through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like a main method, but args is never read, so a null or empty array
     * behaves the same.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so each caller gets its own mutable
     * object.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and returns; no state outside the method changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same ten iterations as idleLoop, written as a for loop with an empty body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock readings only choose between branches holding identical values, and no difference
     * between them is printed.
     */
    public void logElapsedTime() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random returns a value in [0, 1), so the guard compares that value against 2.0 before
     * the same wrapping as failWithWrappedError.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrapping as failWithWrappedError, with no guard call first.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0, and the ten-step count follows
     * either way.
     */
    public void waitLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Combines the Math.random guard of throwDecodedError with the clock branches of
     * printDecodedMessage; the output is the same line whichever branch is taken.
     */
    public void printTimedCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same steps as logElapsedTime, ending in one println of the decoded string.
     */
    public void printElapsedReport() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same nanoTime guard and ten-step count as waitLong.
     */
    public void timedIdleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same nanoTime guard and ten-step count as waitLong.
     */
    public void checkedIdleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseMoment() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Follows the same three-branch clock comparison as printElapsedReport, printing one line.
     */
    public void printClockMessage() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like freshDate and the other Date methods, returns a separate new Date on every call.
     */
    public Date currentInstant() {
        return new Date();
    }
}
