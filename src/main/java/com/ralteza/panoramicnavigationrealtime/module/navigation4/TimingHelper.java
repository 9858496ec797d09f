package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    public void printTimestamp() {
        // Math.random yields values in [0.0, 1.0), so the <= 2.0 test holds and its negation skips
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison takes a new clock reading against t0. A wall clock set back makes the
        // first branch reachable, and a read in the same millisecond selects the second.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The three branches assign the same stream and literal, so the output line is the same
        // whichever branch ran.
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void throwSimpleFault() {
        // The thrown checked Exception is caught immediately and wrapped, so callers see only a
        // RuntimeException whose getCause holds the decoded message. An Exception from decode is
        // wrapped likewise.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp, without a guard before it.
     */
    public void printSchedule() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public void throwNestedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printWarning(String[] args) {
        // The guard precedes the print, and the printed text does not depend on the guard's
        // outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void printElapsed() {
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public Date getDueDate() {
        // junkMethod is called only when System.nanoTime reads exactly 0. The returned Date is the
        // current instant either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printUptime() {
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public void throwWrappedFault() {
        // StringGuard.check decides only whether junkMethod runs. The wrap-and-rethrow below
        // follows in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a fresh Date, not a stored expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void throwPlainFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        // The nanoTime guard runs before the try, so junkMethod is outside the catch and nothing
        // it throws would be wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long t5 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t5) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t5) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printClock() {
        // The StringGuard.check guard runs before t6 is read, so its cost does not fall between
        // the clock comparisons.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t6 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t6) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t6) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public void throwRelayFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same branch structure as printStamp, with t7 as the reference reading.
     */
    public void printDuration() {
        long t7 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t7) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t7) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public void throwLinkedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    /**
     * nanoTime guard, then ten loop iterations with no body effect.
     */
    public void runIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i9 = 0; i9 < 10; i9++);
    }

    public void runWaitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i11 = 0; i11 < 10; i11++);
    }

    /**
     * Counts i10 from 0 to 9 and returns, with no guard and no state change.
     */
    public void runBurstLoop() {
        for (int i10 = 0; i10 < 10; i10++);
    }

    public void printMoment() {
        long t8 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t8) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t8) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    /**
     * Allocates a new Date per call, so the result reflects the call time, not any earlier run.
     */
    public Date getLastRunDate() {
        return new Date();
    }

}
