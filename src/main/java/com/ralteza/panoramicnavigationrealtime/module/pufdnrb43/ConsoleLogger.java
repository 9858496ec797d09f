/*
 * Groups stateless helpers of four kinds: print one decoded line to standard output, return a new
 * Date for the current moment, throw a RuntimeException that wraps a checked Exception, or run an
 * empty loop. The class holds no fields, so no call depends on another and calls may come in any
 * order. Several methods first test a guard and call junkMethod only when it holds, but the
 * Math.random guards can never hold. The clock methods compare millisecond reads to choose which
 * of three decoded strings to print.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The nanoTime and random guards around junkMethod() never hold.
 */
public class ConsoleLogger {

    /**
     * junkMethod runs only if StringGuard.check returns true. The args array is never read.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check(""))
{
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is turned into a RuntimeException, so the method needs no throws
     * clause. The caller gets the decoded text as the cause's message, and the method never
     * returns normally.
     */
    public void failOnError() {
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
     * junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
     * origin, so its value is not wall time.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0)
{
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. args is not touched, so null is accepted.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printBody: one decoded line, with args ignored.
     */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), such as 0.42. Since 0.42 <= 2.0 is true, the
     * negated test is false and junkMethod cannot run.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0)
{
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally, because the thrown Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one does not affect another.
     */
    public Date createdAt() {
        return new Date();
    }

    public void logRandom() {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        // t is the first clock read, and each branch test reads the clock again, so the else-if
        // compares a third read, not the second. With t = 5000, a second read of 5000 fails the
        // first test. A third read of 5000 then prints the middle line, while a third read of 5001
        // prints the last. The first line is reached only if the wall clock steps back between
        // reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logRandom but without the guard, and exactly one decoded
     * line is printed per call.
     */
    public void logCurrent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else     if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If the reads cross a millisecond boundary between tests, the last branch is taken.
     */
    public void logDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date startedAt() {
        return new Date();
    }

    /**
     * The decode result becomes the message of a new Exception, which is wrapped in a
     * RuntimeException before it leaves the method.
     */
    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines, chosen the same way as in logRandom.
     */
    public void logState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else     if (System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like abort: every path ends in a RuntimeException.
     */
    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0, and a fresh Date for now is then
     * returned.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0)
{
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * The random guard cannot pass, so this just returns a new Date.
     */
    public Date recordDate() {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Runs ten empty iterations. It changes no state and prints nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this throws just as abort does.
     */
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three reads and three-way choice as logState decide the printed line.
     */
    public void logMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else     if (System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard cannot pass, so only the ten empty iterations run.
     */
    public void stall() {
        if (!(Math.random() <= 2.0))
{
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }
}
