/*
 * Provides static methods that print a decoded string to standard output, instance methods that
 * return a new java.util.Date for the current time, methods that end by throwing a
 * RuntimeException, short counting loops, and timing methods that pick one of three print branches
 * by comparing clock reads. The class declares no fields, so it keeps no state of its own between
 * calls. Many methods first test a guard condition and, when it holds, call the helper's
 * junkMethod before doing their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteProbe {
    /**
     * The guard check runs on an empty string, and if it returns true, junkMethod runs first; in
     * either case the decoded value is then printed, and args is never read.
     */
    public static void printBanner(String [] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printSummary(String [] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException; when decode returns, its getCause() is the Exception carrying the
        // decoded message, and the method never returns normally.
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the moment of the call, so two calls return distinct
        // objects that may differ by some milliseconds.
        java.util.Date create_time = new java.util.Date();
        return create_time;
    }

    public void raiseError() {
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

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times, taking cnt from 0 to 10; cnt is local and discarded, so
        // the method returns nothing and stores nothing.
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date lastUpdateTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date last_update_time = new java.util.Date();
        return last_update_time;
    }

    public Date startTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date start_time = new java.util.Date();
        return start_time;
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }


    /**
     * Unlike printBanner, no guard check runs here, and the decoded value is printed directly.
     */
    public static void printHeader(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printFooter(String [] args){
        // Math.random() returns a value in [0.0, 1.0), which is never greater than 2.0, so this
        // branch cannot run and the method always goes straight to printing.
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDetails(String [] args){
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printVersion(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public void pauseShort() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void pauseLong() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void logElapsedTime() {
        // start and the later clock reads are separate calls. A later read lower than start means
        // the wall clock moved backward, an equal read means both fell in the same millisecond,
        // and a larger read means at least one millisecond passed. Each case prints its own
        // decoded value.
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


    public Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void reportTiming() {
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

    public Date captureInstant() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; only
        // then does junkMethod run before the Date is built.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public Date fetchDate() {
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * This does the same wrap-and-rethrow as failWithMessage, but without a guard check first.
     */
    public void throwWrapped() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * This runs the same fixed ten-iteration count as pauseShort, with no guard check.
     */
    public void spinWait() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void printElapsed() {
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

    public void logDuration() {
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

    public Date buildDate() {
        java.util.Date date_val = new java.util.Date();
        return date_val;
    }

    public void emitTiming() {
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

    /**
     * This does the same three-way comparison of a start reading against later currentTimeMillis
     * reads as logElapsedTime, and only one of the three prints runs per call.
     */
    public void outputTiming() {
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

    public Date createStamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }


}
