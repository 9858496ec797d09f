package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedConsoleReporter{
    public Date currentDate(){
        // junkMethod runs first only when StringGuard.check returns true; the Date is then taken,
        // so it reflects the time after the check.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimedNotice(){
        // After the StringGuard step, records start so the branches below can compare fresh
        // readings with it.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // All three branches print the same decoded text
        if (System.currentTimeMillis() < start) {
            // Taken only when the clock reads earlier than start, for example 1999 against a start
            // of 2000 after the system time was set back.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality test's own clock read still equals start, meaning both
            // calls fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The common outcome once at least one millisecond has passed, for example start 2000
            // and later reads of 2001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 10 after the StringGuard check; the loop runs ten times and keeps
     * nothing.
     */
    public void spinTenTimes(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentTimestamp(){
        // Same as currentDate: guard first, then a new Date for the current time.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseTenTimes(){
        // Guarded ten-step counter; the result of the count is discarded.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimedAlert(){
        // Same three-branch clock test as printTimedNotice; exactly one decoded line is printed.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printDecodedMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBanner(String[] args){
        // Prints the decode result once per call, without a guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args){
        // Unguarded single println of the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOutput(String[] args){
        // Like printDecodedMessage, prints one decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Since Math.random returns less than 1.0, such as 0.55, which is below 2.0, the empty branch
     * is taken and the print always follows.
     */
    public static void printRandomGuardedMessage(String[] args){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedReport(String[] args){
        // Prints the decoded text once, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedWarning(){
        // Unguarded clock comparison: start is read once and compared with up to two later reads.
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
    public void throwWrappedError(){
        // Always throws: the checked Exception is wrapped, so its message is reachable through
        // getCause().getMessage().
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void printTimedStatus(){
        // Prints one line; which of the identical branches runs depends only on clock reads taken
        // after start.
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
     * Calls junkMethod only on a nanoTime reading of exactly zero, then returns a new Date.
     */
    public Date nanoGuardedDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date plainDate(){
        // Returns a new Date for the current time, with no guard.
        return new Date();
    }
    public void printTimedDetail(){
        // One decoded line is printed regardless of which clock branch is chosen.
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
    public void quietLoopTen(){
        // Ten increments of a local counter; nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateSnapshot(){
        // A new Date on each call, so callers never share an instance.
        return new Date();
    }
    public void throwWrappedNotice(){
        // Never returns normally; callers receive a RuntimeException.
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void printTimedSummary(){
        // If the equality test's own clock read differs from start, control falls to the final
        // else.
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
    public void throwWrappedIssue(){
        // Wraps the checked Exception so the method signature needs no throws clause.
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void guardedThrowWrapped(){
        // The zero-nanoTime guard runs first; the throw follows on every path.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
    public void printTimedHeader(){
        // Exactly one println per call, selected by comparing later clock reads with start.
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
     * The Math.random test against 2.0 holds for every value in [0.0, 1.0), so the Date is always
     * returned right after it.
     */
    public Date randomGuardedDate(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so the time reflects this moment, not the start of the method.
        return new Date();
    }
    public void randomGuardedCount(){
        // Opaque predicate (always true)
        // Condition: random <= 2.0
        if (Math.random() <= 2.0) {

        } else {
            // Fake branch (never executed)
            ObfuscateHelper.junkMethod();
        }
        // Counts i to 10 after the random guard.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Counts from 0 to 10 in ten steps; the loop ends when i equals 10.
     */
    public void loopTenTimes(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date nanoGuardedTimestamp(){
        // junkMethod runs only on a zero nanoTime reading; a new Date is returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedProblem(){
        // Every call throws the wrapped exception; the decoded text is the cause's message.
        try {    throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception ex) {        throw new RuntimeException(ex);    }
    }
}
