package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class TimestampReporter {

    public Date getDateChecked() {
        // junkMethod runs only when StringGuard.check returns true; either way a new Date holding
        // the time of the call is returned.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void printElapsedOne() {
        // The StringGuard gate is evaluated before start is read, so any time spent in junkMethod
        // does not affect the comparisons below.
        if (
                StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // This comparison makes a new clock reading rather than reusing start; a value lower than
        // start means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second new reading equals start, e.g. start = 5000 and this read also
            // returns 5000 because both fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            // Taken in every other case, e.g. start = 5000, first read 5000, second read 5001.
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public Date getDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printMessageChecked(String[] args) {
        // Math.random returns a value in [0, 1), so this test holds on every call and the print
        // below always follows without junkMethod.
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ("")));
    }


    public static void printMessageOne(String[] args) {
        // Static, so no instance is needed; prints the string decode returns, and printMessageTwo
        // and printMessageThree below do the same.
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ("")));
    }


    public void printElapsedTwo() {
        // printElapsedTwo through printElapsedNine share this body with no guard, so each call
        // prints one of the three strings chosen by the clock comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public void printElapsedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public void throwDecodedErrorA() {
        // Always true for the same [0, 1) range reason, so control always reaches the try block.
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers see an unchecked exception and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public Date getDate() {
        return new Date();
    }


    public void printElapsedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public void throwDecodedErrorB() {
        // Same wrap-and-rethrow as throwDecodedErrorA without the guard; an Exception thrown by
        // decode itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleLoop() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the ten empty iterations
        // then run either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printElapsedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public Date getDateNanoChecked() {
        // Same zero-nanoTime gate as idleLoop, followed by a new Date for the time of the call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printElapsedSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public Date getDateSimple() {
        // Like getDate, getDateAlt and getDateFallback, returns a new Date on each call, so a
        // caller may modify it without affecting others.
        return new Date();
    }


    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDateAlt() {
        return new Date();
    }


    public void printElapsedEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public void printElapsedNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public void spinLoopChecked() {
        // Always true, so junkMethod is skipped and only the empty loop runs.
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorD() {
        // Every call ends by throwing a RuntimeException whose cause is the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getDateFallback() {
        return new Date();
    }


    public void printElapsedTen() {
        // The nanoTime gate runs before start is read, keeping any junkMethod time out of the
        // clock comparisons below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ("")));
        } else {
            System.out.println(ObfuscateHelper.decode("", ("")));
        }
    }


    public void throwDecodedErrorE() {
        // Always true, so every call goes straight to the throwing block.
        if (
                Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message from decode is carried by the inner Exception, which the
            // RuntimeException holds as its cause.
            throw new Exception(ObfuscateHelper.decode("", ("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
