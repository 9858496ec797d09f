package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils2 {
    /**
     * The args array is not read; the static printers in this class each write exactly one line
     * built from the decode call.
     */
    public static void printAlert(String[] args) {
        // The guard only decides whether junkMethod runs before the print that follows.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwWrappedNotice() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception carrying the decoded text is thrown and caught in place, then
        // rethrown as a RuntimeException with it as cause, so the method cannot return normally
        // and needs no throws clause. Because decode runs inside the try, an exception raised by
        // decode itself is also wrapped. Callers reach the text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * After the guard, builds a new Date at the current time to the millisecond, so every caller
     * gets its own mutable object.
     */
    public Date getNowGuarded() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getCurrentTimeValue() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 over an empty statement; it reads and changes no state and returns
     * nothing.
     */
    public void spinLong() {
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimedLog() {
        // t is the start reading. Each later test reads the clock again rather than reusing one
        // value.
        long t = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a system clock set backwards after t was taken
        // can make this test true.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrappedGuarded() {
        if(!(Math.random() <= 2.0D)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinShort() {
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    /**
     * Same three-way choice as printTimedLog: earlier, same millisecond, or later than t.
     */
    public void printTimedReport() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinTick() {
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedCheckGuarded() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each call allocates a fresh Date, so two calls can differ by the time that passed between
     * them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date getClockTime() {
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    public void printTimedWarn() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedHint() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinRound() {
        for (int i = 0; (i < 10); i ++) {
            ;
        }
    }
    public void printTimedTip() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
