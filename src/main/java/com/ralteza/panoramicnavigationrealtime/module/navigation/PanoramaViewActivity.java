/*
 * Defines an Android Activity that inflates its layout in onCreate after the required superclass
 * call. Its other members are self-contained and share no fields: clock-comparison loggers that
 * each print one decoded line to System.out, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, factories returning new Date objects,
 * ten-iteration empty loops, and static printers whose argument array is ignored.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaViewActivity extends Activity {
    /**
     * Captures System.currentTimeMillis once, then compares it with up to two fresh readings.
     * Because every branch picks the same stream and message, the result is one identical println
     * whatever the clock does.
     */
    public void logClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and returns with no side effects.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The throw sits inside its own try, so control always reaches the catch block. The caller
     * gets a RuntimeException with the Exception as its cause, and this method declares no checked
     * exceptions.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as logClockEvent; even if the clock steps backwards between readings, so that
     * the first branch is taken, the same line is printed.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * One more single-line clock logger with the same output in every branch.
     */
    public void logElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date captured at call time; snapshotDate, todayDate, markDate, nowDate,
     * issueDate and createTimestamp all behave this way.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints one decoded line after the clock comparison.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Beyond the preliminary random check, this behaves exactly like logClockEvent.
     */
    public void logTimeDrift() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Performs the StringGuard check and then the usual wrap-and-rethrow, so it never completes
     * normally.
     */
    public void failWithWrappedError() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Beyond the preliminary nanoTime check, this is the same snapshot, compare and print
     * sequence.
     */
    public void logClockAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Output is one line on System.out regardless of which branch runs.
     */
    public void logTimestampNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same single decoded line as the other clock loggers.
     */
    public void logClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Despite its name, it performs no check before throwing; every call ends in a wrapped
     * RuntimeException.
     */
    public void failAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity verifies it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is passed and sets it as the window content. Any
        // views looked up later by this Activity must come from that layout.
        setContentView(2131427833);
    }

    /**
     * Ends in a wrapped RuntimeException, the same way as raiseWrappedError.
     */
    public void abortWithWrappedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so callers may pass an empty array or null.
     */
    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedHeader(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPrompt(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The caller sees a RuntimeException whose getCause() returns the Exception built from
     * decode's result.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date stampDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Ten empty loop iterations; the method returns without changing state. spinIdle below does
     * the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
