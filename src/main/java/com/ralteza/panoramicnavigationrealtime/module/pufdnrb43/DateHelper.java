/*
 * Holds stand-alone instance and static helpers that share no fields, so they can be called in any
 * order. Each one does one of these things: prints text from decode to standard output, returns a
 * new Date, counts through an empty ten-step loop, or raises a RuntimeException that wraps a
 * checked Exception. Many methods first pass a guard that calls junkMethod only when a StringGuard
 * check, a zero nanoTime reading or a random-number test succeeds.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: the guarded junkMethod calls are not expected to run.
public class DateHelper {
    
    /**
     * The args array is never read. junkMethod runs only when StringGuard.isEnabled returns true.
     * The decoded text is printed in either case.
     */
    public static void printFirstLine(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller may change it
     * without affecting values returned by earlier calls.
     */
    public Date currentDateGuard() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void iterateGuard() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 and stops when i reaches 10; it has no body and touches no
        // state.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void failFast() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException. If decode itself throws an Exception, that is wrapped too, so the
            // method never returns normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopGuard() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {}
    }
    
    public Date stampDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printRandomNote(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true and its
        // negation is false, so this guard can never reach junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNanoNote(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAltNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void printClockState() {
        // Every test below reads the clock again. With prevTime 1000, a second read of 1000 fails
        // the "less" test, a third read of 1001 fails the "equal" test, and the else branch runs;
        // a clock stepped back would take the first branch.
        long prevTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < prevTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == prevTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch above assigns System.out and the same literal, so the line printed does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date dateSeed() {
        return new Date();
    }
    
    public Date dateBlank() {
        return new Date();
    }
    
    public void printTickState() {
        long prevTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < prevTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == prevTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void loopCounter() {
        for (int count = 0; count < 10; count++) { }
    }
    
    public Date dateMoment() {
        return new Date();
    }
    
    public Date dateReading() {
        return new Date();
    }
    
    public Date dateSample() {
        return new Date();
    }
    
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same wrap-and-rethrow as failFast, but with no guard in front, so a RuntimeException is
     * thrown on every call.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countLoop() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public void repeatLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The negated random test is always false, so this behaves exactly like dateNow.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
