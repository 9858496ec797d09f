package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Activity that shows a single layout, plus filler methods that decode strings,
 * loop, throw or return dates behind dummy control flow.
 */
public class DemoActivity extends Activity {

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, so two calls can give
     * different values.
     */
    public Date dateFresh() {
        return new Date();
    }

    public void spinGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        // endTs is one clock read, and each condition below takes a fresh read to compare with it.
        // The wall clock can be set back, so a later read may be smaller and pick the first
        // branch. Example: the first re-read gives 1000 against endTs 1000, so it is not smaller;
        // the else-if reads again and gets 1001, which is not equal, so the third print runs.
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDetail: every call ends in a RuntimeException wrapping the
     * checked Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimed(final String[] paramSeq) {
        // junkMethod runs only when System.nanoTime returns exactly 0; the decoded line below is
        // printed in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        // When StringGuard.check is true, junkMethod runs before the throw; any exception it
        // throws leaves the method in place of the wrapped one.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        // Same three-way clock comparison as logElapsed; exactly one of the three prints runs per
        // call.
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // The guard can only add a junkMethod call before the Date is built, so any time
        // junkMethod takes moves the returned time later.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printResult(final String[] paramRun) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(final String[] paramParam) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(final String[] paramData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printOutput(final String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public static void printWord(final String[] paramWords) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(final String[] paramInput) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(final String[] paramValues) {
        // junkMethod runs only when StringGuard.check returns true; the print runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        // junkMethod runs only when nanoTime reads exactly 0, and it runs before the exception is
        // built and thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logStamp() {
        final long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printText(final String[] paramText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printChecked(final String[] paramArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view, so any view looked up later must exist
        // in it.
        setContentView(R.layout.activity_virtual_map_subuser_drawer);
    }

}
