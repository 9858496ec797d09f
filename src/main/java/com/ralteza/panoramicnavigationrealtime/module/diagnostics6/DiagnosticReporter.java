/*
 * Provides the same kinds of operations as DiagnosticFormatter: printing decoded text to standard
 * output, returning new Date values, running empty ten-step loops, and throwing RuntimeExceptions
 * that wrap a checked Exception. There are no fields, so calls share nothing and need no order.
 * Guards before the main work use StringGuard.check, System.nanoTime() or Math.random(), and the
 * Math.random() guard can never call junkMethod. Every print and log method writes one line per
 * call, whichever clock branch is taken.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * After the StringGuard test, reads the clock into ts and compares a second reading with it. A
     * second reading earlier than ts only happens if the system clock moves backward. Every branch
     * picks System.out and the same literal, so one identical line is printed.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. The guard before it does not
     * affect the value.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations follow the guard, and nothing outside the method changes.
     */
    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method and the static print methods after it, through printGreeting, ignore their args
     * array. Each prints one line from decode with fixed arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because Math.random() is below 1.0, !(value <= 2.0) is false on every call. The method
     * therefore always goes straight to returning a new Date.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() is exactly 0. The method then always
     * throws, turning the checked Exception into an unchecked RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two clock reads happen one after the other. The second usually equals start, when both
     * fall in the same millisecond, or is slightly greater. Either way the same line goes to
     * System.out.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinQuick3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the nanoTime guard, then the same clock comparison and single print as logElapsedTime.
     */
    public void logNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Exception is thrown and caught inside this method, so what reaches the caller is always
     * a RuntimeException with it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This is the same sequence as logNanoChecked: a nanoTime guard, two clock reads and one
     * printed line.
     */
    public void logElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so only the ten empty iterations have any effect, and they
     * leave no trace.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFull() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is held in n, set to 10, so the loop makes ten empty passes. The guard before it
     * is the only call that might have effects.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }

    /**
     * Here delta is the second clock reading itself, not a difference, and it is compared directly
     * with start. It is equal when both reads fall in the same millisecond and smaller only after
     * a backward clock change.
     */
    public void printStatusA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        // every branch prints the same decoded text
        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * After the StringGuard test, this always throws a RuntimeException wrapping an Exception with
     * the decoded message. No path returns normally.
     */
    public void failWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printStatusB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The argv array is unused. After the nanoTime guard, one decoded line is printed. printLineB
     * through printLineG print the same way with no guard.
     */
    public static void printLineA(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineB(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineC(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineE(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineF(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineG(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like failWrapped but without the guard. The only outcome is the wrapped RuntimeException.
     */
    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }

    /**
     * Returns the Date created at call time. Each call makes a new object, so changing a returned
     * Date does not affect later results.
     */
    public Date newDate() {
        Date value;


        value = new Date();


        return value;
    }

    public void spinLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }

    public void failWrappedD() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same two-read comparison and single print as printStatusA, without the StringGuard test
     * first.
     */
    public void printStatusC() {

        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStatusD() {

        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWrappedE() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The random guard never fires, so this behaves exactly like plainDate and returns a new Date
     * for the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        Date value;

        value = new Date()

        ;


        return value;
    }

    public Date plainDate() {

        Date value;


        value = new Date();


        return value;

    }

    /**
     * The loop is bounded by n = 10 and has an empty body, so the method returns without any
     * visible effect.
     */
    public void emptyLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }

    public void printStatusE() {

        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStatusF() {

        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis()

        ;

        if (delta < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date plainDateB() {
        Date value;

        value = new Date()

        ;


        return value;
    }

    public Date plainDateC() {

        Date value;


        value = new Date();


        return value;

    }

    /**
     * Always throws the wrapped RuntimeException, just as failWrappedE does.
     */
    public void failWrappedF() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ten empty iterations with no state change, the same as emptyLoop.
     */
    public void emptyLoopB() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }


    }
}
