package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {

    public static void printGreeting(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    /**
     * Reads the wall clock into now, then takes fresh readings to choose one of three messages.
     * Each call prints exactly one line.
     */
    public void reportElapsed() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads.
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                ,""));
    }

    /**
     * Uses the same three-way clock comparison as reportElapsed, but without the StringGuard check
     * first.
     */
    public void reportPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. The only thing it consumes is
     * the time the loop takes.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitJitter() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, so each caller gets its own
     * object and changing it has no effect on later calls.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Prints one decoded line, chosen by comparing later currentTimeMillis readings with the first
     * one, as reportElapsed does.
     */
    public void reportHalt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * Throws on every call. A caller that catches the RuntimeException finds the checked
     * Exception, built from the decoded text, through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, the same bound as waitBrief. No argument or field changes how long it runs.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBoot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    public void reportSave() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * The random check runs before the throw but does not change the result: the method still
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void raiseJitter() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch clock comparison. Exactly one of the three decoded messages is printed.
     */
    public void reportLoad() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle branch makes its own clock read, so a millisecond boundary between the two tests
     * sends the call to the else branch.
     */
    public void reportCommit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    ,""));
        }
    }

    /**
     * Like stampDate, returns a fresh Date. Two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date recordDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers can catch it without declaring
     * it.
     */
    public void raiseDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
