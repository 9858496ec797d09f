package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * No instance state exists, so every method works only on locals and a call never affects a later
 * one.
 */
public class Navigation2dActivity extends Activity {

    /**
     * args is ignored; the line printed is whatever decode returns for its two arguments, sent
     * through System.out, which Android routes to the log rather than the screen.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * The nanoTime test runs before the print, so junkMethod, when it is called, always finishes
     * before any output appears.
     */
    public static void showCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * Builds a new Date on every call holding the instant of the call to millisecond precision, so
     * callers never share or alter one stored object.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every path ends in a throw. The checked Exception gets a decoded message, is caught at once,
     * and is rethrown inside a RuntimeException, so callers need no throws clause and can read the
     * original through getCause().
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts i1 from 0 to 9 with an empty body; nothing outside the method is read or written, so
     * a call leaves no visible trace.
     */
    public void runLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-rethrow as throwChecked, minus the random check, so it throws on the first
     * statement.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * start is read once, but each test reads the clock again, so the two tests can see different
     * times. Example: start is 1000; the first reread gives 1000, so the less-than test fails; the
     * second gives 1001, so equality fails and the else message prints. The first branch needs the
     * wall clock to step backwards between reads, which currentTimeMillis allows after a system
     * time change.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void iterateLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void printCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * super.onCreate runs before setContentView, the order Android expects. savedInstanceState is
     * only passed up and never read here, so a recreated screen is built from the layout again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_panorama_navigation_2d);
    }

    public void abortChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    /**
     * Returns the time of the call, not a stored value, so it equals expiryDate or currentDate
     * only when they run in the same millisecond.
     */
    public Date lastUpdatedDate() {
        return new Date();
    }

    public void countLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * The nanoTime check comes before start is read, so time spent in it cannot shift which of the
     * three messages prints.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void delayLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void waitLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    /**
     * Same unconditional wrapped throw as explode and raiseError; callers must catch
     * RuntimeException to continue.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void idleLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createdDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
