package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorThrowingReporter {
    /**
     * Calls junkMethod when StringGuard.check returns true, then always throws.
     */
    public void throwGuardedError(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The caught Exception becomes the cause, so callers reach the decoded text through
        // getCause().getMessage().
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void throwGuardedFault(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void throwGuardedCrash(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    /**
     * After the StringGuard step, counts i from 0 to 10; the loop body runs ten times.
     */
    public void guardedLoopTen(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same guard-then-throw sequence as throwGuardedError; the method never returns normally.
     */
    public void throwGuardedNotice(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    /**
     * Guarded ten-step counter, identical in effect to guardedLoopTen.
     */
    public void guardedSpin(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Counts to 10 after the StringGuard check; the count is local and discarded on return.
     */
    public void guardedCount(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The args array is not read, so null works; junkMethod is called only when nanoTime reads
     * exactly zero.
     */
    public static void printNanoGuardedMessage(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line after the zero-nanoTime check, matching printNanoGuardedMessage.
     */
    public static void printNanoGuardedNotice(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints the decode result once, with no guard first.
     */
    public static void printPlainMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Because Math.random stays below 1.0, for example 0.87 <= 2.0, the empty then-branch is taken
     * on every call.
     */
    public void randomGuardedIssue(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        // Reached after every guard outcome; always throws the wrapped exception.
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void randomGuardedFault(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void loopTenTimes(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Unguarded throw: the checked Exception is caught at once and rethrown unchecked.
     */
    public void throwPlainError(){
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    /**
     * Returns a new Date for the current time, at millisecond precision.
     */
    public Date dateValue(){
        return new Date();
    }
    public void throwPlainFault(){
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    /**
     * Runs i from 0 to 10 and exits; the loop test fails first at i equal to 10.
     */
    public void countLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateStamp(){
        return new Date();
    }
    public void pulseLoopTen(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The Math.random guard always takes its empty branch, so this method behaves like
     * throwPlainError.
     */
    public void randomGuardedCrash(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void tickLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Each call returns a new instance, so no two callers share one Date.
     */
    public Date plainDateValue(){
        return new Date();
    }
    /**
     * Math.random values lie in [0.0, 1.0), so the test against 2.0 holds each time.
     */
    public Date randomGuardedTimestamp(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        // Reached after every guard outcome; the Date reflects the time of this line, not of the
        // guard.
        return new Date();
    }
    public void randomGuardedError(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    /**
     * Exactly one of the three println calls runs, chosen by comparing fresh clock reads with
     * start.
     */
    public void printTimedLine(){
        long start = System.currentTimeMillis();
        // All three branches print the same decoded text
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock moved backwards, for example from 5000 to 4990 after a
            // clock adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as printTimedLine; the else-if makes its own, separate clock
     * read.
     */
    public void printTimedNote(){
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
    /**
     * Counts to 10 and returns; no field is changed.
     */
    public void pulseLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns the current time as a new Date, with no guard.
     */
    public Date currentDateStamp(){
        return new Date();
    }
    public Date currentDateTime(){
        return new Date();
    }
    /**
     * Returns the time at the moment of the call, like the other currentDate methods here.
     */
    public Date currentDateFlag(){
        return new Date();
    }
}
