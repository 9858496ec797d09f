package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Runs ten empty iterations and returns, reading or writing no fields, so a call changes
     * nothing but elapsed time.
     */
    public void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    
    @Override public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 1, so the helper is never reached
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate to run, and Android fails the launch if it is
        // skipped; it also comes before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must equal the id the resource build
        // assigns, and a change to the resources can leave this number pointing at another
        // resource.
        setContentView(2131428796);
    }

    public void pauseE() {
        {
            // Math.random returns values in [0, 1), so this negated test is always false and only
            // the empty loop below runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
    }

    /**
     * The args array is never read, so null, empty or filled input prints the same line.
     */
    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        try {
            // The checked Exception is caught by the next clause, so the method never returns
            // normally and callers see only a RuntimeException whose cause is this exception, with
            // no throws clause needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        // The helper runs only if System.nanoTime reads exactly zero; either way a new Date for
        // the current moment is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below reads the clock again, so the result depends on how far it has moved:
        // with baseTime 1000, a first read of 1000 (not less) and a second of 1001 (not equal)
        // reach the last branch, while a backward clock adjustment reaches the first.
        long baseTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedB() {
        // This is the same three-way comparison as printTimedA without the nanoTime guard, and
        // exactly one of the three println calls runs per call.
        long baseTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // This guard is false for any Math.random result, so nowDate always goes straight to
        // building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // As in nowDate, this test cannot pass, so each call returns a fresh Date for the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The start reading is taken once, and each comparison below makes its own clock read.
     */
    public void printTimedC() {
        long baseTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedG() {
        long baseTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedE() {
        long baseTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        long baseTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedF() {
        long baseTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == baseTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The only way out of this method is the wrapping RuntimeException thrown from the catch
     * block.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printBanner, this prints one line and does not read args.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

}
