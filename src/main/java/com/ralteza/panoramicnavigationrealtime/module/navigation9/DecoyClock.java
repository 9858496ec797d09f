package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyClock {
    public void printTimedGuarded() {
        // StringGuard.check runs before the clock is read, so any side effect it has comes ahead
        // of the output.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing a saved reading: with a
        // first reading of 1000, a second of 1000 fails the less-than test and a third of 1001
        // fails equality, so the last branch runs. The first branch runs only if the wall clock is
        // set back between readings.
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomAlert(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedSignal() {
        long currentTime = System.currentTimeMillis();
        // This uses the same three-way pick as printTimedGuarded, so the else-if compares a fresh
        // reading, not the one the first test saw.
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseEnclosed() {
        // This always throws: the checked Exception becomes the cause of an unchecked
        // RuntimeException, so callers need no throws clause and must call getCause() to reach the
        // inner message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void pauseCycle() {
        // The ten iterations have empty bodies and change no state, so the loop gives no delay
        // that can be relied on.
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        // Each call builds a new mutable Date set to the moment of the call, so changing one
        // caller's copy leaves the others as they were.
        return new Date();
    }

    public void raiseLinked() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseCaught() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseTagged() {
        // This throws unconditionally, like the other raise methods, so no code placed after the
        // call in a caller runs.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void raiseBoxed() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void printTimedFlash() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedTicket() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedBeacon() {
        long currentTime = System.currentTimeMillis();
        // The three branches differ only in which println runs, and exactly one runs per call.
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinRandom() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoGuarded() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected,
        // and junkMethod runs only on that reading.
        if ((System.nanoTime()) == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void tickDelay() {
        // This is identical to the other empty ten-step loops in this class, so any one of them
        // can stand in for another.
        for (int i = 0; i < 10; i++) { }
    }
}
