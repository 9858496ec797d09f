package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    public void reportTimeGuarded() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void reportTimeGuardedAlt() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public static void printEncodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedNanoAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedA(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedB(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedC(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedD(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedE(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printEncodedF(String[] args) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void reportTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void reportTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void reportTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void reportTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped()  {
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        return new Date(); }

    public void reportTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopA() {
        for (int i=0; i<0xA; i++){;}
       }

    public void reportTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public Date currentDateB() {
        return new Date(); }

    public void reportTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
           System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public Date currentDateC() {
        return new Date(); }

    public void spinLoopB() {
        for (int i=0; i<0xA; i++){;}
       }

    public void spinLoopC() {
        for (int i=0; i<0xA; i++){;}
       }

    public void throwWrappedRandom()  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        		{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e)
        		{ throw new RuntimeException(e); }
    }

    public void spinLoopD() {
        for (int i=0; i<0xA; i++){;}
       }

    public Date currentDateD() {
        return new Date(); }
}
