/*
 * Holds static printers that ignore their array argument and write one helper-decoded line. It
 * also holds instance methods that print after re-reading the clock, return a new Date, spin a
 * ten-step empty loop or throw a wrapped exception. The class declares no fields, so calls share
 * no state and can run in any order on any instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import java.util.Date;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.StringGuard;

/**
 * Filler methods whose only effects are console output, idle loops and
 * wrapped exceptions.
 */
public class ConsoleBanner {

    /**
     * junkMethod runs before the print only when StringGuard.check returns true for the empty
     * string.
     */
    public static void printGreetingGuarded(String[] forms) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] forms) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreetingChecked(String[] forms) {
        // nanoTime has an arbitrary origin, so a zero reading is not ruled out; when it occurs,
        // junkMethod runs before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] forms) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] forms) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] forms) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] forms) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller mutating it does
     * not affect later results.
     */
    public Date produceDateOne() { return new Date(); }

/**
 * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
 * false and junkMethod is not reached. The loop then runs ten empty iterations.
 */
public void idleLoopOne() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}
// Every branch of the clock comparison decodes the same empty string.
public void logElapsedOne() { long t = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
}

public Date produceDateTwo() { return new Date(); }

/**
 * t is read once, then the ternary reads the clock again for the < test and, if that fails, a
 * third time for the == test. The < branch is taken only if the wall clock moves backwards.
 */
public void logElapsedTwo() { long t = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
}

public void logElapsedThree() { long t = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
}

public void logElapsedFour() { long t = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
}

public void idleLoopTwo() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopThree() { for (int i = 0; i < 10; i++) {} }

public Date produceDateThree() { return new Date(); }

public Date produceDateFour() { return new Date(); }

public Date produceDateFive() { return new Date(); }

public Date produceDateSix() { return new Date(); }

public void idleLoopFour() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopFive() { for (int i = 0; i < 10; i++) {} }

/**
 * Every call that gets past the guard throws. The checked Exception carrying the decoded text is
 * caught and rethrown as the cause of a RuntimeException, and so is any Exception that decode
 * itself raises, so callers need no throws clause.
 */
public void throwWrappedOne() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void idleLoopSix() { for (int i = 0; i < 10; i++) {} }

public void logElapsedFive() { long t = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
}

public void logElapsedSix() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
}

public void idleLoopSeven() { for (int i = 0; i < 10; i++) {} }

public void idleLoopEight() { for (int i = 0; i < 10; i++) {} }

public Date produceDateSeven() { return new Date(); }

public Date produceDateEight() { return new Date(); }
}
