package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does here happens before
        // the Activity base setup is complete.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal layout id differs from the one in the sibling activity's onCreate by one, so
        // each activity inflates its own layout.
        setContentView(2131427994);
    }

    /**
     * Runs the StringGuard guard, then reads the wall clock once and compares later reads with it,
     * printing from exactly one of three branches.
     */
    public void logInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads; a read in
        // the same millisecond selects the next branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment after the StringGuard guard. Each call creates a
     * separate object.
     */
    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showSplash(String[] args) {
        // Math.random never exceeds 1.0, so this negated test stays false and the decoded line is
        // printed without junkMethod running first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Prints one decoded line with no guard. showLegend, showHelp and showCredits below do the
     * same.
     */
    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void showLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logInfo but with no guard before it.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is the checked Exception
     * carrying the decoded text.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public void logVerbose() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * Runs the Math.random guard, which never reaches junkMethod, then the ten-step empty loop.
     */
    public void delayFrames() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void logTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * The nanoTime guard passes only on an exact zero reading. After it, the wrapped decoded
     * exception is thrown either way.
     */
    public void failAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then always throws a RuntimeException that wraps the decoded
     * message.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as logStatus. Because the equality test makes a
     * third clock read, which branch runs can depend on when each read happens.
     */
    public void logError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * Throws without any guard, so callers must be ready for a RuntimeException every time.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
