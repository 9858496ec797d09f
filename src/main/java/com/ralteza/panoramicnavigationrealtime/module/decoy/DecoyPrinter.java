/*
 * Holds independent methods that print the result of the helper's decode call, print one of three
 * messages depending on how two clock readings compare, throw a RuntimeException wrapping a
 * checked Exception, return a new java.util.Date, or count through an empty ten-step loop. The
 * methods share no fields and need no call order; each uses only its own locals and static
 * helpers. Many start with a guard that may call junkMethod before the main work. Guards built on
 * Math.random() <= 2.0 never fire, because Math.random() returns values in [0, 1).
 */
package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    public static void printDecoded(String[] args) {
        // junkMethod runs only when StringGuard.matches returns true for its argument; the print
        // below runs in both cases.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logElapsed() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, but each branch test below makes its own currentTimeMillis call,
        // so the < and == tests compare startTime against two different later readings.
        long startTime = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the clock has not moved on. For example, both reads return 1000 on a
            // fast machine within one millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once time has advanced. For example, startTime is 1000 and the later reads
            // return 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrapped() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause. The method needs no throws clause and
        // always exits by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printRandomChecked(String[] args) {
        // Math.random() is always below 1.0 and so always <= 2.0. The negated test is therefore
        // false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGuarded(String[] args) {
        // Same guard as in printRandomChecked: the condition is always false, so only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate() {
        // Each call builds a new Date set to the current time, so every caller gets its own
        // mutable object.
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void failWithWrap() {
        try {
            // Same wrap-and-throw as throwWrapped, without a leading guard; callers catch
            // RuntimeException and reach the inner Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logElapsedPlain() {
        // Same three-way clock comparison as logElapsed, with no guard first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logElapsedChecked() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // unlikely; junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void failGuarded() {
        // The guard is always false for the reason given in printRandomChecked, so the method
        // always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logElapsedGuarded() {
        // The guard never fires, so this behaves like logElapsedPlain.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date nowGuarded() {
        // Uses the same nanoTime guard as logElapsedChecked, then returns the current time
        // regardless of the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date startDate() {
        return new Date();
    }
    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logElapsedSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinGuarded() {
        // The nanoTime guard may call junkMethod; the ten-step empty loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
