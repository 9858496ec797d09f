/*
 * Holds small, independent utilities: static methods that each print one line to standard output,
 * instance methods that always throw an unchecked exception wrapping a checked one, methods that
 * return the current time as a new Date, methods that run a ten-step loop, and methods that
 * compare repeated wall-clock readings to pick one of three lines to print. The class has no
 * fields, so no method shares state with another and calls may come in any order. Several methods
 * first make a conditional helper call before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger2 {

    /**
     * The array parameter is never read, so null or empty arrays are accepted; the printed text
     * comes wholly from the helper call, as in each print method below.
     */
    public static void printEntry(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method skip a throws clause;
     * each call ends by throwing, and the original exception is reachable through getCause().
     */
    public void failOnLog(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as failOnLog; the preceding helper call depends only on a single
     * System.nanoTime reading.
     */
    public void failOnTimerCheck(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPrint(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so two results
     * are distinct objects even when equals reports them equal.
     */
    public Date dateRecorded(){
        return new Date();
    }

    public Date dateIssued(){
        return new Date();
    }

    public Date dateCreated(){
        return new Date();
    }

    public Date dateGuarded(){
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLatest(){
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp(){
        return new Date();
    }

    /**
     * The Date is created after StringGuard.check and any helper call, so its time includes
     * whatever delay they add.
     */
    public Date timestampNow(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; callers see no result or side
     * effect.
     */
    public void spinIdle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBusy(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinExtra(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes the conditional helper call first, then runs the same ten-step loop as spinIdle.
     */
    public void spinCounted(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each comparison rereads the clock, so up to three readings are taken: with start 1000, a
     * first reread of 1000 fails the less-than test, and a second reread of 1001 fails the
     * equality test, so the last branch prints although the clock had not advanced at the first
     * reread.
     */
    public void logElapsedChecked(){
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards, for example after a system time
        // change.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logElapsedChecked, preceded by a nanoTime-dependent
     * helper call.
     */
    public void logElapsedGuarded(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedNano(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper call depends on one Math.random draw; the ten-step loop runs afterwards either
     * way.
     */
    public void spinRandomOnce(){
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws like failOnLog, so a printed stack trace shows both the RuntimeException and its
     * Exception cause.
     */
    public void failWithStack(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
