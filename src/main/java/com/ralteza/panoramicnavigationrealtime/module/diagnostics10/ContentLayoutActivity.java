package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentLayoutActivity extends Activity {

    public static void printFirstLine(String[] args) {
        // The guard only decides whether junkMethod runs first; the print below happens either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Steps a local counter from 0 to 10 and returns; nothing is stored or returned, so callers
     * see no result.
     */
    public void waitTenCyclesA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter = waitCounter + 1;
        }
    }

    public void printTimestampStatusA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long beforeMillis = System.currentTimeMillis();

        long afterMillis = System.currentTimeMillis();
        // The first branch is taken when the wall clock moved backwards between the two reads,
        // which currentTimeMillis allows when system time is adjusted. The second test takes a
        // third, fresh reading and compares it with beforeMillis, not afterMillis: before = 1000,
        // after = 1000 and a third read of 1000 give the middle message, while a third read of
        // 1001 falls through to the last one.
        if (afterMillis < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock check as printTimestampStatusA, behind a nanoTime test instead of
     * StringGuard.
     */
    public void printTimeStatusB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitTenCyclesB() {
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter = tickCounter + 1;
        }
    }

    public void waitTenCyclesC() {
        // Math.random() returns values below 1.0, so this test always holds and junkMethod is
        // never reached from here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter = tickCounter + 1;
        }
    }

    public void printTimestampStatusB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeMillis = System.currentTimeMillis();

        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCyclesI() {
        int stepCounter = 0;
        while (stepCounter < 10) {
            stepCounter = stepCounter + 1;
        }
    }

    public void waitTenCyclesJ() {
        int stepCounter = 0;
        while (stepCounter < 10) {
            stepCounter = stepCounter + 1;
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so a caller may
     * change it without affecting other callers; currentDateB and currentDateC do the same.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void waitTenCyclesF() {
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter = tickCounter + 1;
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The middle message needs the third clock reading to fall in the same millisecond as
     * emptyCycleStart.
     */
    public void printClockTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long emptyCycleStart = System.currentTimeMillis();
        long clockStart = System.currentTimeMillis();
        if (clockStart < emptyCycleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == emptyCycleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimedLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long emptyCycleStart = System.currentTimeMillis();
        long clockStart = System.currentTimeMillis();
        if (clockStart < emptyCycleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == emptyCycleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; the layout is set only after that.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428755);
    }

    /**
     * The same always-true Math.random test as waitTenCyclesC, then the same wrap-and-rethrow as
     * throwDecodedErrorA.
     */
    public void throwDecodedErrorD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitTenCyclesG() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter = waitCounter + 1;
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Unguarded copy of the three-way clock check; which line prints depends only on how the
     * millisecond clock moves across its three reads.
     */
    public void printTimeLine() {
        long emptyCycleStart = System.currentTimeMillis();
        long clockStart = System.currentTimeMillis();
        if (clockStart < emptyCycleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == emptyCycleStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCyclesH() {
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter = tickCounter + 1;
        }
    }

    /**
     * Like every throwDecodedError method, this throws on each call, so callers must be ready for
     * a RuntimeException.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
