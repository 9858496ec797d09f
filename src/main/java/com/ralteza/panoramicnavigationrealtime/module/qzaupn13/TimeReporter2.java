/*
 * Provides the same kinds of stand-alone methods as its sibling class, with no fields, so calls
 * need no setup or order. Printers send decoded literals to standard output, and time printers
 * choose one of three outputs by comparing fresh clock reads with a saved one. Date getters return
 * new Date objects, wrap methods always throw an unchecked exception, and spin methods loop ten
 * times without effect.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods that print decoded strings, return dates or throw wrapped exceptions.
public class TimeReporter2 {
    public void printTimeInfo() {
        // Whether junkMethod runs depends only on the guard result; the timing logic below runs
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The saved value is compared against two separate later reads: with now = 5000 and both
        // re-reads also 5000, the < test fails and the == test passes, so the middle print runs.
        long now = System.currentTimeMillis();
        // True only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayA() {
        // The guard may run junkMethod first; the counting loop runs on every call after it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedA(String[] args) {
        String s = "";
        String e = "";
        // Whatever decode returns is printed as it is, and println writes "null" if the result is
        // null.
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedB(String[] args) {
        // Since Math.random never exceeds 1.0, this test is always false and junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedC(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; decode and the print follow in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedD(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedE(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedF(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public static void printDecodedG(String[] args) {
        String s = "";
        String e = "";
        String txt = ObfuscateHelper.decode(s, e);
        System.out.println(txt);
    }

    public java.util.Date getCurrentDateA() {
        // Each call makes a new Date holding the current time to the millisecond, owned by the
        // caller.
        return new java.util.Date();
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    public void throwWrappedA() {
        try {
            // Building the exception inside the try means any Exception from decode is caught and
            // wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause and lets the method declare no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    public void printTimeInfoB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeInfoC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeInfoD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeInfoE() {
        // The negated bound check is always false, so the method behaves like printTimeInfoD.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        // Same always-false Math.random test; the method still ends by throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeInfoF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateE() {
        // A zero nanoTime reading is the only way junkMethod runs before the Date is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        // Ten empty passes, i from 0 to 9; nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
