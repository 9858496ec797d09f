/*
 * Prints messages to standard output, creates Date objects for the current moment, runs empty
 * ten-pass loops, and throws wrapped exceptions. The class holds no fields, so calls share nothing
 * and may come in any order. Some print and loop methods first ask StringGuard.check or
 * System.nanoTime whether to call junkMethod. The report methods read the wall clock once and
 * compare later readings against it to choose one of three messages.
 */
package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {

    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check accepts its argument; the message prints
        // whatever the outcome.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        // The printed text comes only from the decode call; the unread args parameter has no
        // effect on it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        // Counts i from 0 to 9 with nothing in the body, so the only cost is the loop itself.
        for (int i=0;i<10;i++) { }
        
    }

    public void idleWait() {
        // Same guard-then-loop sequence as spinIdle.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        for (int i=0;i<10;i++) { }
        
    }

    public static void printFooter(String[] args) {
        // Prints with no guard; args may be null without any effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        // The nanoTime reading is compared with zero only to decide on junkMethod; the print below
        // always follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        
        
        
        for (int i=0;i<10;i++) { }
        
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        
        // Each condition takes a fresh currentTimeMillis reading. If the clock is moved back after
        // t, the first message prints. If a later read is still in the same millisecond, the
        // second prints. Otherwise the else prints: t = 500 with reads of 500 and 502 reaches the
        // else.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        // Returns a new Date for the moment of the call, so the caller owns a separate mutable
        // copy.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinCycle() {
        
        
        
        for (int i=0;i<10;i++) { }
        
    }

    public Date makeDateValue() {
        // Built the same way as makeDate, so results differ only by the time that passes between
        // calls.
        return new Date();
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        
        // Same three-way test as reportClockDrift; the branch depends on the readings, not on any
        // stored state.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeDiff() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTickCompare() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        
        
        
        // Ten empty passes and no return value, the same as spinOnce.
        for (int i=0;i<10;i++) { }
        
    }

    public void spinPause() {
        
        
        
        for (int i=0;i<10;i++) { }
        
    }

    public void reportTimeCheck() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHold() {
        
        
        
        for (int i=0;i<10;i++) { }
        
    }

    public void reportEpochCheck() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fresh Date holding the moment of the call.
     */
    public Date makeClock() {
        return new Date();
    }

    public void reportMonotonic() {
        // currentTimeMillis follows the wall clock, so the first branch can run if the system time
        // is adjusted backwards between reads.
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        // The checked Exception becomes the cause of the RuntimeException that leaves the method,
        // so no throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() {
        
        
        
        for (int i=0;i<10;i++) { }
        
    }

    public void failWithCause() {
        // Same wrap-and-rethrow as failWithMessage; the method always completes by throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeSnapshot() {
        long t = System.currentTimeMillis();
        
        // As in the other report methods, up to three clock reads occur, and only one message
        // prints per call.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
