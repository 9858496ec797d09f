/*
 * Provides stateless helpers of four kinds: current-time Date accessors, methods that end by
 * throwing a RuntimeException wrapping a checked Exception, methods that print one decoded line to
 * standard output, and empty ten-iteration loops. The logTime methods read the clock, compare it
 * with fresh reads to pick one of three branches, and print through the stream chosen there.
 * Nothing is stored between calls, so results depend only on the clock and the decode helper.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper2 {

    /**
     * Throws a RuntimeException whose cause is the Exception thrown in the try, turning a checked
     * failure into an unchecked one; code that catches it must call getCause() to see the decoded
     * message.
     */
    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        long t2 = System.currentTimeMillis();
        PrintStream p2;
        String m2;
        // The two tests read the clock separately. If t2 is greater than a later read, the clock
        // moved back. Equality means the same millisecond (t2 = 500, read 500). Anything else,
        // such as a read of 502, reaches the else branch.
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
        // Whichever branch ran, the stream is System.out and the message literal is the same, so
        // exactly one identical line is printed.
        p2.println(ObfuscateHelper.decode(m2, ""));
    }

    /**
     * Iterates i over 0 to 9 with an empty body and returns with no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSnapshot() {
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

    public void spinSeventh() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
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

    /**
     * Returns a new Date for the current system time; the result is a separate object on every
     * call.
     */
    public Date clockDate() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line with the decoded message to the shared System.out, so the order of lines
     * from concurrent callers is not fixed.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRethrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTable(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printParagraph(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a guarded helper call first, then prints the same kind of single decoded line as the
     * other print methods.
     */
    public static void printGroup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Last of the Date accessors; like todayDate and dateSample, it wraps the current clock value
     * in a new Date.
     */
    public Date currentTime() {
        return new Date();
    }
}
