package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptional(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printVerifiedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }
}
