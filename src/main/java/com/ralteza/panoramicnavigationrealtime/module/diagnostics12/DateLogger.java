/*
 * Gathers stateless helpers of four kinds: methods that return a new Date holding the current
 * time, methods that build a checked Exception and rethrow it wrapped in a RuntimeException,
 * methods that print one decoded message line to standard output, and ten-step counting loops with
 * an empty body. No fields are declared and no method here calls another, so the methods can be
 * invoked in any order and each call is independent of earlier ones. The logTime methods also
 * compare repeated clock reads to pick a branch before printing.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateLogger {

    /**
     * Runs i from 0 through 9 with nothing in the body, so the call returns after ten iterations
     * without touching state or output.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date set to the system clock at the moment of the call; because each call
     * allocates a new instance, a caller that changes it with setTime does not affect dates handed
     * out by other calls.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and thrown inside the try only to be caught at once and
        // wrapped, so the method needs no throws clause; callers receive a RuntimeException and
        // reach the original message through getCause(). An Exception raised while the message is
        // being built is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes exactly one line to System.out: the decoded message followed by the platform line
     * separator.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once, then chooses among three branches by comparing that value with
     * later clock reads, and finally prints a single line through the stream chosen there.
     */
    public void logTimeReport() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        // Each condition makes its own currentTimeMillis call, so the clock may tick between the
        // two tests. With t2 = 1000, a read of 1000 at the second test selects the middle branch,
        // while 1001 falls through to the else. The first branch needs a later read smaller than
        // t2, which happens only if the wall clock is set back.
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        // All three branches assign System.out and the same literal, so the printed line is
        // identical whichever branch ran; the branch only changes how many clock reads occur, one
        // for the first branch and two otherwise.
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeWindow() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date accessors, gives a new Date at call time, here with no guard step first;
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date dateReal() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeEvent() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        if (t2 > System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else if (t2 == System.currentTimeMillis()) {
            p2 = System.out;
            m2 = "";
        } else {
            p2 = System.out;
            m2 = "";
        }
        p2.println(ObfuscateHelper.decode(m2, ""));
    }
}
