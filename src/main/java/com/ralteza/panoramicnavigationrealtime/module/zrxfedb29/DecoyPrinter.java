package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded text, build dates, spin or throw.
public class DecoyPrinter {

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "",""));
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        }
    }

    public void spinDelayGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public static void printDecodedNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode(
                        "",""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (Math.random() <= 2) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        }
    }

    public void printTimedMessageB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedDecodedNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "",""));
        }
    }

    public void throwWrappedDecodedB() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
