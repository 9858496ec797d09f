package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints, throws or returns trivial values; the guards only reference the junk helper.
public class DecodedPrinter {


    public void spinLoopWithLibraryCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDirectly(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSteadily(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public Date getCurrentDate() {
    
        return new Date();
    }


    public void printTimedNotice() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public Date getStartDate() {
    
        return new Date();
    }


    public void printTimedAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public Date getElapsedDate() {
    
        return new Date();
    }


    public void printTimedStatus() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public void spinLoopAgain() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void printTimedWarning() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public void spinLoopAgainSimple() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public Date getLatestDate() {
    
        return new Date();
    }


    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void idleWithRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public Date getPendingDate() {
    
        return new Date();
    }


    public void printTimedLog() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public Date getExpiryDate() {
    
        return new Date();
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
