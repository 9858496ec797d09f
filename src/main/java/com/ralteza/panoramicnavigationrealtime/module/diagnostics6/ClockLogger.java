/*
 * Offers helpers that share no state, since the class has no fields. Static printers each write
 * one decoded message to standard output. Getters each return a new Date for the current moment.
 * Other instance methods count through a short empty loop, throw a wrapped exception, or compare
 * repeated clock reads to choose one of three messages. No method relies on another being called
 * first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages, hands out current dates and raises wrapped exceptions.
 */
public class ClockLogger {

    /**
     * Calls StringGuard.check before printing the decoded message; printStatus and printFooter
     * keep the same guard-then-print shape with other guard tests.
     */
    public static void printGreeting(String args[]) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String args[]) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {
        if((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the three printers above, this one prints with no preceding guard, as do printBanner,
     * printTitle and printSummary.
     */
    public static void printPlain(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date holding the current time in milliseconds, so a caller that calls setTime
     * on the result changes no other caller's value.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Throws a checked Exception and at once catches it to rethrow it as a RuntimeException, so
     * callers need no throws clause; the decoded text stays reachable as the message of
     * getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields the
     * thread, so it waits on no condition or time.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void spinTicks() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) { /* spin loop */ }
    }

    /**
     * Reads the clock into before, then picks one of three messages: clock moved back, still the
     * same millisecond, or moved forward.
     */
    public void logTimeState() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different times. With before
        // at 1000, a reread of 1000 fails the less-than test, and a later reread of 1001 then
        // fails the equality test too, so the last branch prints.
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like getInstant; each call allocates its own Date.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * After the guard, the method ends by throwing a RuntimeException whose cause is a checked
     * Exception carrying the decoded text, so it never returns normally.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the guard first, then the same three-way clock comparison as logTimeState, so exactly
     * one message is printed per call.
     */
    public void logClockEvent() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date marks the moment of the constructor call, which comes after the guard has
     * run.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeChange() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Has the same effect as throwWrapped: callers see a RuntimeException, and the original
     * checked Exception is its cause.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
