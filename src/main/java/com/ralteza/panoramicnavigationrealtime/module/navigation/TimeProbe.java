/*
 * Groups stateless helper methods that fall into four kinds. Some return a newly built
 * java.util.Date. Some print one of three strings from a decode call, chosen by comparing two
 * clock reads. Some always throw a RuntimeException that wraps a checked Exception, and some run
 * an empty ten-step loop. The class has no fields, so the methods can be called in any order
 * without affecting each other. Several methods first run a guard that calls a helper only under a
 * condition; the guards that test Math.random() <= 2.0 never make that call.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

/**
 * Instances hold no state, so a single object can serve every caller.
 */
public class TimeProbe {    public void logTimeTrace() {        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        // Prints a decoded message chosen by comparing the clock with a sampled time.
    // This first reading is the reference. Each branch test below reads the clock again, so the
    // equality test uses a third reading. For example, with trace = 1000, a second read of 1000
    // skips the first branch, and a third read of 1001 falls through to the last branch.
    long trace = System.currentTimeMillis();
    // This is true only if the system clock moved backwards between the two reads, for example
    // after a time adjustment.
    if (System.currentTimeMillis() < trace) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == trace) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

/**
 * Each call yields a separate Date, so a caller that changes it with setTime does not affect what
 * other callers receive.
 */
public java.util.Date currentDate() {        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        // Returns the current date.
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

public java.util.Date currentDateTime() {        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        // Returns the current date and time.
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

/**
 * This method always ends by throwing. Wrapping the checked Exception in a RuntimeException lets
 * the method omit a throws clause, and the inner exception stays reachable through getCause().
 */
public void failWithCause() {        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The args array is never read, so null or empty input makes no difference; exactly one line is
 * printed.
 */
public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

/**
 * Uses the same throw-and-wrap pattern as failWithCause, without the leading guard.
 */
public void failWithError() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date newDate() {
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

/**
 * Uses the same three-way clock comparison as logTimeTrace: at most three clock reads and exactly
 * one printed line per call.
 */
public void logTimeDelta() {
    long delta = System.currentTimeMillis();
    if (System.currentTimeMillis() < delta) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == delta) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

public void logTimeSkew() {
    long skew = System.currentTimeMillis();
    if (System.currentTimeMillis() < skew) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == skew) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

public void logClockDrift() {
    long drift = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

public void logElapsedTime() {
    long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == elapsed) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

public void logTimeStamp() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

public java.util.Date nowDate() {
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

public void failWithException() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The guard calls the helper only when System.nanoTime() returns exactly zero. The throw that
 * follows happens on every call either way.
 */
public void raiseFaultChecked() {        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is false
 * and the helper is never called here.
 */
public void idleWait() {        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // The loop body is empty, so it counts i from 0 to 9 and leaves no effect or result.
    for (int i = 0; i < 10; i++) {
    }
}

public void logTimeOrder() {
    long order = System.currentTimeMillis();
    if (System.currentTimeMillis() < order) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == order) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

/**
 * Throws on every call, so a caller must catch RuntimeException to carry on past it.
 */
public void raiseAlert() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date freshDate() {
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

public void raiseNotice() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs the nanoTime guard from raiseFaultChecked, then the same clock comparison as logTimeTrace.
 */
public void logTimeAudit() {        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        long audit = System.currentTimeMillis();
    if (System.currentTimeMillis() < audit) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == audit) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

public void idleSpin() {        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
}

public void logRelativeTime() {
    long relative = System.currentTimeMillis();
    if (System.currentTimeMillis() < relative) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == relative) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

/**
 * Runs the same empty ten-step loop as idleWait, with no guard.
 */
public void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * The random guard never fires, so this method comes down to returning a new Date.
 */
public java.util.Date guardedNow() {        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        java.util.Date simulation = new java.util.Date();
    return simulation;
}

public void logClockCheck() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == check) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

public java.util.Date randomGatedDate() {        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        java.util.Date simulation = new java.util.Date();
    return simulation;
}

/**
 * A new Date is built on each call and nothing is stored, so two calls can return different times.
 */
public java.util.Date cachedDate() {
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

/**
 * No field keeps the value, so each call reflects the clock at the moment the Date is constructed.
 */
public java.util.Date pinnedDate() {
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

/**
 * Identical in effect to guardedNow and randomGatedDate, because the guard is always false.
 */
public java.util.Date guardedDate() {        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        java.util.Date simulation = new java.util.Date();
    return simulation;
}}
