package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import featureflags.StringGuard;
public class BlankScreenActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result the same way printNotice does. The args array may be null or empty.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result, and the array argument is not read.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result to standard output, whatever args holds, including null.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one wall-clock reading, then compares fresh readings against it to choose a branch.
     * The clock is read up to three times, and the third read happens only when the first
     * comparison is false. Whichever branch runs, exactly one line goes to System.out.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock is set back between the two reads, for example a
            // stored 1000 and a re-read of 999.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both reads fall in the same millisecond, for example 1000 and 1000,
            // which is common for back-to-back calls.
            out = System.out;
            s = "";
        } else {
            // Reached once at least one millisecond has passed, for example a stored 1000 and a
            // re-read of 1001.
            out = System.out;
            s = "";
        }
        // Each branch sets out to System.out, so the line always goes to standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same clock comparison as logElapsed: up to three reads pick a branch, and one
     * decode result is printed.
     */
    public void logPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the logElapsed pattern. The chosen branch affects nothing but which assignments run
     * before the single println.
     */
    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same three-way wall-clock comparison as logElapsed and prints once to System.out.
     */
    public void logTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decode result after the same stored-versus-fresh clock comparison used by
     * logElapsed.
     */
    public void logStep() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the instant of this call. Later calls give equal or later times
     * unless the wall clock is adjusted, and since each caller gets its own object, calling
     * setTime on it affects no other caller.
     */
    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * Uses the logElapsed pattern, ending in one println of a decode result.
     */
    public void logCheckpoint() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field, prints nothing and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant as a fresh Date, as getRenewalDate does.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the logElapsed pattern: up to three clock reads, then one line to standard output.
     */
    public void logMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date captured at the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception built in the try is caught
     * at once and becomes the cause, so callers need no throws clause and can reach the message
     * through getCause(). If decode itself throws a RuntimeException, the same catch wraps that
     * one instead.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first because Android requires every Activity to call it. setContentView
     * then inflates the layout with the given id and throws Resources.NotFoundException if the
     * built app has no such resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429018);
    }

    /**
     * Runs ten empty loop steps with no effect seen outside the method.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date holding the current instant.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void failTimed() {
        // Never true in practice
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
     * Prints one decode result after the logElapsed clock comparison.
     */
    public void logDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the same ten-step empty loop as pauseBriefly, preceded by a Math.random() bound check
     * that guards junkMethod.
     */
    public void pauseRandomly() {
        // Never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built in the try, like throwWrapped.
     */
    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly 0. On any other reading the method
     * goes straight to the empty loop.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the logElapsed pattern and prints a single line.
     */
    public void logOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date set to now.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the same stored-versus-fresh clock test as logElapsed before printing once.
     */
    public void logSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only if StringGuard.check returns true for the literal argument. Whatever
     * it returns, the method then wraps and throws like throwWrapped.
     */
    public void throwIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the StringGuard.check guard from throwIssue, then counts through ten empty steps.
     */
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decode result, and args may be null.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decode result to System.out without reading the array.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line produced by decode.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result to standard output.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line, and the array argument has no effect on the output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception created in the try.
     */
    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the printed value with a nested conditional expression rather than if-else, so only
     * the chosen branch's decode call is evaluated. Before that, junkMethod runs only on a zero
     * nanoTime reading.
     */
    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Example: with t0 = 5000 and a first re-read of 5000, the < test is false. A second
        // re-read of 5000 then selects the middle decode, and a second re-read of 5001 selects the
        // last one.
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the conditional-expression form of logStatus without the nanoTime guard, and prints
     * exactly one line.
     */
    public void logEvent() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three decode calls by comparing fresh clock reads with t0, then prints it.
     */
    public void logMessage() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nested conditional as logEvent, so one decode call runs and one line is
     * printed.
     */
    public void logState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the logEvent pattern, where only the selected decode is evaluated.
     */
    public void logResult() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Rethrows the locally created Exception as the cause of a RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same one-line clock comparison and print as logEvent.
     */
    public void logProgress() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it on every call.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through ten empty steps.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException, never returning normally.
     */
    public void crashQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name this always throws, in the same way as throwWrapped.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the logEvent pattern and prints a single line to System.out.
     */
    public void logFlow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the nested conditional of logEvent and prints one decode result.
     */
    public void logSummary() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result chosen by comparing up to two fresh clock reads with t0.
     */
    public void logDetails() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built in the try.
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the logEvent pattern: up to three clock reads in total, one println.
     */
    public void logChange() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nested clock conditional as logEvent, with exactly one line of output.
     */
    public void logActivity() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t0
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }
}
