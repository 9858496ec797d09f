package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTaskRunner {

    public void throwSilent() {
        
        try {
            // Every call ends by throwing: the checked Exception is caught and wrapped as the
            // cause of a RuntimeException, so no throws clause is needed and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinGuarded() {
        // junkMethod runs only when StringGuard.check accepts its argument; the loop follows
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // With an empty body the loop only counts index from 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateToday() {
        
        // Each call returns a separate Date set to the moment it was built.
        return new Date();
    }

    public static void printGuarded(String[] args) {
        // The guard runs first; the line printed after it does not depend on its outcome, and args
        // is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinDelay() {
        
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCount() {
        
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printMessage(String[] args) {
        

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateInit() {
        
        return new Date();
    }

    public void logClock() {
        
        // Only the first reading is stored; each comparison takes a new one, so the branch follows
        // the clock's movement between calls.
        long start = System.currentTimeMillis();
        // Runs only if the wall clock moved back after start, for example start 1000 and a reading
        // of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, such as 1000 and 1000 in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third reading differs from start, typically 1001 or later against
            // 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        // The guard runs before the throw, so any effect of junkMethod happens before the
        // RuntimeException leaves the method.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwAbort() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDuration() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNext() {
        
        return new Date();
    }

    public static void printNotice(String[] args) {
        

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNano() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop runs either
        // way.
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
        }
        
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logRandom() {
        
        // Math.random yields a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above finishes before start is read, so it does not affect which message is
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSafe(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNano() {
        // Only a nanoTime reading of exactly zero calls junkMethod; the throw below happens on
        // every call.
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateCurrent() {
        
        return new Date();
    }

    public void spinIdle() {
        
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwOnError() {
        
        try {
            // The decoded message stays reachable through getCause on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printVerified(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        
        return new Date();
    }

    public static void printPlain(String[] args) {
        

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateCreated() {
        
        return new Date();
    }

    public static void printLine(String[] args) {
        

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logTick() {
        
        long start = System.currentTimeMillis();
        // The same three-way clock comparison as logClock, with no guard before it.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
