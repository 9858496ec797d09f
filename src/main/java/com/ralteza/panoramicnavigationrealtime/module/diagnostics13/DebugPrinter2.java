package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 打印解码字符串或抛出异常的辅助方法。
 */
public class DebugPrinter2 {

    public static void printLabel(String[] args) {
        // Prints the decoded text on its own line through System.out.println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // The call inside runs only when System.nanoTime reads exactly zero; otherwise it goes
        // straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTailText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts through ten empty iterations and returns, with no effect beyond the time spent.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // can differ.
        return new Date();
    }

    public Date randomDate() {
        // The same random guard as in randomIdle, so the call inside is skipped before the Date is
        // built.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void printTimeLine() {
        // Records the wall-clock time once so the later comparisons can tell whether the clock
        // moved backward, stayed on the same millisecond, or moved forward.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String keyPart = "";
        // Builds the first argument for decode piece by piece from literals.
        keyPart += "";
        keyPart += "";
        // Each comparison reads the clock again, so the first and second tests can see different
        // times. A backward clock step takes the first branch, the same millisecond takes the
        // second, and any later time falls through to the third.
        if (System.currentTimeMillis() < start) {

            keyPart += "";
        } else if (System.currentTimeMillis() == start) {
            keyPart += "";
        } else {
            keyPart += "";
        }
        // The decoded text is printed through the PrintStream captured earlier, which is
        // System.out as it was at the start of the method.
        out.println(ObfuscateHelper.decode(keyPart, ""));
    }

    public void printNowLine() {
        // Same clock-driven assembly as printTimeLine.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String keyPart = "";
        keyPart += "";
        keyPart += "";
        if (System.currentTimeMillis() < start) {

            keyPart += "";
        } else if (System.currentTimeMillis() == start) {
            keyPart += "";
        } else {
            keyPart += "";
        }
        out.println(ObfuscateHelper.decode(keyPart, ""));
    }

    public void printElapsedLine() {
        // Same clock-driven assembly as printTimeLine.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String keyPart = "";
        keyPart += "";
        keyPart += "";
        if (System.currentTimeMillis() < start) {

            keyPart += "";
        } else if (System.currentTimeMillis() == start) {
            keyPart += "";
        } else {
            keyPart += "";
        }
        out.println(ObfuscateHelper.decode(keyPart, ""));
    }

    public void printStatusLine() {
        // Same clock-driven assembly as printTimeLine.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String keyPart = "";
        keyPart += "";
        keyPart += "";
        if (System.currentTimeMillis() < start) {

            keyPart += "";
        } else if (System.currentTimeMillis() == start) {
            keyPart += "";
        } else {
            keyPart += "";
        }
        out.println(ObfuscateHelper.decode(keyPart, ""));
    }

    public void printClockLine() {
        // Same clock-driven assembly as printTimeLine.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String keyPart = "";
        keyPart += "";
        keyPart += "";
        if (System.currentTimeMillis() < start) {

            keyPart += "";
        } else if (System.currentTimeMillis() == start) {
            keyPart += "";
        } else {
            keyPart += "";
        }
        out.println(ObfuscateHelper.decode(keyPart, ""));
    }

    public void printRandomClock() {
        // The random guard is false on every call, so the body proceeds directly to the
        // clock-driven assembly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String keyPart = "";
        keyPart += "";
        keyPart += "";
        if (System.currentTimeMillis() < start) {

            keyPart += "";
        } else if (System.currentTimeMillis() == start) {
            keyPart += "";
        } else {
            keyPart += "";
        }
        out.println(ObfuscateHelper.decode(keyPart, ""));
    }

    public void printNanoClock() {
        // The call inside runs only on a zero nanoTime reading; after that the method does the
        // same clock-driven assembly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String keyPart = "";
        keyPart += "";
        keyPart += "";
        if (System.currentTimeMillis() < start) {

            keyPart += "";
        } else if (System.currentTimeMillis() == start) {
            keyPart += "";
        } else {
            keyPart += "";
        }
        out.println(ObfuscateHelper.decode(keyPart, ""));
    }

    public void throwPhaseFault() {
        try {
            // The message is decoded before the Exception is built, so a failure inside decode
            // propagates instead of this exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive the RuntimeException, with the original exception and its
            // decoded message as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwYieldFault() {
        try {
            // Same decode-then-wrap pattern as throwPhaseFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNayFault() {
        try {
            // Same decode-then-wrap pattern as throwPhaseFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWaveFault() {
        try {
            // Same decode-then-wrap pattern as throwPhaseFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaFault() {
        try {
            // Same decode-then-wrap pattern as throwPhaseFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMisfire() {
        try {
            // Same decode-then-wrap pattern as throwPhaseFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnitFault() {
        try {
            // Same decode-then-wrap pattern; control never returns normally from this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
