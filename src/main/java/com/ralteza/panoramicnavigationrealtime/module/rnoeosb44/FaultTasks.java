/*
 * Prints messages to standard output, creates Date objects for the current moment, runs empty
 * counted loops, or throws unchecked exceptions. The class has no fields, so its methods share no
 * state and may be called in any order. Each method reads only the clocks, the random source or
 * its own locals. Some methods first test a condition and call junkMethod only when it holds, then
 * do the same work either way. The report methods choose one of three messages by comparing
 * wall-clock readings taken moments apart.
 */
package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultTasks {

    public void idleWaitChecked() {
        // junkMethod runs only when StringGuard.check accepts its argument; the loop below runs
        // whatever the outcome.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        
        
        // Makes ten passes, i from 0 to 9, with an empty body, so the method has no visible effect
        // and returns nothing.
        for (int i=0;i<10;i++) { }
        
    }

    /**
     * args is never read, so null, an empty array or any contents give the same output; the text
     * comes entirely from the decode call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckpoint(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends on that reading; the print
        // below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportLatency() {
        // Each condition below calls currentTimeMillis again, so each branch tests a different
        // reading. The first branch prints if a read falls below t, as when the system clock is
        // set back. The second prints if a later read equals t. The else takes the rest: with t =
        // 1000 and reads of 1000 then 1001, neither test holds and the else branch prints.
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeInstant() {
        // Each call allocates a new Date holding the current time, so no two callers share an
        // instance.
        return new Date();
    }

    public void failFast() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as its cause, with the decoded text as the
        // cause's message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateTime() {
        // Same result as makeInstant: a fresh Date stamped when this call runs.
        return new Date();
    }

    public void reportJitter() {
        long t = System.currentTimeMillis();
        
        // Same three-way comparison as reportLatency, with the same fresh reading in each
        // condition.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeMoment() {
        return new Date();
    }

    public void reportOffset() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChecked() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false for every draw
        // and execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The method ends with this RuntimeException, so callers must be ready to catch it or let
        // it propagate.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportDelta() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportPhase() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeCheckedDate() {
        // The random draw happens before the Date is built, so the returned time is taken after
        // the guard.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        
        // Ten empty passes, the same as idleWaitChecked's loop, after the random guard.
        for (int i=0;i<10;i++) { }
        
    }

    public void reportWindow() {
        // The nanoTime check runs before t is captured, so it only adds delay ahead of the
        // readings compared below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        
        
        
        // No guard here; the method just counts ten passes and returns.
        for (int i=0;i<10;i++) { }
        
    }

    public void reportInterval() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportBurst() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeEpoch() {
        return new Date();
    }

    public void reportGap() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportCheckedTime() {
        // As in failChecked, the random guard comes first; the timing comparison that follows is
        // unaffected by it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        
        // The loop runs whatever nanoTime returned above.
        for (int i=0;i<10;i++) { }
        
    }

    public void spinHalt() {
        
        
        
        for (int i=0;i<10;i++) { }
        
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        // The message is decoded while the exception is built, so any failure inside decode would
        // surface before the wrap.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportPeriod() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeGuardedDate() {
        // The nanoTime read happens before the Date is created, so the returned time is never
        // earlier than that read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
}
