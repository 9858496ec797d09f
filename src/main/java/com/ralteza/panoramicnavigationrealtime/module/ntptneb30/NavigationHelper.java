package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    /**
     * Asks StringGuard.check whether junkMethod should run, then always prints the decoded text on
     * standard output; printAlert follows the same order.
     */
    public static void printBanner(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printAlert(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Returns a new Date set to the moment of the call, so two calls give separate objects whose times
 * can differ; the other get...Date methods do the same, some after a guard.
 */
public Date getLaunchDate() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

/**
 * Always ends by throwing: the checked Exception carrying the decoded message is caught at once
 * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and reach
 * the message through getCause().
 */
public void throwRecordedError() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinFor() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void throwMarkedError() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Takes one clock reading, then each comparison in the ternary reads the clock again: the first
 * picks the argument for a clock that went backward, the second for no change, otherwise the
 * third, and the chosen one goes to decode and is printed.
 */
public void logStartTime() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

/**
 * Prints with no guard check first; printFrame, printBlock and printPlain are identical.
 */
public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFrame(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printBlock(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Wraps and throws exactly as throwRecordedError does, but skips the guard.
 */
public void throwTrackedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleSpin() {
    // junkMethod runs here only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
    // origin, so the test does not depend on the wall-clock time.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same clock comparison as logStartTime without any guard; logTickCount, logUptime, logLatency and
 * logFrameTime repeat it.
 */
public void logRunTime() {
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

public Date getExpiryDate() {
    return new Date();
}

public Date getOpenDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void logDuration() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

public void spinChecked() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * After its guard, throws the same wrapped exception as throwRecordedError.
 */
public void throwSpareError() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logTickCount() {
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

public Date getDueDate() {
    return new Date();
}

public Date getBaseDate() {
    return new Date();
}

public void logUptime() {
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

public void logLatency() {
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

public void idleTick() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void logFrameTime() {
    long startTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
}

public Date getRefreshDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public Date getSyncDate() {
    return new Date();
}

public void delayLoop() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Unlike delayLoop, runs its ten-iteration loop with no guard before it.
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
}
