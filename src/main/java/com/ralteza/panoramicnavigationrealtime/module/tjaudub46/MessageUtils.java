package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageUtils {

    public static void printMessageA(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopNoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method ends with no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoopC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded lines chosen by clock comparisons.
     */
    public void printTimedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is wall-clock milliseconds, which can step backward if the system time is reset; that
        // is the only case the < branch covers.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception built in the try is caught and rethrown as a
     * RuntimeException carrying it as cause, as is any Exception raised by decode.
     */
    public void throwWrappedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time; junkMethod runs first only when StringGuard.check
     * returns true.
     */
    public Date createDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date newDateB() {
        Date d = new Date();
        return d;
    }

    public Date newDateC() {
        Date d = new Date();
        return d;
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

    public Date newDateG() {
        Date d = new Date();
        return d;
    }

    public Date newDateH() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads System.nanoTime once for the comparison; the Date is created and returned whatever
     * that reading is, and it reflects wall-clock time, not the nanoTime value.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date nanoDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

}
