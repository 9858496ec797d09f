package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {

    /**
     * The args array is never read, so any value, including null, is accepted. The printed text
     * comes only from decode, and println writes "null" if decode returns null.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTickLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // tickMs is the first clock reading. Each condition below takes a fresh reading and
        // compares it to tickMs: with tickMs 1000, a second reading of 1000 takes the middle
        // branch and 1001 takes the last.
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets System.out and the same literal, so the line printed does not depend
        // on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Date() captures the current time in milliseconds at this call, so each caller gets its
        // own mutable object that later calls do not change.
        return new Date();
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause. The RuntimeException's message is the cause's toString(), and the
            // decoded text itself is reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedMessage(String[] args) {
        // isEnabled is true only when this nanoTime reading is exactly zero, and only then is
        // junkMethod called before the message is printed.
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGuardedMessage(String[] args) {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Prints the same decode result as printMessage, but without the StringGuard check first.
     */
    public static void printPlainMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSimpleMessage(String[] args) {
        // The decode result goes straight to println with no local variable, and the args
        // parameter is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Each Date getter without a guard returns the time of its own call, so two getters called
        // in a row can differ by a millisecond or more.
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow as throwDecodedError, with no guard call before it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The junkMethod check above runs before the try block, so anything it throws escapes
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        // Same two-reading clock comparison as printTickLine, with no guard call first.
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomTimedLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the Math.random check, so the time spent in that check is
        // not measured against tickMs.
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and touches no fields, so the method returns with no change
        // callers can see.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseQuietly() {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten empty iterations as pauseBriefly, also gated first by the nanoTime test.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printElapsedLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        // Ten empty iterations with no output and no state change.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printCounterLine() {
        // Same clock comparison again: the output is one line from decode on System.out, whichever
        // branch was taken.
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printJitteredLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        // Like idleLoop, this finishes after a fixed ten passes and does not wait on any condition
        // or clock.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        // The Date is created after the nanoTime test, so its time is slightly later than the
        // clock reading that test took.
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStampLine() {
        // Same branch structure as printClockLine: two or three clock reads, then one println.
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDelayedLine() {
        // Despite running its own comparison, this method does not pause between the clock
        // readings, so no delay is added before printing.
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
