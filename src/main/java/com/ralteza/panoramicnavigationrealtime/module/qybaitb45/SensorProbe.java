/*
 * Holds the same shapes of method: static methods print a decoded string, instance methods return
 * a new Date for the current time, several methods end by throwing a RuntimeException that wraps
 * an Exception, small loops count to ten, and timing methods print one of three decoded values
 * depending on how later clock reads compare with a start reading. The class declares no fields,
 * so nothing passes between calls through it. Some methods run a guard first and call junkMethod
 * when it passes. The guard is either the string check, a zero nanoTime reading, or a
 * random-number test.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SensorProbe {
    /**
     * When the guard check passes, junkMethod runs before the throw; in every path that reaches
     * the throw, the method ends with a RuntimeException whose cause is an Exception holding the
     * decoded message.
     */
    public void throwAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // cnt goes from 0 to 10 in ten steps and is then dropped, and nothing is returned.
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public Date fetchStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * args is ignored; the helper decodes its two arguments, and the result goes to standard
     * output on its own line.
     */
    public static void printGreeting(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printWarning(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printInfo(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printNotes(String [] args){
        // A nanoTime of exactly zero is possible because its origin is arbitrary, but it is
        // unlikely; only then does junkMethod run before printing.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printLine(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public void logTick() {
        // There are three outcomes: a later read below start means the clock stepped back, an
        // equal read means the same millisecond, and a greater read means time moved on. Because
        // the second comparison makes its own call, a tick between the two tests sends control to
        // the else branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public Date currentMoment() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseCycle() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public Date nowStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * No guard runs here, so the only path is decode, throw, catch, and rethrow as a
     * RuntimeException, and callers must expect this method to fail on every call.
     */
    public void throwCrash() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date clockTime() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date created_at = new java.util.Date();
        return created_at;
    }

    public void logFrame() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void throwBug() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // Math.random() stays below 1.0, so it never exceeds 2.0 and this branch never runs; the
        // method always goes on to return a new Date.
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date created_at = new java.util.Date();
        return created_at;
    }

    public Date dateStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date lastDate() {
        java.util.Date last_update_date = new java.util.Date();
        return last_update_date;
    }

    public Date snapshotTime() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void throwSignal() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like throwAlert, but the guard is a zero nanoTime reading instead of the string
     * check.
     */
    public void throwProblem() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        java.util.Date publish_date = new java.util.Date();
        return publish_date;
    }

    /**
     * This is the same ten-step count as pauseCycle, with cnt discarded at the end.
     */
    public void waitCycle() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void printTiming() {
        // The guard runs once before start is taken, so any time junkMethod spends is not counted
        // and cannot change which of the three branches prints.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }


}
