/*
 * Groups small helpers that each do one thing: return a fresh Date for the current time, print one
 * line to standard output, throw an unchecked exception, or run an empty loop. The class has no
 * fields, so the methods share no state and can be called in any order. Many of them first run a
 * guard test whose only effect is whether an extra helper call runs before the main action.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewHelper {

/**
 * Returns a new Date for the moment of the call. The StringGuard check only decides whether the
 * extra helper call runs first and never changes the returned value.
 */
public Date createTimestamp() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * Runs ten empty iterations and returns. Apart from the optional helper call and the time
     * spent, it has no effect.
     */
    public void idleShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Always ends by throwing. The checked Exception built from decode's result is caught at once and
 * rethrown inside a RuntimeException, so callers need no throws clause and get the original from
 * getCause().
 */
public void throwDecodedError() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // Because decode is called inside the try block, any Exception it throws is wrapped in the
        // same way.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

/**
 * The args parameter is never read. The method prints decode's result on one line.
 */
public static void printHelperGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperDetail(String[] args) {
    // This branch runs only if System.nanoTime() returns exactly zero. Otherwise the method prints
    // like the unguarded variants.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperVerified(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperRandomChecked(String[] args) {
    // Math.random() returns a value in [0, 1), so it is always at most 2.0. The negated test is
    // therefore always false, and the helper call never runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHelperSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Reads the clock once into tmp, then compares fresh readings against it, and exactly one line is
 * printed. The first branch needs the clock to step backwards, and the second needs a new read to
 * land in the same millisecond. For example, with tmp = 1000, a first re-read of 1000 fails the <
 * test, and a second re-read of 1001 fails the == test, so the third line prints.
 */
public void printTimedLine() {
    long tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * The loop counter is local and discarded, so the only effect is a short delay.
 */
public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
}

public void idleRandomCycle() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

public void printTimedBanner() {
    long tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Works like throwDecodedError without the guard in front, so it never returns normally.
 */
public void throwHelperIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The random guard can never fire, so this always just returns the current time.
 */
public Date createRandomDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void printTimedStatus() {
    long tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwHelperFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedGreeting() {
    long tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedDetail() {
    long tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Whichever way the nanoTime test goes, the method still ends in a RuntimeException that wraps the
 * checked Exception.
 */
public void throwGuardedError() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createGuardedDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void idleBrief() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Combines the nanoTime guard with the same three-way clock comparison as printTimedLine, so one
 * line is printed.
 */
public void printGuardedTimed() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Like idleCycle and idleBrief, this runs ten empty iterations and returns.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

}
