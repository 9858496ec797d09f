package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
/**
 * Holds no instance state, so one instance behaves the same as many; instance methods touch only
 * the clock, standard output and the two helper classes.
 */
public class Diagnostics {
    /**
     * junkMethod is called only when StringGuard.check returns true; either way control reaches
     * the try, which raises a checked Exception with decoded text and rethrows it wrapped in an
     * unchecked RuntimeException, so callers find the original as getCause() and the method needs
     * no throws clause.
     */
    public void throwGuarded(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception __e){throw new RuntimeException(__e);}
    }

    /**
     * Takes a String[] in the shape of a main method but never reads it, so null, empty and full
     * arrays all give the same output; printTwo, printThree and printFour follow the same one-line
     * pattern.
     */
    public static void printOne(String[] args){
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printThree(String[] args){
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printFour(String[] args){
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printChecked(String[] args){
        // junkMethod runs only when System.nanoTime() returns exactly 0; the println below follows
        // whatever that test gives.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Reads the clock once into __t0, then reads it afresh for each comparison: with __t0 = 1000,
     * a second read of 1000 fails the < test and a third read of 1001 fails the == test, so the
     * final else prints. The first branch is taken only if the wall clock moves backwards between
     * reads, which System.currentTimeMillis allows after a clock adjustment.
     */
    public void reportStamp(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    /**
     * Counts __i from 0 to 9 with an empty body, so the method returns after ten iterations with
     * no result and no change of state.
     */
    public void spinA(){
        for(int __i=0;__i<10;__i++){}
    }

    public void failRandom(){
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not reached; the try block then runs as in throwGuarded.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception __e){throw new RuntimeException(__e);}
    }

    /**
     * The nanoTime test comes before the loop and does not change its ten iterations.
     */
    public void loopChecked(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int __i=0;__i<10;__i++){}
    }

    public void reportMoment(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates the result, for example with setTime, affects no other caller; dateB to dateG follow
     * the same rule.
     */
    public java.util.Date dateA(){
        return new java.util.Date(); 
    }

    public java.util.Date dateB(){
        return new java.util.Date(); 
    }

    /**
     * Same three-way clock test as reportStamp; on a fast machine the == branch is common because
     * the reads often fall in the same millisecond.
     */
    public void reportInterval(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public void reportGuarded(){
        // The nanoTime test runs before __t0 is taken, so time spent in junkMethod does not shift
        // the millisecond comparisons that follow.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public java.util.Date dateC(){
        return new java.util.Date(); 
    }

    public java.util.Date dateD(){
        return new java.util.Date(); 
    }

    public void pauseA(){
        for(int __i=0;__i<10;__i++){}
    }

    public void reportRandom(){
        // As in failRandom, the Math.random() test cannot pass, so the method goes straight to the
        // clock comparison.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public java.util.Date dateE(){
        return new java.util.Date(); 
    }

    public void reportSpan(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public void pauseB(){
        for(int __i=0;__i<10;__i++){}
    }

    public void reportWindow(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public void pauseC(){
        for(int __i=0;__i<10;__i++){}
    }

    public java.util.Date dateF(){
        return new java.util.Date(); 
    }

    /**
     * No guard precedes the throw, so the method cannot return normally: it ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWrapped(){
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception __e){throw new RuntimeException(__e);}
    }

    public void pauseD(){
        for(int __i=0;__i<10;__i++){}
    }

    public void pauseE(){
        for(int __i=0;__i<10;__i++){}
    }

    public void reportLast(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public java.util.Date dateG(){
        return new java.util.Date(); 
    }

    /**
     * Uses the imported Date, the same type as java.util.Date in dateA to dateG, so both groups
     * return interchangeable values; nowDate, dateNow, today, createDate and fetchDate match it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTime() {
        // The StringGuard check happens before start is read, so it does not count toward the
        // timing comparisons; with start = 500 and later reads of 500 and 500, the == branch
        // prints.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No elapsed value is computed or printed: the output is one of three decoded strings, chosen
     * by whether later reads are below, equal to or above start.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickChecked() {
        // junkMethod runs only when System.nanoTime() is exactly 0, and before start is taken, so
        // it never falls inside the compared interval.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * raiseError, throwException, throwDecoded, throwWrapped and throwFailure share one body: the
     * checked Exception exists only to be caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedMessage() {
        // junkMethod is called only when StringGuard.check returns true, and the throw follows in
        // both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance; the args array is ignored, so callers may pass null.
     * printNotice, printStatus and printDetail behave the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // The nanoTime test adds no condition to the print, which happens whatever the test
        // returns.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * spinTenTimes, countToTen and pauseBriefly run the same empty ten-step loop; none sleeps or
     * yields, so any pause they give is only the cost of ten increments.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) { }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) { }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }
}
