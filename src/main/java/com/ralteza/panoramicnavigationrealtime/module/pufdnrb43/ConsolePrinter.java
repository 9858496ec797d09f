/*
 * Offers stateless helpers that print one decoded line, return a new Date for now, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. No fields are
 * shared, so calls are independent and may come in any order. Some methods test StringGuard.check,
 * System.nanoTime or Math.random before calling junkMethod, and the Math.random test can never
 * pass. The clock methods compare a first millisecond read with later reads to choose which of
 * three decoded strings to print.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The nanoTime and random guards around junkMethod() never hold.
 */
public class ConsolePrinter {

    /**
     * junkMethod is called only if StringGuard.check returns true. The ten empty iterations run
     * either way.
     */
    public void spin() {
        if (StringGuard.check(""))
{
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, so any junkMethod call comes before the throw. The method then never
     * returns normally.
     */
    public void throwWrapped() {
        if (StringGuard.check(""))
{
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array or null works, and one decoded line is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The decoded line is printed in every
     * case.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0)
{
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0)
{
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the <= 2.0 test is true and its negation keeps junkMethod
     * from running.
     */
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * start is the first clock read, and each test takes a fresh read, so the else-if compares a
     * third read with start. For start = 7000 with later reads of 7000 and 7000, the middle line
     * prints. A last read of 7002 prints the last line instead. The first line needs the clock to
     * move backwards between reads.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("", ""));
                // Each branch returns right after printing, so one decoded line is printed per
                // call.
                return;
            } else if (System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
        }
    }

    public void warmUp() {
        if (System.nanoTime() == 0)
{
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as logTimedMessage. The inner brace block only scopes the branches and
     * adds no logic.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            } else if (System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
        }
    }

    /**
     * Prints exactly one of the three decoded lines, chosen by the same clock reads.
     */
    public void logTick() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            } else if (System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
        }
    }

    /**
     * Returns a fresh mutable Date per call, holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Unlike logTimedMessage, these branches have no return, but the if-else chain still prints
     * exactly one line.
     */
    public void logRandomTick() {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The random guard cannot pass, so only the clock comparison and one println run.
     */
    public void logStamp() {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Only the ten empty iterations have any effect, and they change nothing.
     */
    public void settle() {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date each time, so callers own and may modify it.
     */
    public Date timestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so a new Date for now is returned.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * The caught Exception is wrapped in a RuntimeException, and the decoded text is kept as the
     * cause's message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one decoded line and returns at once, so only one line appears per call.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            } else if (System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
        }
    }

    /**
     * Behaves like raiseError and failFast: it never returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without returns, the if-else chain alone makes sure only one line is printed.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime is exactly 0, and then ten empty iterations follow.
     */
    public void busyWait() {
        if (System.nanoTime() == 0)
{
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, the same as now and timestamp.
     */
    public Date date() {
        return new Date();
    }
}
