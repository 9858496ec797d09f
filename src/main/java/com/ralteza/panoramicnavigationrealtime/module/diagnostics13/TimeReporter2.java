/*
 * Stateless utility methods that print a decoded line to standard output, return a fresh Date, run
 * a ten-step empty loop, or throw a RuntimeException wrapping a checked Exception. The class has
 * no fields and no method calls another, so calls need no set order. Several methods first call
 * junkMethod behind a guard, which is StringGuard.check, a System.nanoTime() reading of 0, or a
 * random draw compared with 2, and then do their main step either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public static void printBasicMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument; the println
        // below runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // Math.random() yields a value in [0, 1), for example 0.42, which is always <= 2, so the
        // negated test is false and control falls through to the println.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Each branch test rereads the clock instead of reusing one reading: with validTime =
            // 5000, a reread of 5000 fails <, and a later reread of 5001 fails ==, so the final
            // else prints.
            long validTime = System.currentTimeMillis();
            // The if/else chain without braces still runs exactly one println per call; < holds
            // only if system time is set back between reads.
            if ((System.currentTimeMillis()) < (validTime)) System.out.println(ObfuscateHelper.decode("", ""));
            else if ((System.currentTimeMillis()) == (validTime)) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; otherwise the clock
        // comparison starts at once.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            long validTime = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (validTime)) System.out.println(ObfuscateHelper.decode("", ""));
            else if ((System.currentTimeMillis()) == (validTime)) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runDelayLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; no field or argument is touched, so the call
        // has no lasting effect.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void runWaitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printElapsedMessage() {
        {
            long times = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (times)) System.out.println(ObfuscateHelper.decode("", ""));
            else if ((System.currentTimeMillis()) == (times)) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        {
            long times = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (times)) System.out.println(ObfuscateHelper.decode("", ""));
            else if ((System.currentTimeMillis()) == (times)) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public Date getCurrentDate() {
        // A new Date set to the moment of the call is returned each time, so callers own their
        // copy and may change it freely.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCheckedDate() {
        // Same random-draw test as printMessageChecked; the fresh Date is returned whatever the
        // draw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        {
            long times = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (times)) System.out.println(ObfuscateHelper.decode("", ""));
            else if ((System.currentTimeMillis()) == (times)) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long times = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < (times)) System.out.println(ObfuscateHelper.decode("", ""));
            else if ((System.currentTimeMillis()) == (times)) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException
            // whose getCause() returns it, so the method ends abruptly on every call and callers
            // need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            // This has the same wrap-and-rethrow shape as throwFailure, without its guard; the
            // Exception's message is whatever decode returns for its two arguments.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
