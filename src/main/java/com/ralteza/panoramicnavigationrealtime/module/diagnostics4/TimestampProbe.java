/*
 * Collects stateless probes that return a freshly built Date, throw a wrapped exception, spin
 * through a ten-pass empty loop, or compare clock readings and print one line. No fields exist, so
 * no method depends on another having run first, and instances are interchangeable. Each
 * report-style method takes a millisecond start reading, reads the clock again to choose among
 * three branches, and then prints one line through the PrintStream that branch chose. Some methods
 * first run a check that calls a helper before doing their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor or field is declared, so the default constructor suffices and every instance
 * behaves the same.
 */
public class TimestampProbe {

    public Date simpleDate() {
        // A new Date is allocated per call and holds the millisecond time at construction. Two
        // calls within one millisecond can return equal but distinct objects.
        return new Date();
    }

    public void raiseSimple() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so this method always throws unchecked, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The throw does not depend on the check above; whichever way it went, control reaches
            // this try and the caller gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date guardedDate() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The returned Date is taken after the check runs, so any time spent in the helper call is
        // included in the stamp.
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandom() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date plainNow() {
        return new Date();
    }

    public Date randomGuardedNow() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedStamp() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty passes (ix from 0 to 9) that change nothing visible, so the method returns
        // after the check with no result.
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void busyWait() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void delayLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void spinSlow() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void spinFast() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is ignored. The check above may call a helper first, then a single line is printed
        // to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTickDelta() {
        // start is the wall-clock reference. Later reads use currentTimeMillis again rather than
        // nanoTime, so clock adjustments affect which branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A reading below start means the wall clock moved backward between the two calls, for
        // example start 5000 and then 4998.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // out is definitely assigned by every branch above, as Java requires. The chosen branch
        // fixes which message string is passed to decode.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoDrift() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the nanoTime check, so the time spent in that check
        // does not count toward the comparison below.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTickOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportSkew() {
        // The same three-way comparison as reportTickDelta. Each comparison makes a fresh clock
        // call, so there are three reads in total, including start.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A backward wall-clock step between start and this read selects this branch; for example,
        // start 7000 and a later read of 6990.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportNanoSkew() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is read only after the nanoTime check, so any helper call it triggers happens
        // before timing begins.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // A single println writes the decoded message and a line separator to whichever stream the
        // branch assigned.
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
