/*
 * Provides current-time Date getters, console print helpers, short empty loops, clock-comparison
 * reporters and raise methods, none of which touch shared fields. The static print methods each
 * write one decode result and ignore args. The reporters compare a captured millisecond reading
 * against later readings to pick one of three messages. Each raise method rethrows a checked
 * Exception as a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public Date getCurrentDate () {
        // junkMethod is called only when StringGuard.check returns true. A new current-time Date
        // is returned either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printHeader(String[] args) {
        // Prints the value decode returns for its two arguments. Because args is not read, any
        // array or null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        // Math.random stays below 1.0, so it is always at most 2.0 and the negated test never
        // calls junkMethod. The print is always reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void warmUp() {
        // junkMethod runs only when System.nanoTime returns exactly zero, and the ten-pass loop
        // follows in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getStartDate () {
        // Allocates and returns a new Date for the moment of the call. It keeps no shared start
        // value, so getEndDate is unrelated to it.
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void reportElapsed() {
        // startTime is read once, and each test takes a fresh reading. For example, with startTime
        // 2000 and later reads of 2000 then 2001, neither test matches and the else branch prints.
        final long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to step backward between the two reads.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseError() {
        // Wrapping the checked Exception means callers need no throws declaration, and they always
        // receive a RuntimeException caused by it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate () {
        return new Date();
    }
    public void jitter() {
        // Uses the same random test as printDetails, so only the empty ten-pass loop has any run
        // time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spin() {
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getRefDate () {
        return new Date();
    }
    public Date getSampleDate () {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClock() {
        // Follows the same three-way clock logic as reportElapsed, printing one message per call.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getTickDate () {
        // The random test is false on every call, so a new Date is always returned without calling
        // junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getClockDate () {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printElapsed() {
        final long startTime = System.currentTimeMillis();
        // The separate clock reads mean that a millisecond change during the call decides which
        // message prints.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseIssue() {
        // The method always completes abruptly with the wrapping RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void dumpElapsed() {
        final long startTime = System.currentTimeMillis();
        // Shares the comparison of the other reporters, so the same clock movement produces the
        // same branch.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCheckDate () {
        // Returns a new Date on each call, so callers may modify the result freely.
        return new Date();
    }


}
