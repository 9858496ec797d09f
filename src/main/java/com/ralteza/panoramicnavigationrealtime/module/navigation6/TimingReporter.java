/*
 * Gathers small helpers around the system clock and console output. The Date methods each build a
 * fresh Date from the current wall-clock time, the report methods compare successive millisecond
 * readings and print one of three messages, and the raise methods never return normally. The class
 * has no fields, so its methods need no particular call order. Every printed or thrown text comes
 * from a decode call, so its wording is set there rather than here.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Runs ten empty iterations and returns nothing; pauseDelay, busyDelay, idleDelay, spinPause
     * and spinDelay have this same body.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentClock(){
        // Each call allocates a new Date holding the epoch milliseconds at that moment, so two
        // calls may differ by the time between them, and the caller owns the returned object.
        return new Date();

    }

    public void raiseEscalation(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        // Whatever the guard above does, the method always ends by throwing, so a caller never
        // gets a normal return.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            // Wrapping the checked Exception in an unchecked RuntimeException means callers need
            // no throws clause, while the original message stays reachable through getCause().
            throw new RuntimeException(e);

        }

    }

    public void reportClockLag() {
        // start is the first reading, and each test below reads the clock again, so the branches
        // compare separate samples. With start 1000, a first test reading 999 (clock set back)
        // prints the first message. A second test reading 1000 prints the middle one. Readings of
        // 1001 in both tests print the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Prints one line from decode and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp(){
        return new Date();

    }

    public void busyDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleEpoch(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        // Returns the current time, as currentClock does.
        return new Date();

    }

    public void reportClockGap() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        // Same three-way comparison of separate clock readings as reportClockLag.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCaution(){
        try {

            // Same throw-and-wrap as raiseEscalation: always ends in a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date guardedDate(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        // Returns a new Date for the current time, whatever the check above yields.
        return new Date();

    }

    public Date currentEpoch(){
        return new Date();

    }
    public Date nowStamp(){
        return new Date();

    }


    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date nowInstant(){
        return new Date();

    }

    public Date bootDate(){
        return new Date();

    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseHalt(){
        try {

            // Always throws, like raiseCaution.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockSync() {
        // Same three-way clock comparison as reportClockLag, with no guard before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBreach(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        try {

            // Same throw-and-wrap as raiseEscalation.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseWarning(){
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public void reportClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        long start = System.currentTimeMillis();
        // Same three-way comparison as reportClockLag.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseOverflow(){
        try {

            // Always throws a wrapped exception, like raiseWarning.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTrace() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as reportClockLag.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date random(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        // Returns the current time, not a random value.
        return new Date();

    }

    public Date randomStamp(){
        // Returns a new Date for the current moment.
        return new Date();

    }

}
