/*
 * A second Android activity built the same way: onCreate shows its own layout, and the remaining
 * public methods are independent helpers without shared fields. They return a new Date, print a
 * decoded string, throw an unchecked exception with a decoded message, or run an empty ten-step
 * loop. No helper calls another and onCreate calls none of them, so nothing depends on call order
 * beyond the lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScreenTwoActivity extends Activity {

    public void failWithDecoded1() {
        // junkMethod runs only when StringGuard.check returns true. Once past this guard, the
        // exception below is built and thrown in every case, so the method never returns normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created inside the try and caught at once, then rethrown as
            // an unchecked RuntimeException, so the method needs no throws clause. The cause keeps
            // the decoded message and its own stack trace.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // st is the reference time. Each condition reads the clock again, so a backward step of
        // system time, a reading in the same millisecond, and a later reading pick the three
        // branches in that order.
        long st = System.currentTimeMillis();
        PrintStream out;
        String r;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        // The chosen string is passed to decode, and its result is printed on the stream picked in
        // the branch; every branch picks System.out.
        out.println(ObfuscateHelper.decode(r, ""));
    }

    public void failWithDecoded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded1(String[] args) {
        // Being static, this runs without an activity instance. The decoded text goes to standard
        // output, which on Android is normally redirected to the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        // nanoTime has an arbitrary origin; only an exact zero reading calls junkMethod before
        // printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop1() {
        // The counter goes from 0 to 9; the empty body leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String r;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(ObfuscateHelper.decode(r, ""));
    }

    public void failWithDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus3() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String r;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(ObfuscateHelper.decode(r, ""));
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // No guard runs; the returned Date holds the current instant to the millisecond, and each
        // call makes a new object.
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from this generated layout resource ID; an unknown ID throws
        // Resources.NotFoundException during inflation.
        setContentView(2131428198);
    }

    public void printTimeStatus4() {
        // Math.random() never exceeds 2, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream out;
        String r;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(ObfuscateHelper.decode(r, ""));
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus5() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String r;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(ObfuscateHelper.decode(r, ""));
    }

    public void failWithDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithDecoded7() {
        // A zero nanoTime reading is the only case that calls junkMethod before the exception is
        // thrown and wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        // Same three-way clock comparison as printTimeStatus2: the later readings are compared
        // with st, and the printed line comes from the branch that matched.
        long st = System.currentTimeMillis();
        PrintStream out;
        String r;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(ObfuscateHelper.decode(r, ""));
    }

    public void printTimeStatus7() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String r;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            r = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            r = "";
        } else {
            out = System.out;
            r = "";
        }
        out.println(ObfuscateHelper.decode(r, ""));
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop8() {
        // Like the other empty loops, this counts ten iterations and returns with no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
