package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every instance behaves alike and the order in which its methods are
 * called makes no difference to this class.
 */
public class DateProbe {

    /**
     * The args array is never read; the printed line depends only on what decode returns for its
     * two arguments.
     */
    public static void printIntro(String[] args) {
        // When the guard reports true, junkMethod runs first and the print still follows, so the
        // output step is reached either way.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes, with i going from 0 to 9, and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoft() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated before the Exception is constructed, so an exception thrown by
            // decode itself leaves the method without being wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method declare no throws clause; callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportMark() {
        // The mark is read once; each comparison below reads the clock again, so the less-than
        // branch runs only if the system clock moved back between reads.
        long mark = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same literal, so which branch runs does not
        // change the printed line.
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Java's definite-assignment rule is met because every branch sets both out and s before
        // this use.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sample = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < sample) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == sample) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportGap() {
        long a = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < a) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == a) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failGently() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLag() {
        long b = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < b) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == b) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportPause() {
        long pause = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < pause) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == pause) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Throws on the first attempt; nothing in the method repeats the work.
     */
    public void failRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
