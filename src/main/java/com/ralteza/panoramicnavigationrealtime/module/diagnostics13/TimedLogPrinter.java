/*
 * Plain class with no fields and no declared constructor, so instances hold no state and methods
 * can be called in any order. The printTimed methods compare wall-clock readings and then print
 * one decoded line to System.out. The throw methods end in a RuntimeException that wraps a checked
 * Exception with a decoded message. Static printers ignore their args. Getters return a new Date.
 * Spin methods loop ten times with an empty body. Some methods first test whether System.nanoTime
 * is exactly zero.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print or throw decoded messages.
 */
public class TimedLogPrinter {

    public void spinTenTimesAgain() {
        // Ten empty iterations. The method touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        // Baseline reading. Each condition re-reads the clock. Example: baseline 5000; the second
        // read gives 5000, which fails less-than; the third read gives 5001, which fails equality;
        // the last branch is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The message is picked by comparing a fresh clock reading with the first one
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
        // Every branch targets System.out, so only s depends on the branch taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPendingError() {
        try {
            // Any Exception inside the try, including one from decode, is caught and rewrapped, so
            // callers get a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so getCause returns it with its decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        // junkMethod runs only when nanoTime reads exactly zero. Either way a Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Built from the clock at return time; nothing is cached between calls.
        return new Date();
    }

    public void throwCueError() {
        try {
            // Shares its name with ModuleEntryActivity.throwCueError, but neither class calls the
            // other.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesLater() {
        // Same empty ten-step loop as spinTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        // Three-way comparison of a baseline against fresh readings, as in printTimedNotice.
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

    public Date getCurrentDate() {
        // Returns a new Date on every call, so callers may change it without affecting later
        // calls.
        return new Date();
    }

    public void throwStateError() {
        try {
            // The method never returns normally: the Exception thrown here is always caught below
            // and rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        // Same clock comparison as printTimedNotice. A backwards clock step selects the first
        // branch.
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

    public void throwDeferredError() {
        try {
            // Same wrapping as throwPendingError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpin() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the StringGuard check, whatever that check's outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
        // This guard runs before the baseline is read, so time spent in it does not affect the
        // comparison below.
        if (System.nanoTime() == 0) {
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

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read. Printing happens after the nanoTime guard, whatever its outcome.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwEncodedError() {
        try {
            // Throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndSpin() {
        // The loop runs whether or not the zero test passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test above has no effect on the printed text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStatusError() {
        try {
            // Same wrap-and-rethrow shape as the other throw methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefaultError() {
        try {
            // Callers get an unchecked exception and need no catch or throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        // Readings within one millisecond of the baseline choose the middle branch.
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

    public void printTimedSummary() {
        // As in printTimedTrace, the nanoTime guard comes before the baseline reading.
        if (System.nanoTime() == 0) {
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

    public void printTimedFooter() {
        // Same baseline-then-fresh-reading comparison as the other printTimed methods.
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

    public static void printPlainMessage(String[] args) {
        // Static and field-free, so it can run without an instance. args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        // Identical shape to printPlainMessage: one decoded line to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // If decode throws, nothing is printed and the exception reaches the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        // A fresh reading per condition means the branches compare different samples against one
        // baseline.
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

    public void throwSignalError() {
        try {
            // Ends every call with a RuntimeException wrapping the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndSpinAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run after the nanoTime test, whatever its outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

}
