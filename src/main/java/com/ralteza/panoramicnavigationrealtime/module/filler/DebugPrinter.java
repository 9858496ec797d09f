/*
 * Stateless helpers that print text from the helper's decode call to standard output in several
 * ways. Some print it directly. Some print one of three decode results chosen by comparing later
 * wall-clock readings with a first one. Others throw a RuntimeException wrapping a checked
 * Exception, return a fresh Date, or run an empty ten-pass loop. Some methods first pass a guard
 * (StringGuard.check, a nanoTime test or a Math.random test) that can call the helper's junkMethod
 * before the main step. The class declares no fields, so within it calls share no state and need
 * no particular order, and the static printers work without an instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
/**
 * No constructor is declared, so Java supplies a public no-argument one; each instance method can
 * be called on a plain new DebugPrinter().
 */
public class DebugPrinter {

    /**
     * Runs the helper's junkMethod only when StringGuard.check returns true for its argument. It
     * then prints exactly one of three decode results, picked by how later clock readings compare
     * with the first.
     */
    public void reportTimeGuarded() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time in milliseconds, kept as the reference for the comparisons below.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           // Reached when the latest reading is ahead of start, meaning at least one millisecond
           // passed between the calls.
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Repeats the steps of reportTimeGuarded as a separate body, so editing one method leaves the
     * other unchanged.
     */
    public void reportTimeGuardedAlt() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Shaped like a main method with a String[] parameter, but it is not named main, so the JVM
     * will not start a program here; callers invoke it directly.
     */
    public static void printEncodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the text "null" if decode returns null, so this line prints a line in
        // that case too.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Runs junkMethod only when System.nanoTime returns exactly zero. nanoTime counts from an
     * arbitrary origin, so that reading is possible but rare. The print below runs either way.
     */
    public static void printEncodedNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Same nanoTime guard followed by a single print as in printEncodedNano.
     */
    public static void printEncodedNanoAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Unguarded variant: one decode call and one printed line per call, with nothing run first.
     */
    public static void printEncodedA(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedB(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Same single print as printEncodedA; each of these static printers can be called without
     * creating a DebugPrinter.
     */
    public static void printEncodedC(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedD(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedE(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedF(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Has no guard step and goes straight to the clock reference and the three-way comparison used
     * in reportTimeGuarded.
     */
    public void reportTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void reportTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void reportTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Evaluates the Math.random guard before taking the clock reference, so any time the guard
     * spends lies outside the compared readings.
     */
    public void reportTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally. The checked Exception built with the decode result as its message is
     * caught at once and rethrown inside a RuntimeException. Callers therefore need no throws
     * clause, and they can reach the first exception through getCause().
     */
    public void throwWrapped()  {
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * mutable object, so a caller changing one with setTime affects no other result.
     */
    public Date currentDateA() {
        return new Date(); }

    public void reportTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Counts i from 0 to 9 (0xA is ten) with an empty body; it changes no state and returns
     * nothing.
     */
    public void spinLoopA() {
        for (int i=0; i<0xA; i++){;}
       }

    public void reportTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * The guard runs before the Date is made, so any time spent in junkMethod shifts the instant
     * the returned Date records.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public Date currentDateB() {
        return new Date(); }

    public void reportTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public Date currentDateC() {
        return new Date(); }

    public void spinLoopB() {
        for (int i=0; i<0xA; i++){;}
       }

    public void spinLoopC() {
        for (int i=0; i<0xA; i++){;}
       }

    /**
     * Guard first, then the same wrap-and-rethrow as throwWrapped, so a RuntimeException leaves
     * this method on every path that reaches the try.
     */
    public void throwWrappedRandom()  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public void spinLoopD() {
        for (int i=0; i<0xA; i++){;}
       }

    public Date currentDateD() {
        return new Date(); }

    /**
     * The guard result only decides whether junkMethod runs; the decode print below happens
     * whatever check returns.
     */
    public static void printGreeting(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Reference reading is held in clock. The if/else-if/else chain picks exactly one println, so
     * each call writes one line.
     */
    public void printClockStatus() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    long clock = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void printClockDetail() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    long clock = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Single-line printer with no guard; printWarning through printLabel below follow the same
     * one-call pattern.
     */
    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Ten empty passes like spinLoopA, written with a decimal bound instead of 0xA.
     */
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Clock comparison with no guard step; mark is the only reference, and each branch test reads
     * the clock again.
     */
    public void logClock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void logClockPlain() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * The catch receives the Exception thrown in its own try. RuntimeException(Throwable) sets the
     * wrapper's message to the cause's toString(), so the decode text appears inside the wrapper's
     * message as well.
     */
    public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void logTick() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void logTock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void logTime() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void logStamp() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void logElapsed() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The nanoTime guard comes before mark is taken, so a call to junkMethod does not count toward
     * the comparison that follows.
     */
    public void logNanoClock() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Each call creates its own Date. Two calls within the same millisecond can return objects
     * that are equal by equals but are still distinct instances.
     */
    public Date currentDate() {
    return new Date();
  }

    public void logWallClock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Both exceptions are created inside this method, so the wrapper's stack trace and its cause's
     * trace both start at throwError.
     */
    public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void logMoment() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Returns the current instant as a new Date, like currentDate.
     */
    public Date createDate() {
    return new Date();
  }

    /**
     * Computes no duration despite the name. It runs the StringGuard step, then prints one of
     * three decode results from the same reference-and-recheck comparison as the methods above.
     */
    public void printElapsedGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Separate copy of printElapsedGuardedA's steps; a change to one must be made to the other to
     * keep them matching.
     */
    public void printElapsedGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One decode call and one printed line per call; printDecodedB through printDecodedG repeat
     * this body.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes from 0 to 9; nothing outside the loop variable changes.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If nanoTime reads exactly zero, junkMethod runs first. Either way the method then ends by
     * throwing the wrapped exception.
     */
    public void failNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The single-line guard runs before construction, so the returned Date reflects the time after
     * any junkMethod call.
     */
    public Date randomDateA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure: a RuntimeException whose cause holds the decode
     * message.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison: start is read once, and each branch test reads the clock again.
     */
    public void printElapsedA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and fresh Date as randomDateA.
     */
    public Date randomDateC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way print as printElapsedA, taking its own clock reference on each call.
     */
    public void printElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the Math.random guard, then throws; the catch turns the checked Exception into an
     * unchecked one before it leaves the method.
     */
    public void randomFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way print as printElapsedA, taking its own clock reference on each call.
     */
    public void printElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before start is read, so the three-way choice depends only on the
     * clock calls made after it.
     */
    public void printElapsedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant each time it is called.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * Guard, then a fresh Date, in the same order as randomDateA.
     */
    public Date randomDateD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    /**
     * Final ten-pass empty loop; calling it has no effect visible to the caller.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
