package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; each junk call sits behind an opaque predicate.
public class TimeLogger {

    public static void printGreeting(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logTime() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopFew() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logTimestamp() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseOnce() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void logMoment() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
