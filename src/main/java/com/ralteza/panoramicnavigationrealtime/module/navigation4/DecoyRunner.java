/*
 * Gathers stateless methods that stamp the current time, print single console lines, run short
 * empty loops, or throw. No fields are declared, so calls share no state and may come in any order
 * or from any thread. Date methods hand back a fresh Date, print methods write one line from the
 * helper's decode call, report methods compare repeated clock reads and print one of three lines,
 * and throw methods always end in a RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {
    
    /**
     * Builds a new Date holding the millisecond wall-clock time at this call, so each caller gets
     * its own mutable object and changing it affects no other call.
     */
    public Date nowStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as its RuntimeException
     * cause, so callers need no throws clause and can reach the original through getCause().
     */
    public void throwGlitch() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static with a main-style signature, but args is never read, so any array, empty or null,
     * gives the same single println.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pickDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, picked by how a later clock read compares with the first
     * one.
     */
    public void reportLatency() {
        if (Math.random() == 2) { ObfuscateHelper.junkMethod(); }

        // _t keeps the first read; each condition below calls currentTimeMillis again rather than
        // reusing one second value.
        long _t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time moves back between the two reads.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as reportLatency, with no extra check before the first read.
     */
    public void reportDelay() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations, __i going from 0 to 9, with an empty body; nothing is returned or
     * stored.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) {}
    }

    /**
     * Uses the same three-way clock comparison as reportLatency; only one println runs per call.
     */
    public void reportUptime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuick() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void reportJitter() {
        if (Math.random() == 2) { ObfuscateHelper.junkMethod(); }

        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSlow() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    /**
     * Ends in the same way as throwGlitch, with a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwOops() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    /**
     * On a fast machine both later reads often match _t, so the equal branch is the usual path; a
     * slow scheduler pushes it to the else line.
     */
    public void reportSpan() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same kind of result as nowStamp: a fresh Date at call time.
     */
    public Date pickStamp() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void reportSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; nothing after the try runs.
     */
    public void throwRandomFault() {
        if (Math.random() == 2) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportLatency, including the check before the first read.
     */
    public void reportNoise() {
        if (Math.random() == 2) { ObfuscateHelper.junkMethod(); }

        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBroken() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; the reads are separate, so the chosen branch can differ
     * from call to call.
     */
    public void reportLoad() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCycle() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last of the clock-comparison reporters; it behaves like reportDelay and prints one line per
     * call.
     */
    public void reportRound() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
