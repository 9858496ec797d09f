/*
 * Writes single decoded text lines to standard output, hands out Date objects for the current
 * moment, and provides methods that end by throwing a RuntimeException. The class has no fields,
 * so its static and instance methods share no state and can be called in any order. Each printing
 * method sends a decode result straight to System.out.println. The clock-based printers first
 * compare fresh clock readings against one stored reading to choose which of three lines to print.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleOutput {

    /**
     * Static, so callers need no instance; it prints exactly one line, the decode result followed
     * by the platform line separator.
     */
    public static void printTitle(String[] args) {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one of three lines per call, picked by how the current time relates to a
     * stored reading.
     */
    public void printClock() {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        // Only this reading is kept, and each comparison below reads the clock again, so the two
        // tests may see different values. With captured = 1000, a re-read of 1000 skips the first
        // test, and if the next re-read returns 1001 the final branch prints.
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the result affects no other caller.
     */
    public Date renderDate() {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBlurb(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. The original exception, with its decoded message, is the cause reachable through
     * getCause(). An exception raised by decode inside the try is wrapped the same way, and the
     * method never returns normally.
     */
    public void failRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same clock comparison as printClock: the first branch needs the clock to have gone
     * back, and the second needs a re-read in the same millisecond.
     */
    public void printLog(){
        long runningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runningTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runningTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countCycle(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date nextDate(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    public Date stampNow(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClock(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long runningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runningTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runningTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tickLoop(){
        for(int i=0; i<10; i++){}
    }

    public Date lastStamp(){
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failRun, so callers catch RuntimeException rather
     * than a checked Exception.
     */
    public void crashRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public Date snapTime(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public void failIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop(){
        for(int i=0; i<10; i++){}
    }

    public void repeatLoop(){
        for(int i=0; i<10; i++){}
    }

    public Date calendarDate(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }



}
