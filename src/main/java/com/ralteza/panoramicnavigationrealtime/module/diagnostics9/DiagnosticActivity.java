package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticActivity extends Activity {
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false. junkMethod is not reached on this path, and the print always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedChecked(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L. The print below follows in
        // either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedCheckedB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * text through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateE() {
        // The clock is read once into markers, and then each test makes its own fresh call. A
        // reading equal to markers means the same millisecond, a smaller one means the system
        // clock was set back in between, and otherwise time moved on. For example, markers 1000
        // with a reread of 1001 takes the last branch. Exactly one of the three prints runs.
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinA() {
        // The loop runs ten iterations with an empty body, touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateTimedA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The Date captures the current time in milliseconds when it is constructed, so two calls
        // differ by the time elapsed between them.
        return new java.util.Date();
    }

    public void printStateF() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStateRandomB() {
        // This is the same random guard as printRandomChecked, placed ahead of the three-way clock
        // comparison used in printStateE.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateG() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStateH() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateTimedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void throwWrappedC() {
        // This uses the same catch-and-wrap pattern as throwWrapped, so a RuntimeException
        // propagates out of every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateI() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // super.onCreate must run first, as Activity requires. The integer is a layout resource
        // id, so showing a different layout means changing this id or that resource.
        setContentView(2131428442);
    }

    public void spinRandomB() {
        // The guard cannot fire because Math.random stays below 1.0, which leaves only the empty
        // ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void printStateJ() {
        long markers = System.currentTimeMillis();
        if (System.currentTimeMillis() < markers) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == markers) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateE() {
        // Each call returns a fresh Date, so a caller that modifies its result does not affect
        // values returned to other callers.
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }
}
