/*
 * Holds unrelated static and instance methods that share no fields and never call each other. The
 * print methods write one decoded line and ignore their args. The fail methods always end in a
 * RuntimeException wrapping a checked Exception. The clock methods choose among three decoded
 * messages by comparing clock readings. The spin methods count to ten without effect, and the date
 * methods return the current instant.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Standalone methods that print a decoded message, throw a wrapped exception,
 * run an empty loop or return the current date.
 */
public class TaskRunner {

    public void warmUp() {
        // The helper call runs only when the check on the empty string returns true; the loop
        // below runs whatever that result is.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the method does nothing observable besides the
        // guarded call.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // The extra call happens only if System.nanoTime returns exactly zero; the message prints
        // in either case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // the else branch never runs, and the message always prints.
        if (Math.random() <= 2.0) { /* stable guard */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every call ends with a RuntimeException whose cause carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClock() {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each test reads the clock again, so the three tests may see different times. The first
        // branch is taken only if the clock stepped back below mark0. The second is taken on a
        // read in the same millisecond. Any later reading falls to the last branch, e.g. mark0 of
        // 1000 followed by reads of 1001.
        long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }
    public void logClockPlain() {
        // Same three-way choice as logClock, without the random guard first.
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithHeader() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date, so two results are equal only when made within the same
     * millisecond.
     */
    public Date dateA() {
        return new Date();
    }
    public Date dateB() {
        return new Date();
    }
    public void failAfterCheck() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithStatus() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockB() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts to ten with no side effect; the method's only result is the time spent.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }
    public void logClockGuarded() {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long mark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark3) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark3) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockC() {
        long mark4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark4) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark4) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithBanner() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timedDate() {
        // The guarded call runs only when nanoTime reads zero; a fresh Date is returned either
        // way.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logClockRandom() {
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long mark5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark5) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark5) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinA() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }
    /**
     * The guard always passes, as in printRandomGuarded, so only the empty loop runs.
     */
    public void spinRandom() { if (Math.random() <= 2.0) { /* stable guard */ } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }
    /**
     * Like dateA and dateB, returns a new Date on every call.
     */
    public Date dateC() {
        return new Date();
    }
}
