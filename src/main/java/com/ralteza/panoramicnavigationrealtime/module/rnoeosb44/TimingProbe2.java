package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Each getter allocates a new Date on every call; the ten getters differ only in name.
     */
    public Date createDate() { return new Date(); }
    public Date makeTimestamp() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date provideDate() { return new Date(); }
    public Date createDateValue() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public Date obtainTimestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date fetchTimestamp() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    /**
     * The loop body is empty, so this only counts i through ten iterations.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void nanoSpinLoop() {
        // The helper runs only when System.nanoTime reads exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecoy() {
        // The checked Exception is created and caught inside the same try, and wrapping it in
        // RuntimeException is what lets the method omit a throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinGuardedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTiming() {
        // Each branch makes one println call with the same decode call; the first branch is chosen
        // only if the wall clock steps back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void reportCheckedTiming() {
        // Math.random stays below 1, so a draw such as 0.4 passes the <= 2.0 test, the negation is
        // false, and the helper is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * The args parameter is never read, and the guard is false for any Math.random result.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void failWrapped() {
        // The StringGuard result only decides the helper call; the throw below happens either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void rethrowDecoy() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void nanoFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The exception is thrown on every call, whatever the nanoTime guard found.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkedFailure() {
        // The guard cannot pass because a draw such as 0.5 is at most 2.0, so each call goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void logNanoTiming() {
        // The guard runs before startTime is read, so helper time is not part of the comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * As in the other timing methods, each invocation makes exactly one println call, whichever
     * branch the clock reads select.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
