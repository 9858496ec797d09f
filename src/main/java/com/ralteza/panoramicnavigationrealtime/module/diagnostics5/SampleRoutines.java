/*
 * A plain class with no fields, made of independent instance and static methods. Several print the
 * string returned by the helper's decode call, several return a new Date, and several always throw
 * a RuntimeException wrapping a checked exception. The rest run an empty ten-step loop, some after
 * a guard check or a clock comparison. Nothing is kept between calls and no method calls another,
 * so any call order behaves the same.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("all")
public class SampleRoutines {

    public void printByClock() {
        // t is taken once and each branch reads the clock again. Less-than needs the wall clock to
        // be set back between reads, equality needs both reads in one millisecond, and the else
        // covers a later time. Each branch prints the same decoded value, so exactly one line is
        // printed whichever path runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        // Static, so no instance is needed; the args array is ignored and may be null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAfterClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current moment on every call, so two calls give separate
        // objects.
        return new Date();
    }

    public void idleLoop() {
        // The loop body is empty, so the counter going from 0 to 10 has no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public void throwWrapped() {
        try {
        // Wrapping the checked Exception lets the method fail without declaring it. Callers see a
        // RuntimeException whose cause holds the decoded message.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void compareClockAndPrint() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as printByClock; the branches are identical, so the
        // method prints once.
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        // A new Date is returned whatever the guard check gives; the check only decides whether
        // the helper's no-argument method runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockBranch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitDecoded(String[] args) {
        // nanoTime has an arbitrary origin, so comparing it with zero says nothing about elapsed
        // time; the print below runs once in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long t = System.currentTimeMillis();
        // The clock is read again in each test, so which branch runs depends on timing, but every
        // branch prints the same decoded value.
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowAsRuntime() {
        try {
        // Always thrown and caught at once, so every call ends in a RuntimeException and never
        // returns normally.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

}
