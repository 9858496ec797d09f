/*
 * Android activity that shows one layout from onCreate, with no check before the base setup, plus
 * independent helper methods that share no fields. The helpers follow the same patterns as the
 * sibling activity in this package. Static printers ignore their args. Clock printers choose one
 * of three outputs by comparing repeated millisecond reads. Loops run exactly ten empty passes.
 * Date makers return a new instance per call. Failing methods wrap a checked exception in a
 * RuntimeException. Guards on StringGuard, nanoTime or Math.random may run junkMethod before a
 * method's main step, and no call order is needed.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * The guard runs before the clock is read, so any time spent in junkMethod comes before start
     * and does not affect which line prints.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later tests read the clock again. If start is 500 and the next read is 500, the equal
        // branch prints, and a read of 502 reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard can only add a junkMethod call before the Date is built, and a new Date is
     * returned in every case.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * These four static printers have identical bodies and no guard, and their args arrays are
     * never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random value is drawn before the clock is captured, so the guard never changes
     * which of the three later lines is chosen.
     */
    public void printTimeDifference() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes, counter 0 to 9, with an empty body and no guard, so the method returns without
     * changing anything.
     */
    public void spinOnce() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void printTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so its value is compared only against zero here and
     * not used as a time. The loop runs whatever the result.
     */
    public void spin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int timerCounter = 0; timerCounter < 10; timerCounter++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Any junkMethod call happens before the Date is made, so the returned time is taken after the
     * check.
     */
    public Date dateWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here with the
     * decoded message. The catch block turns the checked type into an unchecked one.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void waitBriefly() {
        for (int briefCounter = 0; briefCounter < 10; briefCounter++) {
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same behaviour as failWithMessage and failTwo: the rethrown RuntimeException keeps the
     * original exception as its cause.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned after the random check in every case.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The equal branch prints only if the next clock read lands in the same millisecond as start.
     * Otherwise the later read falls through to the final else, unless the wall clock was moved
     * back.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike the sibling activity, nothing runs before super.onCreate. The integer is the layout
     * resource id handed to setContentView after base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428076);
    }

    public void printDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard is evaluated once before the ten empty passes.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idle() {
        for (int zeroCounter = 0; zeroCounter < 10; zeroCounter++) {
        }
    }

    public void printInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter named state is local to the loop and shared with nothing.
     */
    public void countLoop() {
        for (int state = 0; state < 10; state++) {
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before start is captured, so the millisecond comparisons below are
     * unaffected by it.
     */
    public void printChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the second test may see a later
     * time than the first.
     */
    public void printLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call as a new Date, the same as newDate, today and nowDate.
     */
    public Date timestamp() {
        return new Date();
    }

}
