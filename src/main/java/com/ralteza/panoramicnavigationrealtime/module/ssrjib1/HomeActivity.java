/*
 * An Android Activity whose only lifecycle override is onCreate, which calls the superclass and
 * then sets the content view from a numeric layout resource id. The other public methods are
 * independent of each other and of the lifecycle: some return a fresh Date of the current time,
 * some print a decode result to standard output, some throw a RuntimeException wrapping a decoded
 * message, and some run a ten-step loop with an empty body. The class declares no fields, so no
 * state is shared and no call order between methods is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 仅加载布局的Activity，其余为占位方法
 */
public class HomeActivity extends Activity {

    /**
     * Returns a new Date holding the time of this call; the StringGuard check runs first and only
     * decides whether junkMethod is invoked, never what is returned.
     */
    public Date getInitialDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose a branch; every
     * branch picks System.out and the empty string, so the same decode result is printed whichever
     * branch runs. For example, a second reading equal to the first takes the middle branch with
     * identical values.
     */
    public void logCreateTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, so this first branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are assigned on all three paths, which Java's definite-assignment rule
        // requires before this use.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the guard check, loops ten times with an empty body and returns nothing.
     */
    public void idleStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard calls junkMethod only when nanoTime returns exactly zero; the print below runs
     * either way.
     */
    public static void printDecodedSplash(String[] key) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDecodedSplash, without a guard in front.
     */
    public static void printDecodedBanner(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTail(String[] key) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] key) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded form of the read-compare-print pattern in logCreateTime.
     */
    public void logResumeTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a distinct Date, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public void idleHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so the method never returns normally and callers need no throws clause; the decoded text is
     * available through getCause().getMessage().
     */
    public void throwDecodedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwDecodedTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-compare-print pattern as logCreateTime, with no guard.
     */
    public void logDestroyTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwDecodedReport() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so control always
        // reaches this throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id into the window; if no layout
        // resource has that id, inflation fails with Resources.NotFoundException.
        setContentView(2131428855);
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwDecodedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the same read-compare-print pattern as logCreateTime.
     */
    public void logFinishTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleFinish() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getUpdate() {
        return new Date();
    }

    /**
     * Unguarded form of the throw-and-wrap pattern in throwDecodedRecord.
     */
    public void throwDecodedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logFinishTime: the nanoTime guard, then the read, compare and print.
     */
    public void logLaunchTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
