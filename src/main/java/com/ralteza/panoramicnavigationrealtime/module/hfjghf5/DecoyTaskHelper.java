package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskHelper {

    /**
     * Calls junkMethod only when StringGuard.check passes, then prints the decode result followed
     * by a line separator whatever the check returned.
     */
    public static void printGuardedMessageAlpha(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard test, counts i from 0 to 9 with an empty body, so the method changes
     * no object state and returns nothing.
     */
    public void spinLoopAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading as the baseline. Each test below reads the clock again, so the
        // two comparisons see different instants: with start 1000, a second read of 1000 is not
        // less, a third read of 1001 is not equal, and the final branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainMessageAlpha(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageBeta(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageGamma(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageDelta(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageEpsilon(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageZeta(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessageAlpha(String[] args) {
        // Calls junkMethod only if System.nanoTime reads exactly zero. Because nanoTime has an
        // arbitrary origin, this depends on the raw counter value and not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopBeta() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
        // false for every draw and the loop always runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; every call yields a
     * separate instance.
     */
    public Date fetchCurrentDateAlpha() {
                return new Date();
    }

    public void spinLoopGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchCurrentDateTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Same wrapping as the other throw methods, preceded by the nanoTime test, so junkMethod can
     * run before the RuntimeException leaves the method.
     */
    public void throwWrappedErrorGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateBeta() {
                return new Date();
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedTimeAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchCurrentDateGamma() {
                return new Date();
    }

    public void spinLoopKappa() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchCurrentDateDelta() {
                return new Date();
    }
}
