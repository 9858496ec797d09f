package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints, throws or returns trivial values; the guards only reference the junk helper.
public class DecodedReporter {

    public static void printWithLibraryCheck(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateWithLibraryCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedQuietly(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlainly(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWithTimeCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSimply(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDirectly(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void throwGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public Date getCurrentDate() {
    
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void printTimedMessage() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public Date getStartDate() {
    
        return new Date();
    }


    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void throwLayeredError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public Date getElapsedDate() {
    
        return new Date();
    }


    public void printTimedReport() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public Date getLatestDate() {
    
        return new Date();
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void runLoopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public Date getPendingDate() {
    
        return new Date();
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void printTimedNotice() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }
}
