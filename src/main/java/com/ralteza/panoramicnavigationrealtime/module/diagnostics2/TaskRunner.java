/*
 * TaskRunner is a set of independent methods with no fields, so no state is shared and they may be
 * called in any order. Its methods fall into four kinds: some print a message picked by comparing
 * two clock readings, some always throw an unchecked exception that wraps a checked one, some
 * return the current time as a Date, and some run a ten-step empty loop. Many begin with a
 * conditional call to junkMethod before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * Never returns normally: each call ends by throwing a RuntimeException whose cause is an
     * Exception carrying the decoded message.
     */
    public void throwGuarded() {
                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    // Wrapping in RuntimeException lets the method omit a throws clause, so
                    // callers are not forced to catch a checked exception; the original stays
                    // reachable through getCause().
                    throw new RuntimeException(e);
                }
            }

    /**
     * Returns a new Date holding the wall-clock time of the call, to the millisecond.
     */
    public Date createDateGuarded() {
                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                return new Date();
            }

    public void printGuardedTimed() {
                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                // Each comparison below takes a fresh clock reading, so the second test can see a
                // later time than the first.
                long startMillis = System.currentTimeMillis();
                // This branch runs only if the system clock moved backwards after startMillis was
                // read, for example after a clock adjustment.
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void spinGuarded() {
                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                // Runs ten empty iterations and returns, with no result and no side effect.
                for (int i = 0; i < 10; i++) {}
            }

    /**
     * The args parameter is not read, so any array, or null, gives the same output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; either way the message
        // is printed afterwards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printGuardedTimed, but without the guard call first.
     */
    public void printTimedTotal() {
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
     * Each call yields a distinct Date object, so changing one never affects another caller's
     * copy.
     */
    public Date createClock() {
                return new Date();
            }

    public void spinCount() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
            }

    public Date createDate() {
                return new Date();
            }

    public void countRepeat() {
                for (int i = 0; i < 10; i++) {}
            }

    /**
     * Same behaviour as throwGuarded without the guard: it always throws, wrapping the checked
     * Exception in a RuntimeException.
     */
    public void throwChained() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * The nanoTime guard runs first, then the same three-branch timing print as printTimedTotal.
     */
    public void printTimedTally() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void spinCheckedLoop() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
            }

    public void throwWrapped() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void countPause() {
                for (int i = 0; i < 10; i++) {}
            }

    public void printTimedSummary() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
            }

    public void countLoop() {
                for (int i = 0; i < 10; i++) {}
            }

    public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }

    public void throwNested() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date createGuardedDate() {
                // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and
                // junkMethod is never called here.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                return new Date();
            }

    public void throwWrappedAlt() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Any caller must expect a RuntimeException with a non-null cause on every invocation.
     */
    public void throwRethrown() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void spinRandom() {
                // As in createGuardedDate, this condition is always false, so only the ten-step
                // empty loop runs.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
            }

    public Date createTime() {
                return new Date();
            }

    public void printTimedWarning() {
                // The random guard never fires, so this behaves exactly like printTimedSummary and
                // printTimedTrace.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * The loop counter is local and discarded, so repeated calls leave nothing behind.
     */
    public void idleLoop() {
                for (int i = 0; i < 10; i++) {}
            }

    public void printTimedTrace() {
                long startMillis = System.currentTimeMillis();
                // Because of the fresh readings, a clock step backwards between the two calls
                // could make this branch run even though startMillis came first.
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
}
