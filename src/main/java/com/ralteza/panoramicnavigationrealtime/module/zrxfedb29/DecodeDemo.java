package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeDemo {

    /**
     * Prints one line; args is not read.
     */
    public static void printDecodedArgs(String[] args){
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimedMessage() {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each following condition reads the clock again instead of reusing one value, so the
        // branch depends on two separate reads: with startMillis 1000, a first re-read of 1000
        // skips the first branch, and a second re-read of 1001 then lands in the else branch.
        final long startMillis = System.currentTimeMillis();
        // Taken only when the system clock has moved backwards since startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * 解密字符串并包装为 RuntimeException 抛出
     */
    public void throwWrappedError() {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method never returns normally and callers need no throws
        // clause; the decoded text is reached through getCause().getMessage(). Because decode runs
        // inside the try, any Exception it throws is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDecodedNanoGuard(String[] args){
            // junkMethod runs only on a System.nanoTime reading of exactly zero.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedNanoGuardB(String[] args){
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedStatic(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedStaticB(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedStaticC(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedStaticD(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedRandomGuard(String[] args){
        // Math.random returns a value in [0.0, 1.0), so this condition holds on every call and
        // execution goes on to the decode and print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same three-way clock comparison as printTimedMessage, with no guard call first.
     */
    public void printTimedMessageUnguarded() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * are distinct objects even when they compare equal.
     */
    public Date currentDate() {
        return new Date();
    }


    public void spinLoop() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }


    public void throwWrappedRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date newDateB() {
        return new Date();
    }


    public Date newDateOther() {
        return new Date();
    }


    public void throwWrappedPlain() {
        // Same wrap-and-rethrow as throwWrappedError, with no guard call before it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedMessageB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedMessageC() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedMessageD() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedMessageNanoGuard() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The nanoTime check runs before startMillis is taken, so time spent in junkMethod does
        // not count toward the branch comparison.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDateC() {
        // Like currentDate, returns a new Date for the moment of the call.
        return new Date();
    }


    public Date newDateD() {
        return new Date();
    }


    public Date newDateE() {
        return new Date();
    }


    public void spinLoopC() {
        // Ten empty iterations, the same as spinLoop.
        for (int i = 0; i < 10; i++) { }
    }


    public void printTimedMessageE() {
        final long startMillis = System.currentTimeMillis();
        // Same clock comparison as printTimedMessage; a backwards clock step selects the first
        // branch.
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
