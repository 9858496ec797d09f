/*
 * Declares an Activity that inflates its layout on creation and otherwise offers standalone
 * helpers: they print a decoded string to standard output, return the current time as a Date, run
 * an empty ten-step loop, or throw a wrapped exception. The class has no fields, so its methods
 * share no state and the shown code sets no call order among them. The guarded printers first ask
 * StringGuard and, when it returns true, call the helper's other method before printing. The timed
 * printers pick a stream and string by comparing fresh clock readings against one starting
 * reading.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

public class Fabumh7Activity extends Activity {

    public static void printGuardedMessage2(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage21(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimedMessage1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch picks the same output; only the clock comparison differs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This test reads the clock again, and so does the next one, so one starting reading is
        // compared with up to two later readings. With a start of 1000 ms, a second read of 1000
        // fails this test, and a third read of 1001 then skips the middle case and falls to the
        // last. currentTimeMillis is wall-clock time, so it moves backwards only when the system
        // time is set back, and that is the only way into this first case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The output goes through whichever stream the chosen case assigned, so changing one
        // case's assignment redirects only that case.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same sequence as printGuardedTimedMessage1: the guard check, then the three-way clock
     * comparison, then one println.
     */
    public void printGuardedTimedMessage17() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedTimedMessage28() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints with no guard and no clock check in front of the call.
     */
    public static void printMessage12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage29(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop16() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop26() {
        // nanoTime has an arbitrary origin, so this compares a raw counter value, not a time of
        // day, with zero; the helper runs only on an exact match.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate18() {
        // Each call allocates a new Date set to the moment of the call, in milliseconds since the
        // epoch. A caller that mutates the returned object therefore does not affect later
        // results.
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public void printTimedMessage9() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate14() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity is used. After it runs,
        // setContentView inflates the layout resource and makes it the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabumh7);
    }

    public void throwWrapped6() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false on every draw
        // and only the throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so the method always ends by throwing an unchecked exception and declares no throws
        // clause. Callers find the decoded text in getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped8() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessage15() {
        // Math.random() is below 1.0, so this guard does not trigger before the timed comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped0() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessage22() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessage11() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }
}
