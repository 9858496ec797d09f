package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members print decoded text,
 * return the current date, spin an empty loop or throw.
 */
public class SecondDiagnosticsActivity extends Activity {

    public void printGuardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken once and later calls to currentTimeMillis are compared with
        // it, so the branch depends on whether the clock moved backwards, stayed in the same
        // millisecond, or advanced between reads.
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the value it compares may differ from the
        // one tested here; each branch hands decode its own pair of locals and prints the result.
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one decoded line and
     * returns.
     */
    public static void printDecodedWelcome(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedGreeting(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedPrompt(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedWarning(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    /**
     * A new Date holding the moment of the call is built each time, so callers may change the
     * returned object without affecting later results, and two calls made back to back can differ
     * by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no field, so calling it leaves
     * the activity unchanged.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedCheck() {
        // junkMethod runs here only when System.nanoTime returns exactly zero; otherwise the
        // method goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the message of the inner Exception, which is then wrapped as
        // the cause, so callers see a RuntimeException and reach the message through getCause().
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        // The method has no normal return; any caller must catch RuntimeException or let it
        // propagate.
        throw new RuntimeException(cause);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the layout is set so that Activity finishes its own
        // setup first; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than through the generated R class,
        // so regenerating resources will not update this value.
        setContentView(2131427796);
    }

    /**
     * Same three-way clock comparison as the other timed print methods, with no guard call before
     * it.
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After its guard check this returns a newly built Date for the current moment, like the other
     * date getters.
     */
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same effect as the other raise methods: build an Exception from a decoded message, wrap it
     * as a cause, and throw.
     */
    public void raiseNamedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The Math.random check is evaluated before the clock is first read, so time spent in it does
     * not count toward the comparison below.
     */
    public void printTimedGuardedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    /**
     * Each raise method builds its own exception pair, so a stack trace names the method that
     * threw.
     */
    public void raiseRecordError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void raiseChainError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void raiseStoredError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * Follows the same sequence as printTimedGuardedLine: guard check, first clock read,
     * comparison, then one decoded line printed.
     */
    public void printTimedMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }
}
