package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void showStatusMessage() {
        // The guard only decides whether junkMethod runs before the clock comparison below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is compared with two further readings, each taken fresh. With ts = 2000, re-reads of
        // 2000 and then 2001 skip both the less-than and equality tests and print the else line.
        long ts = System.currentTimeMillis();
        // Can only hold if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard the loop body is empty, so the method counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created whether or not the guard called junkMethod.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        long ts = System.nanoTime();
        // ts is only compared with zero; either branch prints decode's result, with junkMethod
        // first in the zero case.
        if (ts != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        // Writes one decoded line to standard output; the same holds for printFooter and
        // printTitle.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        long exTs = System.nanoTime();
        // Every path throws a RuntimeException wrapping a checked Exception; the nanoTime test
        // only adds a junkMethod call when it reads zero.
        if (exTs != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The int is a compiled resource id for the layout to inflate. If it names no layout in
        // the app's resources, this call fails with a resource-not-found error.
        setContentView(2131427867);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        // Always true because Math.random() is below 1.0; both branches throw the same wrapped
        // exception regardless.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // find the original exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        long tickStart = System.nanoTime();
        // Both branches return a new Date for the current time; only a zero reading adds a
        // junkMethod call.
        if (tickStart != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date getDate() {
        // Each call returns a new Date, so callers never share one instance.
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            // Assigning the wrapper to a local first has the same effect as throwing it directly.
            throw wrapped;
        }
    }

    public void throwNanoError() {
        long nt = System.nanoTime();
        // The outcome is the same on both paths, a thrown RuntimeException; only the zero case
        // calls junkMethod first.
        if (nt != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomWrapped() {
        // The first branch is always taken since Math.random() stays below 1.0, and either branch
        // throws.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void waitTimed() {
        long markNs = System.nanoTime();
        // Either branch runs the same empty ten-step loop; markNs only decides whether junkMethod
        // runs first.
        if (markNs != 0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwLoggedError() {
        try {
            // Nothing is written to any log here; the method only throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockMessage() {
        // seed is just the first clock reading; the three branches compare it with two later
        // readings, as in logTimedMessage below.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotTime() {
        if (System.nanoTime() == 0L) {
            // never true at run time
            ObfuscateHelper.junkMethod();
        }
        // The Date is created whether or not the guard fired.
        return new Date();
    }

    /**
     * This method and the seven one-liners after it differ only in name. Each returns a new Date
     * for the moment it is called, so two calls in a row may hold equal or different times
     * depending on clock resolution.
     */
    public Date startTimestamp() { return new Date(); }

    public Date endDate() { return new Date(); }

    public Date expiryDate() { return new Date(); }

    public Date auditDate() { return new Date(); }

    public Date issuedTimestamp() { return new Date(); }

    public Date createdTimestamp() { return new Date(); }

    public Date logDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    public void spinLoop() {
        // The loop body is empty; the method counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            // never true at run time
            ObfuscateHelper.junkMethod();
        }
        // After the guard only this empty loop runs, so the method returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        // Each comparison below takes its own fresh reading. Start 3000 with re-reads 3000 and
        // 3000 prints the equality line, while re-reads 3000 and 3001 print the else line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            // never true at run time
            ObfuscateHelper.junkMethod();
        }
        // After the guard the method runs the same three-way clock comparison as logTimedMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        // Identical logic to logTimedMessage: one of three decoded lines is printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        // Same three-way comparison; a clock set back between readings is the only way into the
        // first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLine() {
        // Same three-way comparison as the methods above; within one millisecond the equality
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLine(String[] args) {
        // Prints decode's result and a line separator to standard output on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            // never true at run time
            ObfuscateHelper.junkMethod();
        }
        // The decoded line is printed on every call, whatever the guard did.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            // This method and the four that follow share one body: each always throws a
            // RuntimeException whose cause is a checked Exception built from decode's result. The
            // wrapper's own message is the cause's toString(), so callers wanting the plain text
            // should read getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            // Every call throws; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Same wrapping as throwWrappedFault; catch RuntimeException to handle it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            // Same wrapping as throwWrappedFault; the checked Exception is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            // Same wrapping as the four methods above; every call ends in a thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
