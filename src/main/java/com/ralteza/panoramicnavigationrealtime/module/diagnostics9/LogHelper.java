/*
 * Groups static and instance methods that share no state: the class declares no fields, so any
 * instance made with the default constructor behaves like any other, and the static ones need no
 * instance at all. No method calls another, so they work alone and in any order. Some first pass a
 * guard (a StringGuard check, a zero nanoTime reading or a Math.random bound) whose only effect is
 * whether junkMethod runs before the main step. The clock-reading printers choose one of three
 * prints by comparing a stored time with fresh reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that return dates, run empty loops, print decoded text
 * or throw wrapped exceptions.
 */
public class LogHelper {

    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print after it happens in
        // both cases.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Writes the decode result and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedChecked() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching here turns a checked Exception into a RuntimeException whose
            // cause is that Exception, so callers need not declare or catch it; a call that gets
            // past decode ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // nanoTime has an arbitrary origin, so this junkMethod call runs only on the rare exact
        // zero reading.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedAlt(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a new Date holding the current time in milliseconds since the epoch; each call
        // gives its own object.
        return new Date();
    }

    public void throwDecodedRandom() {
        // Math.random is in [0, 1), so it is always <= 2.0 and the negated test is false; with
        // 0.4, for example, junkMethod is skipped and the throw still follows.
        if(!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        if(!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        // Same bound as above, so junkMethod is skipped and only the empty loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopPlain() {
        // Ten passes with no body leave no state and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedGuarded() {
        if(!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockState() {
        // t holds one reading; each test below takes a fresh reading, so up to three clock reads
        // decide the branch.
        long t = System.currentTimeMillis();
        // Only a wall-clock set back between reads can make the fresh read smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            // Taken when the third read still equals t; with t = 5000 and reads of 5000 and then
            // 5000, this prints, while a third read of 5001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The usual case once a millisecond has passed since t was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs first only if nanoTime reads exactly zero; the Date is built either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopChecked() {
        // The zero-nanoTime guard changes nothing about the loop that follows.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompared() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandomOnly() {
        // Never true, because Math.random stays below 1 and so below 2.0.
        if(!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStateAlt() {
        // Same three-way clock comparison as printClockState: t versus a second read, then versus
        // a third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
