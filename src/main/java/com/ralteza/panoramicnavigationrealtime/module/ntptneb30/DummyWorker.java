/*
 * Holds stateless helper methods that print decoded messages, throw wrapped exceptions, return new
 * Date objects or run empty loops. Most throwWrapped methods differ only in the check they make
 * before the try, and the printClock methods choose between three messages by comparing clock
 * readings. With no fields, the methods share no state and callers may call them in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyWorker {

    public void printClock5() {
        // Whatever StringGuard.check returns, control goes on to the clock comparison below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Three separate clock reads take place: start, then one for each comparison, so the
        // middle branch needs the second extra reading to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped so the method can throw without a throws clause;
        // callers reach the inner exception and its decoded message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, takes a main-style array that it never reads, and prints one decoded line.
     */
    public static void printStatic1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatic2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatic3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatic4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrapped3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        // Math.random returns a value in the range 0 inclusive to 1 exclusive, which is the range
        // this test checks against.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No guard comes before the try, so every call goes straight to building and throwing the
     * exception.
     */
    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped6() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate1() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each call returns a new Date at the current millisecond, so two calls within the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped7() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate3() {
        return new Date();
    }

    public void loopEmpty1() {
        // The counter is local to the loop, and once the loop ends the method returns with no
        // result.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped8() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped9() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped10() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClock2() {
        long start = System.currentTimeMillis();
        // If the second reading returns 500 and start is 500, the less-than test fails and a third
        // reading decides between the last two messages.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped11() {
        // The catch clause catches every Exception, including the one thrown just above, so the
        // only exception that leaves this method is the wrapping RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClock3() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate5() {
        return new Date();
    }

    public void printClock4() {
        var start = System.currentTimeMillis();
        // Uses var for start, which still holds a long, so the comparisons behave exactly as in
        // printClock2.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate6() {
        return new Date();
    }

    public void printClock12() {
        var start = System.currentTimeMillis();
        // Exactly one of the three println calls runs on each call, because the if, else-if and
        // else chain is exclusive.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped12() {
        // Callers should expect a RuntimeException on every call and read the decoded message from
        // its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
