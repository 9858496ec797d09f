package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints, throws or returns trivial values; the guards only reference the junk helper.
public class DecodedLogger {

    public static void printWithLibraryCheck(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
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
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSimply(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDirectly(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public Date getCurrentDate() {
    
        return new Date();
    }


    public Date getStartDate() {
    
        return new Date();
    }


    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void printTimedReport() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public Date getElapsedDate() {
    
        return new Date();
    }


    public void printTimedMessage() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public void printTimedNotice() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public Date getLatestDate() {
    
        return new Date();
    }


    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public void printTimedAlert() {
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }


    public Date getPendingDate() {
    
        return new Date();
    }


    public void throwChainedError() {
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


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }


    public Date getExpiryDate() {
    
        return new Date();
    }


    public Date getUpdateDate() {
    
        return new Date();
    }


    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }


    public void printTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));;
    }
}
