/*
 * A second Android Activity built the same way: onCreate inflates its own layout, and the
 * remaining public methods are independent helpers with no shared state and no required call
 * order. They print one decoded line to standard output, count a local up to ten, choose among
 * three messages by comparing clock readings, return fresh Date objects, or always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondContentLayoutActivity extends Activity {

    /**
     * Ignores args; the StringGuard test decides only whether junkMethod runs before the decoded
     * line is printed to standard output, which Android routes to the system log.
     */
    public static void printFirstLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded like the printers above, then throws a checked Exception that is caught and rethrown
     * as a RuntimeException, so this method never completes normally.
     */
    public void throwDecodedErrorA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts a local from 0 to 10 with no stored or returned result.
     */
    public void waitTenCyclesA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter = tickCounter + 1;
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printNotice, printExtraLine and printEnd each print exactly one line and ignore their
     * argument array.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtraLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each currentDate method returns a separate Date holding the time of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitTenCyclesB() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter = waitCounter + 1;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * With emptyCycleStart = 500 and clockStart = 499 the first message prints; with both at 500,
     * a third read of 500 picks the middle message and a read of 501 the last. The middle test
     * uses that third reading, not clockStart.
     */
    public void printTimestampStatusC() {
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

    public void printClockTime() {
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

    public void printTimedLine() {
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

    /**
     * Math.random() stays below 1.0, so the condition always holds and only the new Date is
     * produced.
     */
    public Date currentDateD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A for loop with an empty body; marchingStep ends at 10 and is then discarded.
     */
    public void waitTenCyclesC() {
        for (int marchingStep = 0; marchingStep < 10; ++marchingStep) {
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison as printTimestampStatusC, printClockTime, printTimedLine and
     * printTimeLine.
     */
    public void printStatusLine() {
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
        // super.onCreate must run first or the framework throws SuperNotCalledException; the
        // layout id here differs from the one ContentLayoutActivity uses.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428756);
    }

    public void waitTenCyclesD() {
        int marchingStep = 0;
        while (marchingStep < 10) {
            marchingStep = marchingStep + 1;
        }
    }

    /**
     * Throws a RuntimeException on each call, with the decoded text kept in its cause.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitTenCyclesE() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter = waitCounter + 1;
        }
    }

    /**
     * The last of the counting helpers; like waitTenCyclesD it uses a while loop to reach 10 and
     * returns nothing.
     */
    public void waitTenCyclesF() {
        int marchingStep = 0;
        while (marchingStep < 10) {
            marchingStep = marchingStep + 1;
        }
    }
}
