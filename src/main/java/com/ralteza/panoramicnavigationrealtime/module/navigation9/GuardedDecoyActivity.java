/*
 * Declares an Activity whose onCreate runs a guard check, forwards the saved state to the
 * framework and installs a layout by numeric id; the other methods are not called from onCreate or
 * from each other. They print decoded text, throw wrapped RuntimeExceptions, spin empty ten-step
 * loops or return new Date objects, and share no state. The static print methods need no instance,
 * while the rest do.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedDecoyActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers see an unchecked failure and no throws clause is needed.
     */
    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetailTime() {
        // One line prints per call; the first branch is reachable only if the system clock moves
        // backwards between reads, and since each test reads the clock afresh, a millisecond tick
        // between tests sends control to the final else.
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The body is empty: the loop counts 0 to 9 and has no effect beyond the time it takes.
     */
    public void countLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date newDateGamma() {
        return new Date();
    }

    public void countLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwSecondDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logDetailElapsed() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetailCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopTen2() {
        for (int value2 = 0; value2 < 10; value2++) {
        }
    }

    public void throwThirdDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0, which its arbitrary origin permits; the
     * branches after it choose a message as logDetailTime does.
     */
    public void logNanoCheckedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateDelta() {
        return new Date();
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    public void throwFourthDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateAlpha() {
        return new Date();
    }

    /**
     * The nanoTime test decides only whether junkMethod runs; the loop after it is empty either
     * way.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwFifthDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date newDateBeta() {
        return new Date();
    }

    public Date guardedDate() {
        // Math.random is always below 1, so this guard is always false and the method reduces to
        // returning the current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * StringGuard.check decides whether junkMethod runs before the print; args is unused here and
     * in every other static print method.
     */
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtraLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtraTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // super.onCreate must run on every creation path or the framework throws
        // SuperNotCalledException, and it comes before setContentView; savedInstanceState is null
        // on a fresh launch and is passed through as is.
        super.onCreate(savedInstanceState);

        // Compiled layout resource id.
        setContentView(2131429314);
    }
}
