/*
 * An Android activity that, when created, sets its content view from a fixed layout ID. Its other
 * public methods are independent helpers: some print text returned by the helper's decode call,
 * some throw an exception carrying such text, some return the current Date, and some run a
 * ten-step empty loop. No method reads or writes fields, so they share no state and can be called
 * in any order. Several first run a check on Math.random, System.nanoTime or a feature flag before
 * an optional call to the helper's junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FlaggedFillerActivity extends Activity {

    public void pauseGuarded() {
        // junkMethod runs only when the flag lookup reports enabled, and the loop below runs
        // either way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 10;
        // Ten iterations with an empty body compute and store nothing, so the method returns with
        // no visible effect beyond elapsed time.
        for (int i = 0; i < ticks; i++) {
        }
    }

    /**
     * The args parameter is not read, and the method only prints whatever decode returns for its
     * two arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSignal() {
        // now is sampled first, and then the clock is read again for each comparison. If the wall
        // clock stepped backwards, the first branch prints. If the same millisecond is still
        // current, the second branch prints. Otherwise the else branch prints, so exactly one line
        // is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void pauseChecked() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare, and
        // junkMethod runs only then.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public Date makeTimestamp() {
        // Each call builds a new Date for the moment of the call, and nothing is cached.
        return new Date();
    }

    public void logTimedRecord() {
        // This uses the same three-way clock comparison as logTimedSignal, and each branch prints
        // one decoded line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedBrief() {
        // This test is never true, for the reason given at printAlert, so the clock comparison
        // below always runs without a prior junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayChecked() {
        if (!(Math.random() <= 2.0)) {
            // This test is never true, so the method reduces to the ten-step empty loop.
            ObfuscateHelper.junkMethod();
        }
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void delayLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, and the literal is passed as a layout
        // resource ID.
        setContentView(2131428548);
    }

    public void throwDecodedNotice() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore need no throws clause, and every call ends by throwing with the
            // decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            // This works like throwDecodedNotice: the call always ends in a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // This test is always true, so a fresh Date for the current time is returned here, and
        // neither the else branch nor the final return is reached.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void pauseTicks() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void logTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        // This test is never true, so the method goes straight to the throw below and always ends
        // with a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedFlag() {
        long now = System.currentTimeMillis();
        // Each branch reads the clock afresh, so the chosen branch depends on timing between the
        // reads rather than on any input.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedToken() {
        // This test is never true, so only the clock comparison that follows has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedCode() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logTimedResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // This is another copy of the clock comparison, and like the others it keeps no state
            // between calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
