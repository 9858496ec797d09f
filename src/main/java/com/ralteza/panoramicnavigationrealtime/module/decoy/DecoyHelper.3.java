package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only call into ObfuscateHelper; the junk branches are guarded by checks that hardly ever pass.
public class DecoyHelper {
    public Date currentDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAlpha(String[] args) {
        String alpha = ObfuscateHelper.decode("", "");
        System.out.println(alpha);
    }

    public static void printBeta(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String beta = ObfuscateHelper.decode("", "");
        System.out.println(beta);
    }

    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String gamma = ObfuscateHelper.decode("", "");
        System.out.println(gamma);
    }

    public static void printDelta(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String delta = ObfuscateHelper.decode("", "");
        System.out.println(delta);
    }

    public static void printEpsilon(String[] args) {
        String epsilon = ObfuscateHelper.decode("", "");
        System.out.println(epsilon);
    }

    public static void printZeta(String[] args) {
        String zeta = ObfuscateHelper.decode("", "");
        System.out.println(zeta);
    }

    public static void printEta(String[] args) {
        String eta = ObfuscateHelper.decode("", "");
        System.out.println(eta);
    }

    public static void printTheta(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String theta = ObfuscateHelper.decode("", "");
        System.out.println(theta);
    }

    public static void printIota(String[] args) {
        String iota = ObfuscateHelper.decode("", "");
        System.out.println(iota);
    }

    public void failAlpha() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAlpha() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void logBeta() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void failGamma() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date pureDate() {
        return new Date();
    }

    public void logGamma() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void logEpsilon() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void failDelta() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEpsilon() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failZeta() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEta() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleEta() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateTheta() {
        return new Date();
    }
}
