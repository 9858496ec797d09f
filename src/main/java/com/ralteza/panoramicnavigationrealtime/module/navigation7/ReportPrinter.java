package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public void runLoopCheck() {
        // Whatever FeatureFlags.isEnabled returns only decides whether junkMethod runs; the loop
        // below runs in both cases.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only steps i from 0 to 9 and produces no result.
        for (int i=0;i<10;i++) {
        }
    }

    public static void printMessage(String[] args) {
        // The decoded string goes straight to println, so a null result would print the word null.
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageWithJunk(String[] args) {
        // junkMethod runs only when the nanosecond clock reads exactly zero; otherwise the method
        // goes straight to decoding and printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageSimple(String[] args) {
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageGuarded(String[] args) {
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageOnly(String[] args) {
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageAlt(String[] args) {
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i=0;i < 10;i++) {
        }
    }

    public Date currentDate() {
        // This uses the same zero-reading guard on nanoTime, and the Date returned afterwards
        // holds the current time to the millisecond.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed1() {
        // The clock is read once here and again in each condition, so the branch depends on how it
        // moved between reads. For example, with initial 1000, a first reread of 1000 fails the
        // less-than test and a second reread of 1001 fails the equality test, so the else branch
        // sets the prefix.
        long initial=System.currentTimeMillis();
        String prefix;
        // This branch is taken only if the clock went backwards after the first read, such as
        // after a system time adjustment.
        if (System.currentTimeMillis() < initial) {
            prefix = "";
        } else if (System.currentTimeMillis() == initial) {
            prefix = "";
        } else {
            prefix = "";
        }
        String message=ObfuscateHelper.decode(prefix,"");
        System.out.println(message);
    }

    public void printTimed2() {
        long initial=System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < initial) {
            prefix = "";
        } else if (System.currentTimeMillis() == initial) {
            prefix = "";
        } else {
            prefix = "";
        }
        String message=ObfuscateHelper.decode(prefix,"");
        System.out.println(message);
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once means every call ends in a
        // RuntimeException. The exception keeps the decoded message on its cause and needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long startMs=System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < startMs) {
            key = "";
        } else if (System.currentTimeMillis() == startMs) {
            key = "";
        } else {
            key = "";
        }
        String message=ObfuscateHelper.decode(key,"");
        System.out.println(message);
    }

    public void idleLoop2() {
        // The body is empty, so the loop only counts to ten and leaves nothing behind.
        for (int i=0;i < 10;i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateNow2() {
        return new Date();
    }

    public void printTimed4() {
        // This guard can never pass, because Math.random stays below 1.0, so the method always
        // goes straight to the clock-based choice.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMs=System.currentTimeMillis();
        String key;
        // As in printTimed1, the clock is read again for each test, so the less-than branch needs
        // a backward clock step and the equality branch needs both rereads to land in the same
        // millisecond as timeMs.
        if (System.currentTimeMillis() < timeMs) {
            key = "";
        } else if (System.currentTimeMillis() == timeMs) {
            key = "";
        } else {
            key = "";
        }
        String message=ObfuscateHelper.decode(key,"");
        System.out.println(message);
    }

    public void idleLoop3() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void printTimed5() {
        long initialValue=System.currentTimeMillis();
        String part;
        if (System.currentTimeMillis() < initialValue) {
            part = "";
        } else if (System.currentTimeMillis() == initialValue) {
            part = "";
        } else {
            part = "";
        }
        String message=ObfuscateHelper.decode(part,"");
        System.out.println(message);
    }

    public void printTimed6() {
        long start=System.currentTimeMillis();
        String piece;
        if (System.currentTimeMillis() < start) {
            piece = "";
        } else if (System.currentTimeMillis() == start) {
            piece = "";
        } else {
            piece = "";
        }
        String message=ObfuscateHelper.decode(piece,"");
        System.out.println(message);
    }

    public Date dateNow3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            // The checked exception exists only to be wrapped, so callers receive a
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRandom() {
        // This test can never pass, so dateRandom always returns a fresh Date without calling
        // junkMethod.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed7() {
        long toPrint=System.currentTimeMillis();
        String appender;
        if (System.currentTimeMillis() < toPrint) {
            appender = "";
        } else if (System.currentTimeMillis() == toPrint) {
            appender = "";
        } else {
            appender = "";
        }
        String message=ObfuscateHelper.decode(appender,"");
        System.out.println(message);
    }

    public void printTimed8() {
        long startT=System.currentTimeMillis();
        String second;
        if (System.currentTimeMillis() < startT) {
            second = "";
        } else if (System.currentTimeMillis() == startT) {
            second = "";
        } else {
            second = "";
        }
        // The key chosen from the three clock readings is passed as the first decode argument, and
        // the result is printed unchanged.
        String output=ObfuscateHelper.decode(second,"");
        System.out.println(output);
    }

    public void idleLoop4() {
        for (int i=0;i < 10;i++) {
        }
    }

}
