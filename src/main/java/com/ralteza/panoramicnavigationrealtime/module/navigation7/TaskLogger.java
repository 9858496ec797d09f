/*
 * Writes log-style lines to standard output from helpers that keep no state. Six instance report
 * methods each pick one of three println calls by comparing two reads of System.currentTimeMillis.
 * Static print methods each print a line and ignore their args array. The remaining methods run
 * short counting loops, return the current time as a Date, or end by throwing an unchecked
 * exception. With no fields, the methods share no data and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskLogger {

    /**
     * Empty, because there is nothing to initialise.
     */
    public TaskLogger() {
        
    }

    /**
     * Compares a second clock read with the first: earlier means the system clock was set back,
     * equal means the same millisecond, and later means time passed.
     */
    public void reportStatus() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock makes this true.
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as reportStatus.
     */
    public void reportState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportProgress() {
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
     * Same branch as reportStatus; the equal case is taken whenever both reads land in one
     * millisecond.
     */
    public void reportResult() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportOutcome() {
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
     * Same comparison as reportStatus, so exactly one line prints per call.
     */
    public void reportMessage() {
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
     * The args parameter is unused, so null or an empty array behaves the same; this holds for
     * every static print method here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReceipt(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times with an empty body, so it gives no real pause and changes no state.
     */
    public void idleWait() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleCount() {
        
        // Same empty ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {
            // count
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Returns a fresh Date for the current moment rather than a stored release date.
     */
    public Date getReleaseDate() {
        
        return new Date();
    }

    public Date getDueDate() {
        
        return new Date();
    }

    public Date getOpenDate() {
        
        return new Date();
    }

    /**
     * Like the other getters, each call allocates a new Date holding the time of the call.
     */
    public Date getCloseDate() {
        
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above it.
     */
    public void failWithCode() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as failWithCode.
     */
    public void failWithError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped throw runs on every call, so the method never returns normally.
     */
    public void failOnStart() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line and returns, with no state read or written.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, this ignores args and writes one line to standard output.
     */
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
