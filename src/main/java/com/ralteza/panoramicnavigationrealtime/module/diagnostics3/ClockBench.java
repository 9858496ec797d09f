/*
 * Groups clock, console and exception helpers that share no fields, so instances hold no state and
 * the methods can be called in any order. The static display methods each print one decode result
 * and never read their array argument. The elapsed-style methods capture a millisecond reading and
 * compare it with fresh readings to pick one of three messages. The Date getters return the
 * current time, and the raise methods always end in an unchecked RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockBench {
    public void settle() {
        // junkMethod runs only when StringGuard.check returns true. Either way, the loop that
        // follows runs ten empty passes (i from 0 to 9) and changes no state.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Prints the value decode returns for its two arguments. Because args is never dereferenced, a
     * null or empty array gives the same output.
     */
    public static void displayHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void displayRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void displayFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void displayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void displayAlert(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly zero. The print below runs
        // regardless of that test.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void markElapsed() {
        // startTime is read once, and each comparison below takes a new clock reading. For
        // example, with startTime 1000 and later reads of 1000 then 1001, the less-than test
        // fails, the equality test fails against 1001, and the last branch prints.
        final long startTime = System.currentTimeMillis();
        // The first branch is reached only if the wall clock is set back between reads. Exactly
        // one of the three messages prints per call.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void loopTwice() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void noteElapsed() {
        final long startTime = System.currentTimeMillis();
        // Uses the same three-way comparison as markElapsed, so the message depends on how the
        // clock moves between the separate reads.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void iterate() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void reportStamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void reportTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void stallCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getStartStamp () {
        // A new Date holding the current time is allocated on every call. Callers may therefore
        // modify the returned object without affecting any later result.
        return new Date();
    }
    public void spinFor() {
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getMarkTime () {
        return new Date();
    }
    public Date getPeriodDate () {
        return new Date();
    }
    public Date getSnapshot () {
        return new Date();
    }
    public void runLoop() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void padLoop() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void raiseTrap() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause holds the exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void trackElapsed() {
        final long startTime = System.currentTimeMillis();
        // If the call lands exactly on a millisecond boundary, the equality test can see a later
        // reading than the first test saw, so the else branch may print.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getEpochStamp () {
        // Returns a fresh Date per call, so comparing it with the result of getWallClock reflects
        // only the time between the two calls.
        return new Date();
    }
    public Date getWallClock () {
        return new Date();
    }
    public void logElapsed() {
        final long startTime = System.currentTimeMillis();
        // Shares the three-branch clock logic with the other elapsed methods. This method takes no
        // parameters and returns nothing, so callers see only its output.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseSignal() {
        // This method always completes by throwing, because the catch rethrows instead of handling
        // the exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countUp() {
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getLatestDate () {
        // Each call allocates and returns a new current-time Date.
        return new Date();
    }


}
