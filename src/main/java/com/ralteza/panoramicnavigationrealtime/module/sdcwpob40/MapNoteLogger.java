package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one prints, returns, loops over or throws with a decoded helper string.
public class MapNoteLogger {

    public void guardedFailureC() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void guardedFailureD() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void guardedFailureE() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGuardedNoteA(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNoteB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopE() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date timestampJ() {
        return new Date();
    }

    public void printClockNoteA() {
        long echo = System.currentTimeMillis();
        PrintStream relay;
        String key;
        if (System.currentTimeMillis() < echo) {
            relay = System.out;
            key = "";
        } else if (System.currentTimeMillis() == echo) {
            relay = System.out;
            key = "";
        } else {
            relay = System.out;
            key = "";
        }
        relay.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void raiseFailureH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampK() {
        return new Date();
    }

    public Date timestampL() {
        return new Date();
    }

    public void raiseFailureI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date guardedTimestampB() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedClockNoteA() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream emitter;
        String key;
        if (System.currentTimeMillis() < current) {
            emitter = System.out;
            key = "";
        } else if (System.currentTimeMillis() == current) {
            emitter = System.out;
            key = "";
        } else {
            emitter = System.out;
            key = "";
        }
        emitter.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public Date timestampM() {
        return new Date();
    }

    public Date timestampN() {
        return new Date();
    }

    public Date timestampO() {
        return new Date();
    }

    public void pauseLoopF() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void guardedClockNoteB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream channel;
        String key;
        if (System.currentTimeMillis() < stamp) {
            channel = System.out;
            key = "";
        } else if (System.currentTimeMillis() == stamp) {
            channel = System.out;
            key = "";
        } else {
            channel = System.out;
            key = "";
        }
        channel.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public Date timestampP() {
        return new Date();
    }

    public void pauseLoopG() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void raiseFailureJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampQ() {
        return new Date();
    }

    public Date guardedTimestampC() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedPauseC() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int a = 0; a < 10; ++a) {
        }
    }

    public Date timestampR() {
        return new Date();
    }
}
