package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    public void loopA() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopB() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void printTimeBranchA() {
        // The printed text depends on whether the clock moved since t0
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopC() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranchB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateA() {
        Date d = new Date();
        return d;
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void loopD() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void loopE() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void loopF() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public Date newDateB() {
        Date d = new Date();
        return d;
    }

    public void throwRandomGuardedA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date newDateC() {
        Date d = new Date();
        return d;
    }

    public void loopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public Date newDateD() {
        Date d = new Date();
        return d;
    }

    public Date newDateE() {
        Date d = new Date();
        return d;
    }

    public Date newDateF() {
        Date d = new Date();
        return d;
    }

    public Date dateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    public void throwRandomGuardedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date newDateG() {
        Date d = new Date();
        return d;
    }

    public Date newDateNanoGuardedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public Date newDateNanoGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
}
