/*
 * Groups small independent routines. Some print a string produced by the helper's decode. Some
 * spin through fixed ten-step loops. Some print one of three decoded messages, chosen by comparing
 * two clock reads. Some throw a wrapped exception, and some return the current time as a Date. No
 * method reads or writes a field or calls another method here, so they can run in any order, and
 * the static printers ignore their args array.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    public static void printDecodedB(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the print below happens in
        // either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty-bodied loop counts i from 0 to 9 and exits with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public static void printDecodedRandomA(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2. The negated test is
        // therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public static void printDecodedRandomB(String[] args) {
        // As in printDecodedRandomA, Math.random stays below 1, so this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public static void printDecodedTimed(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise only the print
        // executes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public static void printDecodedRandomC(String[] args) {
        // Math.random stays below 1, so this branch never runs and only the print executes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

public void logStatusA() {
        // t is read once, and each branch compares it with a fresh clock read. The first message
        // needs the wall clock to have been set back between reads, the second needs both reads in
        // the same millisecond, and the third covers any later read, e.g. t=1000 and a second read
        // of 1001.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

public Date createDateA() {
        // Each call builds a new Date holding the time of that call, so separate calls return
        // distinct objects.
        return new Date();
    }

public void spinCounterA() {
        // The while loop increments i ten times and then discards it.
        int i = 0; while (i < 10) { i++; }
    }

public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

public void logStatusB() {
        // Chooses among three messages the same way as logStatusA, by comparing fresh clock reads
        // against t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

public void logStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

public void logStatusG() {
        // Adds the nanoTime guard used by printDecodedTimed before the same three-way clock
        // comparison as logStatusA.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

public void raiseD() {
        // The decode call sits inside try, so the catch also wraps any Exception that decode
        // itself throws, not only the checked Exception built from its result. This method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseB() {
        // Same throw-and-wrap path as raiseD: callers see only an unchecked RuntimeException whose
        // cause holds the original exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void logStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

public Date createDateB() {
        return new Date();
    }

public void raiseC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinC() {
        for (int i = 0; i < 10; i++);
    }

public void raiseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinRandom() {
        // Math.random is always below 2, so junkMethod is skipped and only the ten-step loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) { i++; }
    }

public void spinD() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop below runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) { i++; }
    }

public void logStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

public Date createDateC() {
        return new Date();
    }
}
