package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScreenOneActivity extends Activity {

    /**
     * junkMethod runs first only when StringGuard.check returns true. The result is always a new
     * Date set to the moment of construction, to the millisecond, so two calls give distinct
     * objects that may still compare equal.
     */
    public Date getCurrentDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded1(String[] args) {
        // The decoded string is written to standard output followed by a line separator; a null
        // result would print as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        // System.nanoTime is measured from an arbitrary origin. Only a reading of exactly zero
        // enters the guarded call before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus1() {
        // This first clock reading is the reference. Each test below takes a fresh reading, so the
        // branches split on whether system time stepped backwards, stayed in the same millisecond,
        // or moved on. currentTimeMillis follows the wall clock and can go back after an
        // adjustment, which is what makes the first branch reachable.
        long master = System.currentTimeMillis();
        PrintStream out;
        String t;
        if (System.currentTimeMillis() < master) {
            out = System.out;
            t = "";
        } else if (System.currentTimeMillis() == master) {
            out = System.out;
            t = "";
        } else {
            out = System.out;
            t = "";
        }
        // The stream and string chosen by whichever branch ran meet here; every branch assigns
        // System.out.
        out.println(ObfuscateHelper.decode(t, ""));
    }

    public Date getCurrentDate3() {
        // Math.random() never exceeds 2, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithDecoded1() {
        // The decode call sits inside the try, so any exception it throws is wrapped the same way
        // as the deliberate one. The method never returns normally, and callers get a
        // RuntimeException whose message is the cause's toString, its class name plus the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop1() {
        // i runs from 0 to 9 with an empty body, so nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void printTimeStatus2() {
        long master = System.currentTimeMillis();
        PrintStream out;
        String t;
        if (System.currentTimeMillis() < master) {
            out = System.out;
            t = "";
        } else if (System.currentTimeMillis() == master) {
            out = System.out;
            t = "";
        } else {
            out = System.out;
            t = "";
        }
        out.println(ObfuscateHelper.decode(t, ""));
    }

    public void printTimeStatus3() {
        long master = System.currentTimeMillis();
        PrintStream out;
        String t;
        if (System.currentTimeMillis() < master) {
            out = System.out;
            t = "";
        } else if (System.currentTimeMillis() == master) {
            out = System.out;
            t = "";
        } else {
            out = System.out;
            t = "";
        }
        out.println(ObfuscateHelper.decode(t, ""));
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void printTimeStatus4() {
        long master = System.currentTimeMillis();
        PrintStream out;
        String t;
        if (System.currentTimeMillis() < master) {
            out = System.out;
            t = "";
        } else if (System.currentTimeMillis() == master) {
            out = System.out;
            t = "";
        } else {
            out = System.out;
            t = "";
        }
        out.println(ObfuscateHelper.decode(t, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID as the whole content view. An ID
        // absent from the app's resources makes this throw Resources.NotFoundException.
        setContentView(2131428197);
    }

    public void failWithDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false and execution
        // goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long master = System.currentTimeMillis();
        PrintStream out;
        String t;
        if (System.currentTimeMillis() < master) {
            out = System.out;
            t = "";
        } else if (System.currentTimeMillis() == master) {
            out = System.out;
            t = "";
        } else {
            out = System.out;
            t = "";
        }
        out.println(ObfuscateHelper.decode(t, ""));
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void failWithDecoded3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long master = System.currentTimeMillis();
        PrintStream out;
        String t;
        if (System.currentTimeMillis() < master) {
            out = System.out;
            t = "";
        } else if (System.currentTimeMillis() == master) {
            out = System.out;
            t = "";
        } else {
            out = System.out;
            t = "";
        }
        out.println(ObfuscateHelper.decode(t, ""));
    }

    public void failWithDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecoded5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate12() {
        return new Date();
    }
}
