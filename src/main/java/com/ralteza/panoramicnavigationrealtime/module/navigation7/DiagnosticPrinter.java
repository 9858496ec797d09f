/*
 * Writes messages to standard output, raises unchecked exceptions and returns the current time.
 * The class has no fields, so each method stands alone and calls can come in any order. Every
 * message is a literal passed through the helper's decode call and printed with println. The
 * instance printers first read the wall clock, then compare a second reading against it to pick
 * one of three branches before printing. The error methods build a checked Exception around a
 * decoded message and rethrow it wrapped in a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Ignores args, so a null or empty array behaves the same as any other. The guard check runs
     * before the message is printed.
     */
    public static void printPlainMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. Like the other static printers, it never reads args.
     */
    public static void printShortMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLongMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like its static siblings, it has no return value and no state, so repeated calls just print
     * the same decoded text again.
     */
    public static void printMainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations (i from 0 to 9) with an empty body and returns, changing no field and
     * writing no output.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. They reach the decoded message through
     * getCause(), and the wrapper's own message is the cause's toString().
     */
    public void throwDiagnosticError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Every branch prints a decoded message; only the chosen text differs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a fresh clock reading. The first branch runs only if the wall clock was
        // set back between reads. For example, a start of 1000 ms with a next reading of 1000
        // takes the middle branch, and 1001 takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same wrap-and-rethrow as the other error methods. The cause's stack trace points at
     * this method, which helps tell the variants apart in logs.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the time of the call. Each call creates a new object, so calling
     * setTime on one result affects no later result.
     */
    public Date formatDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, preceded by a nanoTime test.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, like the other Date methods in this class.
     */
    public Date readDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares clock readings the same way as the other time printers. Only the literal handed to
     * decode depends on the branch taken.
     */
    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test comes first and has no bearing on the returned Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a single println through out, which every branch sets to System.out.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a new Date, so comparing two results with == is always false. Use equals
     * or getTime() to compare them.
     */
    public Date todayDate() {
        return new Date();
    }
}
