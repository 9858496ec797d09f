package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    /**
     * The args array is never read, so null behaves like any other array. The guard call runs
     * before the println, so anything StringGuard.check or junkMethod prints or throws comes
     * first.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date for the moment of the call, taken after the guard step. Each call
     * allocates its own object, so two results differ by the milliseconds that passed between the
     * calls.
     */
    public Date getBootDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Reads the wall clock once, then reads it again inside each condition, so the branch depends
     * on two or three separate readings. Example: captured 1000, first recheck 1000 is not
     * smaller, second recheck 1001 is not equal, so the third message prints. The first branch
     * needs the wall clock to step backward between reads, which System.currentTimeMillis allows
     * because it follows system time.
     */
    public void printTimeCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause. Because decode runs inside the try, an
     * Exception thrown by decode is also caught and wrapped.
     */
    public void throwQueueError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Like getBootDate, this builds a fresh Date on each call and caches nothing.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Uses the same three-way clock comparison as printTimeCheck, and exactly one println runs per
     * call.
     */
    public void printTimeWindow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }


    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printLegend(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printDebug(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printTrace(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Math.random returns values in [0.0, 1.0). For example, 0.42 <= 2.0 is true, the negated test
     * is false, and junkMethod is skipped, so only the println has an effect.
     */
    public static void printError(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * No guard call comes before the clock readings here, so the captured value is the first thing
     * taken.
     */
    public void printTimeFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    /**
     * Has no guard step, so every call goes straight to the wrapped throw.
     */
    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSyncDate() {
        return new Date();
    }


    public void printTimeCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }


    /**
     * Runs ten empty passes with no sleep, clock read or side effect, then returns, so it imposes
     * no fixed wait.
     */
    public void pauseDelay() {
        for (int h = 0; h < 10; h++) {

        }
    }


    public Date getDeadlineDate() {

        return new Date();
    }


    public void pauseInterval() {
        for (int h = 0; h < 10; h++) {

        }
    }


    public void printTimeRound() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }


    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, and the loop after it does
     * no work.
     */
    public void pauseSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) {

        }
    }


    public Date getSnapshotDate() {

        return new Date();
    }


    public void pauseStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) {

        }
    }


    public void pausePoll() {
        for (int h = 0; h < 10; h++) {

        }
    }


    public void pauseGap() {
        for (int h = 0; h < 10; h++) {

        }
    }


    public void printTimeSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }


    /**
     * The Math.random test cannot pass, because its values stay below 1.0. The message is then
     * chosen by the usual capture and recheck order.
     */
    public void printTimeTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }


    public void printTimeFrameSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }


    public void printTimeCounter() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }
}
