/*
 * Groups clock-related helpers that keep no state. Static print methods and instance report
 * methods write lines to standard output, and the getters return the current time as a Date. The
 * idle methods run short counting loops, and the fail methods end by throwing an unchecked
 * exception. The report methods read System.currentTimeMillis twice and choose one of three
 * println calls by comparing the second read with the first. The class has no fields, so instances
 * hold no data and the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Does nothing, because there are no fields to set up.
     */
    public ClockReporter() {
        
    }

    /**
     * The args array is never read, so callers may pass null or an empty array; the same holds for
     * every static print method in this class.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter3(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a timestamp, then reads the clock again so that exactly one of the three branches
     * prints.
     */
    public void reportClock(){
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and does not only move forward.
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            // Taken when both reads return the same millisecond value, for example 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            // Taken when at least one millisecond passed between the reads, for example 1000 then
            // 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way branch on two clock reads as reportClock.
     */
    public void reportTime(){
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same branch as reportClock, with no call before the first clock read.
     */
    public void reportTick(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The clock is read again in the else-if, so a millisecond boundary crossed after the first
     * comparison can still send control to the final branch.
     */
    public void reportElapsedTime(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way branch as reportClock.
     */
    public void reportDelay(){
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each call returns a separate mutable object
     * that callers can change without affecting later results.
     */
    public Date getCurrentDate() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the time of the call rather than a stored creation time, because the class keeps no
     * dates.
     */
    public Date getCreatedDate() {
        
        return new Date();
    }

    /**
     * Like getCreatedDate, this gives the current time on every call.
     */
    public Date getUpdatedDate() {
        
        return new Date();
    }

    public Date getDeadline() {
        
        return new Date();
    }

    public Date getExpiryDate() {
        
        return new Date();
    }

    /**
     * As with the other getters, two calls a moment apart return different values.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep, yield or read the clock, so it
     * gives no guaranteed delay.
     */
    public void idleSpin() {
        
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void spinWait() {
        
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Never returns normally. It throws a checked Exception, catches it at once and rethrows it
     * wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void failWithReason() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the first exception's message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as failWithReason.
     */
    public void failWithDetail() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException here, since the wrapped checked exception is not
     * declared.
     */
    public void failWithStatus() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTimeout() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrapped throw as the other fail methods.
     */
    public void failWithCondition() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
