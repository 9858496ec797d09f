package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper; the junkMethod guards are practically never taken.
public class PrimaryActivity extends Activity {

    public static void printWithNanoCheck(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this test depends on the raw counter
        // reading exactly zero; the print below runs in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWithRandomCheck(String[] args) {
        // Math.random yields values in [0.0, 1.0), so a draw of 0.73 gives !(0.73 <= 2) = false;
        // every possible draw is at most 2, so junkMethod is not called from this guard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWithRandomCheckAlt(String[] args) {
        // Same guard as printWithRandomCheck: any draw in [0.0, 1.0) makes the negated test false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The do-while body runs ten times: i goes 1, 2, … 10, and the loop stops when i < 10 fails at
     * 10; nothing is returned or stored.
     */
    public void spinFirst() {
        int i = 0;

        do { i++; } while (i < 10);
    }


    public void printTimeBranch() {
        // t1 is read once as a reference, and each condition below calls the clock again, so the
        // two tests can see different times.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000. A first reread of 5000 fails this test, then a second reread of 5000
        // picks the middle branch, and 5001 picks the else branch. This branch is taken only if
        // the wall clock reads earlier than t1, as when the clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Math.random is in [0.0, 1.0), so the negated test is false and the method goes straight to
     * building the Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so a caller
        // changing it affects no other caller.
        return new Date();
    }


    public void throwWrapped() {
        try {
            // decode runs inside the try, so an exception it throws is also caught below and
            // wrapped; Errors are not caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException means no throws clause is needed; the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    public Date dateOne() {
        return new Date();
    }


    public Date dateTwo() {
        return new Date();
    }


    /**
     * Ten do-while passes as in spinFirst, ending with i = 10.
     */
    public void spinSecond() {
        int i = 0;

        do { i++; } while (i < 10);
    }


    public Date dateThree() {
        return new Date();
    }


    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeBranchB() {
        // Same three-way clock comparison as printTimeBranch, with t4 as the reference.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateFour() {
        return new Date();
    }


    public void printTimeBranchAlt() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window; an id that does not resolve
        // to a layout makes the call throw.
        setContentView(2131428898);
    }


    public void spinThird() {
        // Ten empty iterations with i from 0 to 9, and no visible effect.
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date dateFive() {
        return new Date();
    }


    /**
     * Like throwWrapped, every call ends in a RuntimeException whose cause is the Exception built
     * here.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void guardedSpin() {
        // The random guard is false for every draw, so control reaches the ten-step loop directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeBranchC() {
        // t3 is the reference time; later reads decide between the earlier, same-millisecond and
        // later branches.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date guardedDate2() {
        // Same random guard as guardedDate, followed by a fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinFifth() {
        // Ten empty iterations, as in spinThird.
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date guardedDate3() {
        // Any draw in [0.0, 1.0) skips junkMethod before the new Date is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
