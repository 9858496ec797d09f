package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Reads the wall clock once into tick, then reads it again in each branch test, so the branch
     * depends on later readings rather than one snapshot. For example, with tick 1000, a next
     * reading of 1000 takes the equality branch and 1001 takes the last one. The chosen text goes
     * through decode with the second argument and is printed.
     */
    public void printElapsed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        String line = "";
        // Each test calls currentTimeMillis afresh, so the two comparisons can see different
        // readings; only a wall clock set backwards between reads makes this first test true.
        if (System.currentTimeMillis() < tick) {
            line = "";
        } else if (System.currentTimeMillis() == tick) {
            line = "";
        } else {
            line = "";
        }
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * Builds a checked Exception carrying the decoded message and catches it at once, so the
     * method needs no throws clause; callers receive a RuntimeException whose getCause() returns
     * that Exception with its message.
     */
    public void throwWrapped() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same throw-and-wrap path as throwWrapped; the message is reached through
     * getCause() on the RuntimeException.
     */
    public void failWrapped() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call builds
     * its own instance, so a caller changing it with setTime affects no other caller.
     */
    public Date createCheckedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance.
     */
    public static void printLine(String[] args) {
        String out = "";
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public static void printNanoChecked(String[] args) {
        // nanoTime counts from an arbitrary origin, so this test depends on the timer's raw value
        // rather than on any elapsed interval.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        String out = "";
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public static void printFooter(String[] args) {
        String put = "";
        System.out.println(ObfuscateHelper.decode(put, ""));
    }

    public static void printSummary(String[] args) {
        String output = "";
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printWarning(String[] args) {
        String line = "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local int from 0 up to 10 and then drops it, so the ten iterations change nothing
     * seen outside the method.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cntr = 0; cntr < 10; cntr++);
    }

    /**
     * Uses the same three-way clock comparison as printElapsed, with no guard call before it.
     */
    public void printTimedLine() {
        long checkpoint = System.currentTimeMillis();
        String mark = "";
        if (System.currentTimeMillis() < checkpoint) {
            mark = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            mark = "";
        } else {
            mark = "";
        }
        System.out.println(ObfuscateHelper.decode(mark, ""));
    }

    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        String marker = "";
        if (System.currentTimeMillis() < timestamp) {
            marker = "";
        } else if (System.currentTimeMillis() == timestamp) {
            marker = "";
        } else {
            marker = "";
        }
        System.out.println(ObfuscateHelper.decode(marker, ""));
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < startTime) {
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            tag = "";
        } else {
            tag = "";
        }
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Plain current-time Date with no guard step; each call returns a new object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime test first, then the same clock comparison as printElapsed.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String marker = "";
        if (System.currentTimeMillis() < startTime) {
            marker = "";
        } else if (System.currentTimeMillis() == startTime) {
            marker = "";
        } else {
            marker = "";
        }
        System.out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * Throw-and-wrap path with no guard: whenever decode returns, the method ends with a
     * RuntimeException that wraps the checked Exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, because Activity throws if a subclass skips
     * it. setContentView then inflates the layout, so its views exist for any code that runs after
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427951);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimedLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Ten empty iterations on a local counter; nothing outlives the call.
     */
    public void idleWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int n = 0; n < 10; n++);
    }
}
