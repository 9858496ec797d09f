/*
 * Holds console-printing helpers, Date factories and methods that always throw, with no state
 * shared between them. Each print method gets a string from the helper's decode method, called
 * with two empty arguments, and writes it to standard output. Several run a guarded helper call
 * first. The Date methods each return a new Date for the current moment. The throwing methods wrap
 * a checked exception in a RuntimeException, so they need no throws clause. No method depends on
 * another being called first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaDemo {

    /**
     * Runs ten empty iterations and returns, with no observable effect.
     */
    public void pauseBriefly()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The result of StringGuard.check for the empty string decides only whether the extra helper
     * call runs; the print below runs in either case.
     */
    public static void printBanner(String[] args) {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);

    }

    public static void printHeaderLine(String[] args) {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        String s2 = ObfuscateHelper.decode("", "");
        System.out.println(s2);
    }

    /**
     * Prints the helper's result for two empty arguments with no check before it; printFooterLine,
     * printNotice, printSeparator and printHelp do the same.
     */
    public static void printStatusLine(String[] args) {
        String s4 = ObfuscateHelper.decode("", "");
        System.out.println(s4);
    }

    public static void printFooterLine(String[] args) {
        String s5 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s5);
    }

    public static void printNotice(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args)
    {
        // Junk: fake condition
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args)
    {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printSeparator(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        // Junk: fake condition
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args)
    {
        // Junk: fake condition
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // ---------- Junk method ----------
    public void failWithError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends in an unchecked exception; crashWrapped, throwWrapped and raiseError
        // follow the same pattern.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Junk method ----------
    public Date currentTime() {
        // Junk: fake condition
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashWrapped() {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Junk method ----------
    public void printStatus()
    {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        // ts is read once, and the clock is read again for each test. The first branch is taken
        // only if the clock has moved backward since ts, the second if it is still in the same
        // millisecond, and the third otherwise. For example, with ts at 1000, a later read of 1000
        // takes the second branch and 1001 takes the third.
        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ---------- Junk method ----------
    // Junk: loop that does nothing (anti-optimization)
    public void busyWait()
    {
        // Runs the same ten-iteration empty loop as pauseBriefly, spinWait, idleLoop and stall.
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    // ---------- Junk method ----------
    public Date newDate() {
        // Each call returns a distinct Date object for the moment of the call, as every other
        // Date-returning method here does.
        return new Date();
    }

    // ---------- Junk method ----------
    public Date todayDate() {
        return new Date();
    }

    // ---------- Junk method ----------
    public Date nowStamp() {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    // ---------- Junk method ----------
    public Date createDate() {
        return new Date();
    }

    // ---------- Junk method ----------
    // Junk: loop that does nothing (anti-optimization)
    public void spinWait()
    {
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    // ---------- Junk method ----------
    // Junk: loop that does nothing (anti-optimization)
    public void idleLoop()
    {
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    // ---------- Junk method ----------
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Junk method ----------
    public Date timeNow() {
        return new Date();
    }

    // ---------- Junk method ----------
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Junk method ----------
    // Junk: loop that does nothing (anti-optimization)
    public void stall()
    {
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    // ---------- Junk method ----------
    public Date dateStamp() {
        return new Date();
    }

    // ---------- Junk method ----------
    public Date makeDate() {
        // Like dateStamp, builds its Date with no check first, unlike nowStamp and currentTime.
        return new Date();
    }
}
