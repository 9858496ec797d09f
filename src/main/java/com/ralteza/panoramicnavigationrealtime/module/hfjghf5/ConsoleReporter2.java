package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    public static void printGuardedMessage(String[] args){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedGuard(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Later clock reads are compared with this one: with start 1000, a read of 1000 in the
        // equality test takes the middle branch, while a read of 1003 falls to the final else.
        long start = System.currentTimeMillis();
        // All three branches print the same decoded text
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock reads earlier than start, as when the system time
            // is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The else-if makes its own currentTimeMillis call, so this branch depends on a third
            // reading, not the one used in the first test.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each printEcho method ignores its args array and prints the decode result exactly once per
     * call.
     */
    public static void printEchoMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoOutput(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoReport(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause, so no
     * throws clause is needed, and getMessage on the RuntimeException returns the cause's
     * toString, not the bare decoded text.
     */
    public void throwRawError(){
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void printTimedBanner(){
        // Exactly one println runs per call, because the three comparisons cover less, equal and
        // greater.
        long start = System.currentTimeMillis();
        // All three branches print the same decoded text
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRawFault(){
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    /**
     * Each call allocates a new Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date dateRecord(){
        return new Date();
    }
    public void nanoGuardedThrow(){
        // junkMethod is reached only on a nanoTime reading of exactly zero; either way the method
        // then throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void throwRawCrash(){
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    /**
     * Counts i from 0 up to 10 in ten steps and returns nothing; no state outlives the call.
     */
    public void loopTwice(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void loopThrice(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Math.random returns a value in [0.0, 1.0), for example 0.42, which never exceeds 2.0, so the
     * empty then-branch is chosen each time.
     */
    public void randomGuardedLoop(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this counter, which stops once i equals 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateReading(){
        return new Date();
    }
    /**
     * Returns the current time after the zero-nanoTime check.
     */
    public Date nanoGuardedDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwRawIssue(){
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void loopSeven(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void nanoGuardedLoop(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateInstant(){
        return new Date();
    }
    public Date dateMoment(){
        return new Date();
    }
    public Date dateTicket(){
        return new Date();
    }
    public void loopFive(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Zero-nanoTime guard, then the same ten-step counter as loopFive.
     */
    public void nanoGuardedSpin(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Prints one decoded line through whichever clock branch matches.
     */
    public void printTimedFooter(){
        long start = System.currentTimeMillis();
        // All three branches print the same decoded text
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomGuardedSpin(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Every call ends in a RuntimeException, so the method never returns normally.
     */
    public void throwRawProblem(){
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
}
