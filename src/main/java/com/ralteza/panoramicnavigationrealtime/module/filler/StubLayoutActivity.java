package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: it only shows its layout; the other members are never called by the app.
public class StubLayoutActivity extends Activity {
    /**
     * Prints the decode result after a StringGuard.isEnabled gate. printBetaLabel and
     * printGammaLabel below follow the same pattern.
     */
    public static void printAlphaLabel(String[] args) {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaLabel(String[] args) {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaLabel(String[] args) {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the StringGuard gate, then reads the wall clock once and compares it with later
     * reads. The less-than branch needs the clock to be set back, and the else-if makes its own
     * fresh read.
     */
    public void logTimedStatusA() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints with no gate, as does printThetaLabel.
     */
    public static void printDeltaLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThetaLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test decides whether junkMethod runs before the print.
     */
    public static void printZetaLabel(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEtaLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new, independently mutable Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLongLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Applies the nanoTime test, then returns a Date for the call instant.
     */
    public Date getTimestampChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as a RuntimeException whose
     * cause it becomes.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison. If the stored reading is 500 and the next two reads are
     * 500 and 501, neither the less-than nor the equality test holds, so the else branch prints.
     */
    public void logTimedStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Applies the nanoTime test before throwing the wrapped exception.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison again, with no gate.
     */
    public void logTimedStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void spinMediumLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the Math.random-based test before the clock comparison.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the three-branch comparison. Every branch prints exactly one decode result.
     */
    public void logTimedStatusD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called before the layout is set. setContentView inflates the layout
     * with this id, a different one from the first activity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428607);
    }

    /**
     * Returns a fresh Date for the call time, not a remembered value.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Applies the nanoTime test, then runs the empty ten-pass loop.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends every call in a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares clock readings a final time and prints one of three decoded strings.
     */
    public void logTimedStatusE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
