/*
 * Holds stateless helper methods that each do one small thing: print one of three decoded messages
 * picked by comparing wall-clock readings, throw an unchecked exception wrapping a checked one,
 * return a fresh Date, or run a fixed empty loop. Some instance methods first call
 * StringGuard.check or test System.nanoTime, and may call a helper before their main step. The
 * class declares no fields, so calls share no state and can run in any order or from any thread.
 */
package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyRunner {

    /**
     * Takes a millisecond start reading, then reads the clock again to pick one of three messages:
     * the clock moved backwards, stayed in the same millisecond, or moved forward.
     */
    public void printClock1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        // Each test takes its own new reading, so the two tests can see different times: with
        // start 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopEmpty1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop counts i from 0 to 9 with an empty body, has no side effects and returns
        // nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Decode runs inside the try, so an unchecked exception thrown by decode is also caught
        // and wrapped; either way the caller gets a RuntimeException whose getCause() holds the
        // original.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // can change its copy without touching any other result.
        return new Date();
    }

    /**
     * The args array is never read, so null or empty arguments give the same output.
     */
    public static void printStatic1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatic2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatic3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatic4(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopEmpty2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate10() {
        return new Date();
    }

    public void printClock7() {
        // Declaring start as long instead of var gives the same type, since currentTimeMillis
        // returns long.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock8() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate11() {
        return new Date();
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClock9() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock10() {
        var start = System.currentTimeMillis();
        // The backwards branch can only run if the wall clock is set back between the readings,
        // for example by a system time change.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // No code follows the throw, so this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClock11() {
        var start = System.currentTimeMillis();
        // The printed message depends only on which comparison holds, not on how far apart the
        // readings are.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
