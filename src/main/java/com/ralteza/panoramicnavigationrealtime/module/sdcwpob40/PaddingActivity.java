/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets one
 * layout, while every other member stands alone with no fields and no shared state. Several
 * methods read the wall clock once into bt, read it again inside each condition, and print one of
 * three decoded strings depending on how those later reads compare with bt. Others print a single
 * decoded line, wrap a decoded message in a checked exception that is rethrown unchecked, return a
 * fresh Date, or count through an empty loop. onCreate calls none of them, so they need no call
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print decoded text, loop, return dates or throw.
public class PaddingActivity extends Activity {

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls in the same
     * millisecond still return distinct objects with equal values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Each condition makes its own clock read after bt is taken, so the branch depends on when
     * those reads land. If bt is 1000 and the first check reads 1000, that check fails. If the
     * second check then reads 1001, it also fails and the else branch prints. The first branch can
     * run only if the clock was set back after bt was taken.
     */
    public void reportRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Every call throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * decoded message through getCause.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single printed line on
     * standard output.
     */
    public static void printDecodedB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate runs first because the framework requires an Activity to call it before it
     * sets its own content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428681);
    }

    /**
     * Same behaviour as createTimestamp: a new Date for the current time, with no caching between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printDecodedD(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard line runs before bt is read, so any time it takes falls before bt and does not
     * affect the comparisons below. Those comparisons follow the same three-way rule: clock set
     * back, same millisecond, or later.
     */
    public void reportNanoTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (bt)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportElapsedTimeD() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The print below runs whether or not the guard call fires.
     */
    public static void printDecodedG(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsedTimeE() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns with nothing changed.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedTimeB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedTimeC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportElapsedTimeG() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportElapsedTimeF() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always ends in an unchecked exception whose cause holds the decoded message; nothing after
     * the throw can run.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard line precedes the print, so each call writes exactly one decoded line and returns.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without a guard line, bt is the first thing read, and the three branches follow the same
     * timing rule as reportRandomStatus.
     */
    public void logClockStatus() {
        long bt = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == bt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedF(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored. The guard call comes first and the decoded line is printed after it in
     * every case.
     */
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
