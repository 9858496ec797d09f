/*
 * Holds loop, print, timing and exception helpers with no fields, so instances share nothing and
 * calls need no order. The instance loop methods run ten empty passes, and some first make a
 * guarded junkMethod call. The static print methods each output one decode result and ignore args.
 * The timing methods choose one of three messages by comparing a captured millisecond reading with
 * fresh ones. Each raise method wraps a checked Exception in a RuntimeException and throws it, and
 * getMoment returns the current time.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopBench {
    public void pauseChecked() {
        // junkMethod runs only when StringGuard.check returns true. The loop then makes ten passes
        // with an empty body.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }
    public void pauseOnce() {
        // Behaves the same as pauseChecked; neither method returns a value or writes any state.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }
    public static void printIntro(String[] args) {
        // Writes one line containing the value decode returns for its two arguments. The args
        // array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSection(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly zero. Printing follows in
        // every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false on every call, so junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        // Uses the same random test as printDivider, so the print below is reached every time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        // Applies the same nanoTime test as printSection before printing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseAlert() {
        // The catch turns the checked Exception into a RuntimeException, so this method always
        // throws unchecked. The original exception is kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void sweep() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void logTiming() {
        // startTime is captured once, and each comparison reads the clock again. For example, with
        // startTime 500 and reads of 500 then 501, both tests fail and the else branch prints.
        final long startTime = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock moves backward between reads, such
        // as after a system time change.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void cycle() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void showTiming() {
        // Uses the same three-way comparison as logTiming. Exactly one message is printed per
        // call.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFlag() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getMoment () {
        // Each call returns a new Date holding the time at that call, so repeated calls never
        // share an instance.
        return new Date();
    }
    public void recordTiming() {
        final long startTime = System.currentTimeMillis();
        // The separate clock reads mean that the branch chosen depends on when the millisecond
        // changes during the call.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void tick() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void raiseStop() {
        // The method never returns normally, because every path ends in the rethrown
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void traceTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void loopQuiet() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rotate() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void raiseSnag() {
        // The nanoTime test runs before the throw, so a junkMethod call, when it happens, comes
        // before the exception.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countLoop() {
        // The loop runs ten empty passes whether or not junkMethod was called.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }
    public void noteTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void dumpTiming() {
        // Shares the clock comparison of the other timing methods, with the same three possible
        // outcomes.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseBlock() {
        // As in printDivider, the random value never exceeds 2.0, so the negated test fails and
        // the throw is always reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHalt() {
        // Only an exact-zero nanoTime reading triggers junkMethod; the wrapped exception is thrown
        // afterwards in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


}
