/*
 * Declares an Android activity whose only lifecycle work is attaching a layout in onCreate. Every
 * other method is a standalone helper that prints decoded text, throws it wrapped in a
 * RuntimeException, returns a new Date or runs an empty loop. onCreate calls none of these
 * helpers, and they read no activity fields or views, so they behave the same before or after the
 * activity is created. The static helpers need no instance at all.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first: the platform throws SuperNotCalledException when an
        // activity's onCreate skips it, and the base class uses savedInstanceState to restore
        // state.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, and the inflated views replace the
        // activity's content. An id that matches no layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428172);

    }

    public void loopA() {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time the ten
        // iterations take.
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

    public void loopRandomChecked() {
        // Math.random() stays below 1.0, for example 0.9, which satisfies <= 2, so the negated
        // test is false and only the loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwA() {
        // Whatever StringGuard.check returns, control then reaches the throw below, unless
        // junkMethod itself throws first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so a caller catching
            // RuntimeException reads the decoded message through getCause().getMessage().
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

    public static void printA(String[] args) {
        // The args parameter is unused, so a call with null behaves the same as one with an empty
        // array.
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

    public void printTimedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads selects this branch. Within the
        // same millisecond the equality branch prints instead, and otherwise the last branch
        // prints.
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

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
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

    public void throwNanoChecked() {
        // The guard fires only if nanoTime returns exactly 0L. The exception is thrown either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomCheckedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printE(String[] args) {
        // Each of these static printers writes a single decoded line and ignores its argument
        // array.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateA() {
        // Returns a fresh Date without a guard, so each call yields a separate object set to the
        // time of that call.
        return new Date();
    }

    public Date dateB() {
        // For any random value such as 0.1, the test 0.1 <= 2 holds, its negation is false, and
        // the method goes on to return the new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopNanoChecked() {
        // junkMethod runs only on a zero nanoTime reading, and the ten empty iterations follow in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

}
