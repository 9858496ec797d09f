/*
 * Declares a second Android activity that attaches its own layout in onCreate and otherwise offers
 * the same kinds of helpers: printers of decoded text, methods that throw that text inside a
 * RuntimeException, Date factories and empty loops. No fields exist and onCreate invokes none of
 * the helpers, so each helper depends only on the clock, the random generator or the guard it
 * calls. Static printers can run without creating the activity.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity must see onCreate before the layout is set; leaving out this call
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView interprets the literal as a layout resource id; a number that does not
        // resolve to a layout fails with Resources.NotFoundException when the activity starts.
        setContentView(2131428171);

    }


    public void loopA() {
        // The loop runs ten times with an empty body and returns nothing, so calling it changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopNanoChecked() {
        // nanoTime values are relative to an arbitrary origin, so only a reading of exactly zero
        // calls junkMethod before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printA(String[] args) {
        // StringGuard.check is evaluated before printing; junkMethod runs only when it returns
        // true, and the decoded line is printed in both cases unless junkMethod throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printNanoChecked(String[] args) {
        // The zero comparison decides only whether junkMethod runs, and the print happens
        // afterwards regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwA() {
        // The guard runs before the exception is built, so any output or failure from junkMethod
        // precedes the thrown RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        // The checked Exception never escapes this method; callers always receive a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwH() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        // A zero nanoTime reading is the only case that calls junkMethod; every path ends in the
        // same wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The guard completes before t is read, so time spent in junkMethod does not fall between
        // the clock readings compared below.
        long t = System.currentTimeMillis();
        // The three branches split on how a fresh clock reading compares with t: earlier only
        // after a backwards clock change, equal within the same millisecond (t=5000 and a read of
        // 5000), later otherwise. Because the second test rereads the clock, a reading taken at
        // the very next millisecond after a failed first test falls through to the last branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoCheckedB(String[] args) {
        // Behaves like printNanoChecked: an exact zero reading triggers junkMethod, and the
        // decoded line is printed either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printE(String[] args) {
        // The argument array is not consulted, so every call prints one decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateChecked() {
        // Math.random() never reaches 2; a draw of 0.999 still passes <= 2, so the negated test is
        // false and the method simply returns the current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateCheckedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateA() {
        // Each call returns a separate Date built at call time, so two calls made a moment apart
        // can hold different millisecond values.
        return new Date();
    }

    public Date dateB() {
        // Returns a new Date for the current instant, with no guard beforehand.
        return new Date();
    }
}
