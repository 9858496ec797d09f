/*
 * Offers instance and static helpers that print console messages, hand out Date stamps of the
 * current moment, throw unchecked exceptions, or run short empty loops. The logging methods each
 * read the wall clock once into startMillis, then read it again to pick one of three messages. The
 * raise methods wrap a checked Exception in a RuntimeException. No fields are shared, so calls can
 * be made in any order and on any instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    public void logStatusReport() {
// The helper call runs only when the check passes for the empty string; the message choice below
// happens either way.
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
// picks the message by comparing the clock against the start time
long startMillis = System.currentTimeMillis();
// Each test reads the clock afresh, so this branch is taken only if the wall clock was set back
// between reads, and the else-if read may differ from this one.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers get separate mutable
     * objects.
     */
    public Date getSnapshotTime() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printTitle(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String [] args) {
// Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is false
// and the call inside never runs.
if (!(Math.random() <= 2)){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void raiseFlag() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseCrash() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Same three-way clock comparison as logStatusReport, without the guarded helper call first.
     */
    public void logCheckpoint() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logMessage() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Like the other Date getters, this returns the current moment, not a stored instant.
     */
    public Date getBootTime() {
return new Date();
    }

    public void logTrace() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logEvent() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logNotice() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logTick() {
// The helper call runs only if nanoTime reads exactly zero; the message choice below runs
// regardless.
if (System.nanoTime() == 0){
    ObfuscateHelper.junkMethod();
}
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFlag, preceded by the nanoTime check.
     */
    public void raiseLimit() {
if (System.nanoTime() == 0){
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void idleTick() {
for (int i = 0;
    i < 10; i++) {
}
    }

    public void raiseState() {
if (System.nanoTime() == 0){
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseIssue() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Two calls may return different times, differing by the time that passed between them.
     */
    public Date getPauseTime() {
return new Date();
    }

    public Date getDeadlineTime() {
return new Date();
    }

    public Date getFirstTime() {
return new Date();
    }

    public Date getLastTime() {
return new Date();
    }

    public Date getEndTime() {
return new Date();
    }

    public void raiseHold() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Combines the nanoTime check with the same empty ten-step loop as idleTick.
     */
    public void holdBriefly() {
if (System.nanoTime() == 0){
    ObfuscateHelper.junkMethod();
}
for (int i = 0;
    i < 10; i++) {
}
    }

    public void logStamp() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Same as idleTick: ten empty iterations with no effect.
     */
    public void rest() {
for (int i = 0;
    i < 10; i++) {
}
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built here.
     */
    public void raiseAbort() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

}
