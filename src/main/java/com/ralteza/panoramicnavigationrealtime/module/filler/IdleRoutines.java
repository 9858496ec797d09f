package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the junk calls sit behind opaque guard checks.
public class IdleRoutines {

    // ── Dates ──────────────────────────────────────────────────────────────
    public Date dateProbe() {
        // Returns a fresh Date set to the current wall-clock time; nothing is cached, so two calls
        // give distinct objects.
        return new Date();
    }

    public Date dateProbeGuarded() {
        // Only a nanoTime reading of exactly zero enters this branch; otherwise the method just
        // returns the current Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    // ── Log ────────────────────────────────────────────────────────────────
    public void logProbeOne() {
        // This first clock read is the reference that the re-reads in the conditions are compared
        // with.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // A later read below now means the wall clock stepped back, and equal means the same
        // millisecond; every branch sets the same literal, so decode gets identical input either
        // way.
        if (System.currentTimeMillis() < now) s = "";
        else if (System.currentTimeMillis() == now) s = "";
        else s = "";
        // Prints the decoded text followed by a line separator on standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProbeTwo() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < now) s = "";
        else if (System.currentTimeMillis() == now) s = "";
        else s = "";
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProbeThree() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < now) s = "";
        else if (System.currentTimeMillis() == now) s = "";
        else s = "";
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProbeFour() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Reached on every call, since the Math.random guard above cannot fire.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < now) s = "";
        else if (System.currentTimeMillis() == now) s = "";
        else s = "";
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProbeFive() {
        // Only a nanoTime reading of exactly zero runs junkMethod before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < now) s = "";
        else if (System.currentTimeMillis() == now) s = "";
        else s = "";
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProbeSix() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < now) s = "";
        else if (System.currentTimeMillis() == now) s = "";
        else s = "";
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // ── Print ──────────────────────────────────────────────────────────────
    public static void printProbeA(String[] args) {
        // args fits a main-style signature but is never read; the method only prints one decoded
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printProbeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printProbeC(String[] args) {
        // Math.random stays below 1.0, so this test is false and the print follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printProbeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printProbeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    // ── Fail ───────────────────────────────────────────────────────────────
    public void failProbeOne() {
        // The Exception is caught in the same method, so the checked type never escapes; the
        // caller gets a RuntimeException whose cause is that Exception, carrying the decoded text
        // as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failProbeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failProbeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failProbeFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failProbeFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failProbeSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failProbeSeven() {
        // The StringGuard result decides whether junkMethod runs; afterwards the method still
        // reaches the wrapped throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void failProbeEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── Loops ──────────────────────────────────────────────────────────────
    public void checkLoop() {
        // Whether junkMethod runs depends solely on StringGuard.check; the loop follows in either
        // case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, i from 0 to 9; the loop changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleCheck() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitProbeLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCheck() {
        // Same ten-iteration empty loop as the other loop methods, with no guard.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwProbeOne() {
        // Math.random stays in [0, 1), so this guard never fires and the method goes straight to
        // the wrapped throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
