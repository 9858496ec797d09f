package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtilsB {
    /**
     * args is ignored; junkMethod runs before printing only when StringGuard.isEnabled returns
     * true, and either way one println call is made.
     */
    public static void printNoticeF(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date for the current wall-clock millisecond; StringGuard only decides whether
     * junkMethod runs first.
     */
    public Date currentDateC() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The guard may run junkMethod first; the loop that follows counts i from 0 to 9 with an empty
     * body and produces no result.
     */
    public void spinE() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateD() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDateE() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * junkMethod runs only if the one nanoTime reading equals 0; the print happens on every call.
     */
    public static void checkedPrintA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Three clock reads decide the message: now, then one read for the less-than test and another
     * for the equality test. With now = 5000, a second read of 4999 gives the first message, reads
     * of 5000 and 5000 give the second, and 5000 then 5001 give the third.
     */
    public void reportTimeA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date dateA() {
        return new Date();
    }
    
    /**
     * The thrown checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so every call ends in an unchecked exception and callers declare nothing.
     */
    public void throwWrappedA() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void reportTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * After the Math.random guard, this follows the same three-read clock comparison as
     * reportTimeA and prints one of three decode results.
     */
    public void checkedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Ten empty iterations; no fields are touched and nothing is returned.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Because decode is called inside the try, a RuntimeException from it is wrapped the same way
     * as the constructed Exception.
     */
    public void throwWrappedB() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date dateB() {
        return new Date();
    }
    
    public void throwWrappedC() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * If now and both later reads fall in the same millisecond, the second message is printed. If
     * the second read is not earlier than now and the third is later, the third is printed.
     */
    public void reportTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date dateC() {
        return new Date();
    }
    
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten empty iterations as spinA and spinB; the counter i is local and discarded on
     * return.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
