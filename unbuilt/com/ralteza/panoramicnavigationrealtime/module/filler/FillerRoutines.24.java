package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerRoutines {
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWarning() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < now ? "" : java.lang.System.currentTimeMillis() == now ? "" : "", ""));
    
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        long nanos = java.lang.System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void printTimedStatus() {
        long ts = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < ts ? "" : java.lang.System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printTimedLog() {
        long ts = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < ts ? "" : java.lang.System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void spinLoop() {
        int i = 0;
        for (; i < 10; i++) {
        
        }
    }

    public void printTimedReport() {
        long now = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < now ? "" : java.lang.System.currentTimeMillis() == now ? "" : "", ""));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
