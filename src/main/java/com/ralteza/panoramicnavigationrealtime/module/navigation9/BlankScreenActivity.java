/*
 * An Android Activity whose onCreate shows one layout, chosen by a numeric resource id. It has no
 * fields, so its other methods share no state and can be called in any order. Those methods fall
 * into a few kinds: some return a new Date, some print text from the helper's decode call to
 * standard output, some read the clock twice and print one of three texts, and some always end by
 * throwing an unchecked exception. onCreate calls none of them.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public void guardedLoop() {if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so the value holds the time of this call and a caller may
     * change it without affecting any other caller.
     */
    public Date currentDate() {if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();
    }

    public void raiseError() {if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }

        // The checked Exception is caught at once by its own catch and rethrown as a
        // RuntimeException that carries it as the cause, so the method needs no throws clause and
        // every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, null included, prints the same decoded text.
     */
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {for (int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    public void throwDecoded() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Takes a millisecond reading as the base, then compares it with later readings to pick which
     * text to print.
     */
    public void logElapsedTime() {long start = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests can see different times; for example,
        // with start 1000, the first test reads 1000 (not less), the second reads 1001 (not
        // equal), and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same kind of result as currentDate: a new Date for the moment of the call.
     */
    public Date now() {return new Date();
    }

    public void logTimingWithCheck() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        // The base reading is taken only after the guard, so any time the guarded call takes falls
        // before the comparison.
        long start = System.currentTimeMillis();

        // Picks the first branch only if the clock reads lower than the base, as when the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseError, this throws a RuntimeException wrapping a checked Exception whose message
     * comes from the helper.
     */
    public void failWithError() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {for (int i = 0; i < 10; i++) {
    }
    }

    public void abortWithDecoded() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {for (int i = 0; i < 10; i++) {
    }
    }

    public Date createDate() {return new Date();
    }

    public void tickLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    public void delayLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    public void emptyLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(2131429328);
    }

    public void runPlaceholderLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    public void logTimingSafe() {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    public void yieldLoop() {for (int i = 0; i < 10; i++) {
    }
    }

    public Date timestampNow() {return new Date();
    }

    /**
     * Follows the same three-way clock comparison as logElapsedTime, with no guard before the base
     * reading.
     */
    public void logTiming() {long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
