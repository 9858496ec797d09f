/*
 * Provides the same stateless helper kinds as the neighbouring printer class: static methods
 * printing one decode result to standard output, clock-reading loggers, methods that end by
 * throwing a wrapped RuntimeException, ten-step empty loops and Date factories. Some methods first
 * run a StringGuard, nanoTime or Math.random test that may call junkMethod before their main step.
 * No fields exist, so calls are independent and need no order.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {
    /**
     * The args parameter is ignored; the only effect is one println of the decode result.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print happens in either
        // case.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The second and third currentTimeMillis calls are separate reads, so the chosen argument
        // depends on whether the clock went back, stayed on start's millisecond, or moved forward.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void logStamp() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void throwTrace() {
        // Whatever the guard does, the try block then throws, so a normal return is impossible
        // unless junkMethod itself throws.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Caught immediately below and rethrown as an unchecked RuntimeException, which lets
            // the method omit a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // nanoTime must return exactly 0L for junkMethod to run; any other reading skips it.
        if(!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // A fresh Date is built on each call, so two calls never share an instance.
        return new Date();
    }

    public void idleTrace() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date traceDate() {
        return new Date();
    }

    public Date checkedTraceDate() {
        // Because Math.random is below 1.0, the negated comparison with 2.0 is always false and
        // junkMethod is never called here.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwTraceWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void logTraceStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date traceMoment() {
        return new Date();
    }

    public void logTraceChecked() {
        // The guard never fires, as Math.random stays under 2.0, so this behaves like
        // logTraceStamp.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void throwTraceChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void pauseTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date traceInstant() {
        return new Date();
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date traceSnapshot() {
        return new Date();
    }

    public void throwTraceGuard() {
        // Runs junkMethod only for a nanoTime reading of 0L, then always reaches the wrapping
        // throw below.
        if(!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }
}
