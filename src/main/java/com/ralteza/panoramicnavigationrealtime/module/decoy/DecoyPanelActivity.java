/*
 * Android Activity whose onCreate inflates one layout by resource id, and which declares no
 * fields, so no state carries over between calls. The other public methods repeat a few shapes:
 * static printers that write a decoded string to standard output, loggers that pick a message from
 * two clock reads and print it, methods that return a fresh Date, methods that wrap and rethrow an
 * exception, and counting loops.
 */
package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Screen that only shows its layout; the other methods do no app work.
public class DecoyPanelActivity extends Activity {
    public static void showWelcome(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument, and the print
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date peekTimestamp() {
        return new Date();
    }

    public void logStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later clock reads can fall below startedAt only if the wall clock is set back between
        // reads, which currentTimeMillis allows.
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        } else {
            // Every branch assigns the same literal, so the text passed to decode is the same
            // whichever way the clock comparisons fall.
            message = System.currentTimeMillis() == startedAt ? "" : "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimeNow() {
        // nanoTime has an arbitrary origin, so this test is true only on a read of exactly zero;
        // otherwise the Date is built directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWithCheck() {
        // Math.random returns a value in [0, 1), for example 0.73, which is at most 2.0, so the
        // negated test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        // Counts i from 0 to 10 in ten steps and returns with no other effect; the same loop
        // recurs in several methods below.
        while (i < 10) {
            ++i;
        }

    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers get an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, and nothing is cached
     * between calls.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void logFinish() {
        long finishAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Same pattern as logStartup, without the StringGuard check first.
        if (System.currentTimeMillis() < finishAt) {
            message = "";
        } else {
            message = System.currentTimeMillis() == finishAt ? "" : "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPing() {
        long pingAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < pingAt) {
            message = "";
        } else {
            message = System.currentTimeMillis() == pingAt ? "" : "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void signalFailure() {
        try {
            // Same wrap-and-rethrow as raiseFault, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Same as showLegal: args is unused and one decoded line is printed.
     */
    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logAlive() {
        long aliveAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < aliveAt) {
            message = "";
        } else {
            message = System.currentTimeMillis() == aliveAt ? "" : "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void showVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void logHeartbeat() {
        long heartbeatAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < heartbeatAt) {
            message = "";
        } else {
            message = System.currentTimeMillis() == heartbeatAt ? "" : "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        // As in showWelcome, the guard only decides whether junkMethod runs before the Date is
        // created.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void logRefresh() {
        long refreshAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < refreshAt) {
            message = "";
        } else {
            message = System.currentTimeMillis() == refreshAt ? "" : "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleWait() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView gets a raw resource id, which must name a layout in the packaged
        // resources, or Android throws Resources.NotFoundException during inflation.
        setContentView(2131428722);
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        // As in obtainDate, the random test cannot pass, so the method just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleTime() {
        // As in getTimeNow, junkMethod runs only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
