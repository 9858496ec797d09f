/*
 * An Android activity whose onCreate shows one layout, plus helpers that share no fields and never
 * call one another, so they can run in any order. The static print methods each write one line of
 * text from the decode helper to standard output. The Date methods return a fresh timestamp. The
 * log methods read the clock twice and print one of three lines depending on how the readings
 * compare. The loop methods count to ten with an empty body. The throw and fail methods always end
 * by raising an unchecked exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SceneActivity extends Activity {
    /**
     * Runs the flag check first and then writes exactly one line to standard output, calling
     * decode again each time instead of keeping its result.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the flag check and then a fixed ten-pass loop; it returns nothing and keeps no state,
     * so repeated calls do not add up to anything.
     */
    public void loopDelay() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so a caller can change
     * the returned object without affecting later results.
     */
    public Date sceneNow() {
        return new Date();
    }

    /**
     * Takes a first clock reading as start, then picks one of three lines by comparing later
     * readings against it.
     */
    public void logSceneTiming() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start at 5000, a read of 5000 here fails this
        // test, and the equality test below may then read 5001 and fall to the last branch. The
        // earlier-than branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sceneLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logSceneLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSceneLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
     * callers get the RuntimeException with the original Exception as its cause.
     */
    public void throwSceneError() {
        // This throws
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSceneStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Throws on every call, like throwSceneError; the nanoTime check runs first and cannot prevent
     * the throw.
     */
    public void failSceneLoad() {
        // This throws
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSceneLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSceneLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sceneDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to the superclass onCreate and
        // raises an error if it is skipped, so this stays the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource identifier and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(2131427654);
    }

    /**
     * Repeats the clock comparison of logSceneTiming step for step, so the same three outcomes and
     * the same reading order apply.
     */
    public void logSceneMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSceneMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSceneTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSceneSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Finishes after ten empty passes, like sceneLoop, and leaves no state behind.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSceneFault() {
        // This throws
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sceneTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends in a RuntimeException whose cause carries the decoded text as its message.
     */
    public void throwSceneIssue() {
        // This throws
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
