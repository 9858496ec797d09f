package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper.
public class SecondaryActivity extends Activity {

    public static void printWithFlagCheck(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWithFlagCheckAlt(String[] args) {
        // Same flag guard and print as printWithFlagCheck.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWithFlagCheck() {
        // The guard sits outside the try, so anything it throws propagates as is rather than being
        // wrapped below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; getCause()
            // returns it.
            throw new RuntimeException(e);
        }
    }


    public void printTimeBranchFlag() {
        // The flag check completes before t1 is read, so its duration does not count toward the
        // clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each condition rereads the clock. For t1 = 7000, rereads of 7000 and 7000 select the
        // middle print, 7000 and 7002 select the last, and a read below 7000 selects this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printDecodedEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWithRandomCheck(String[] args) {
        // Math.random is in [0.0, 1.0), so the negated test is false for every draw and junkMethod
        // is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimeBranchGuarded() {
        // A random guard that is always false, followed by the three-way clock comparison against
        // t2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrapped() {
        try {
            // decode runs inside the try, so any exception it raises is wrapped below as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinFirst() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }


    public void throwWithNanoCheck() {
        // junkMethod runs only if the nanosecond counter reads exactly zero; the throw below
        // happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date guardedDate() {
        // The negated random test is false for any draw, so the method returns a new Date holding
        // the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The do-while runs ten times and exits with i = 10.
     */
    public void spinSecond() {
        int i = 0;

        do { i++; } while (i < 10);
    }


    public void throwWrappedC() {
        // Because the guard is false for every draw, each call goes straight to the try and ends
        // in a RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateOne() {
        return new Date();
    }


    public Date guardedDateB() {
        // Same random guard as guardedDate, then a new Date per call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date guardedDateNano() {
        // The zero test on System.nanoTime decides only whether junkMethod runs before the Date is
        // built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date dateTwo() {
        return new Date();
    }


    /**
     * Ten do-while passes, as in spinSecond.
     */
    public void spinThird() {
        int i = 0;

        do { i++; } while (i < 10);
    }


    public void printTimeBranchGuardedB() {
        // The random guard finishes before t3 is read.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        // Only a clock set back since t3 makes this test true.
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so junkMethod, if called, runs before the base
        // Activity has set itself up.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; an id that does not resolve to a layout makes
        // the call throw.
        setContentView(2131428899);
    }


    public void guardedSpin() {
        // False for every draw, so only the ten empty passes run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void throwWrappedE() {
        // Outside the try, as in throwWrappedC, so the guard's own failures would not be wrapped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateThree() {
        // A new Date per call, holding the current millisecond time.
        return new Date();
    }


    public void printTimeBranchC() {
        // t4 is the reference for the two later clock reads below.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimeBranchGuardedC() {
        // Always false, then the same three-way time comparison against t5.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        // For t5 = 900, a reread of 899 picks this branch, 900 the next, and 901 the last.
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date guardedDateC() {
        // Random guard skipped for every draw, then a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printTimeBranchNano() {
        // The nanosecond zero test runs before t6 is taken, and the clock comparison below uses
        // only later reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t6 = System.currentTimeMillis();
        // The reread is below t6 only if the wall clock has been set back since t6 was read.
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date guardedDateD() {
        // Any draw in [0.0, 1.0) fails the negated test, so the Date below is returned directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
