/*
 * Groups stand-alone helpers that return a new Date, print a line from decode, throw a
 * RuntimeException that wraps a decoded message, or run an empty ten-pass loop. The class declares
 * no fields and no constructor logic, so each method depends only on its own arguments and the
 * clock. Callers may invoke them in any order or concurrently. Guards built on StringGuard.check
 * or Math.random may call junkMethod before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import java.util.Date;

public class ReportBuilder {
    public Date currentDateGuarded() {
        // junkMethod runs only when StringGuard.check returns true. The Date is created and
        // returned in either case.
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the decode result for its two arguments as one line on System.out. The other static
     * print methods here follow the same steps.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        // Math.random yields values in [0, 1), so this test is true on each call and the else
        // branch is skipped.
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so callers may modify the
     * returned object without affecting later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception in one step, turning it into a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwRandomFirst() {
        // Passes on every call because Math.random stays below 1.0, so junkMethod never runs
        // before the throw.
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with index from 0 up to but not including 10, doing nothing on each pass.
     */
    public void loopTenFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Stores one clock reading, then picks one of three decoded lines by comparing fresh readings
     * against it.
     */
    public void printTimedFirst() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third clock read still matches start. For example, start 5000 with
            // both rereads at 5000 prints this line.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second read was not below start and the third read differs from it,
            // normally because time moved forward.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomSecond() {
        if (Math.random() <= 2.0) {

        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Makes the same three-way choice as printTimedFirst, with each comparison using its own clock
     * read.
     */
    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The decoded text sits in the wrapped Exception,
     * not in the wrapper's own message.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works the same way as the other throwWrapped methods: the method has no normal return path.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
