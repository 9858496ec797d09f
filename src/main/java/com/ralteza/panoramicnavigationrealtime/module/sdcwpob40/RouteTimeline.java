package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one prints, returns, loops over or throws with a decoded helper string.
public class RouteTimeline {

    public void guardedIdle() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int pass = 0; pass < 10; ++pass) {
        }
    }

    public void guardedFailure() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGuardedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseFailureA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampA() {
        return new Date();
    }

    public void printTimedLog() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long intermediate = System.currentTimeMillis();
        PrintStream printer;
        String key;
        if (System.currentTimeMillis() < intermediate) {
            printer = System.out;
            key = "";
        } else if (System.currentTimeMillis() == intermediate) {
            printer = System.out;
            key = "";
        } else {
            printer = System.out;
            key = "";
        }
        printer.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void raiseFailureB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void raiseFailureD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public void guardedPauseB() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitB() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public Date timestampE() {
        return new Date();
    }

    public Date guardedDateB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailureG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampF() {
        return new Date();
    }

    public void pauseLoopB() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void pauseLoopC() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void pauseLoopD() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void guardedClockLog() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long shadow = System.currentTimeMillis();
        PrintStream hand;
        String key;
        if (System.currentTimeMillis() < shadow) {
            hand = System.out;
            key = "";
        } else if (System.currentTimeMillis() == shadow) {
            hand = System.out;
            key = "";
        } else {
            hand = System.out;
            key = "";
        }
        hand.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void guardedFailureB() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampG() {
        return new Date();
    }

    public Date timestampH() {
        return new Date();
    }
}
