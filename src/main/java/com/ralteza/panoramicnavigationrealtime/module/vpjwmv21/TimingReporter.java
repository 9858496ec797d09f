/*
 * Groups small helpers that print messages, raise exceptions, return the current time and run
 * short empty loops. The class keeps no fields, so the methods share no state and may be called in
 * any order. Printed lines and exception messages all come from the helper's decode call.
 * recordDelay, throwGlitch and getStartDate first consult StringGuard.isFlagged, while
 * throwBlocker and logStatus first test System.nanoTime(). Each throw method wraps a checked
 * Exception in a RuntimeException and rethrows it.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import java.util.Date;

public class TimingReporter {
    /**
     * Stores one clock reading in l1 and compares later readings against it. Each comparison reads
     * the clock again, so the else-if sees a newer value than the first if. With l1 at 1000, a
     * second reading of 1000 picks the middle branch and 1001 picks the last. The first branch is
     * taken only if the clock moves backward between reads. Each branch prints the decode result.
     */
    public void recordDelay(){
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long l1;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void throwGlitch(){
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Each call
     * builds a fresh object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getStartDate() {
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line, the decode result, to standard output.
     */
    public static void printBanner(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printCaption(String[] args){
        String s="";
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printRemark(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printHeading(String[] args){
        String s="";
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printFooter(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    /**
     * Makes the same three-way clock comparison as recordDelay, without the StringGuard check
     * first.
     */
    public  void printStatus(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void throwRelay(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwBlocker(){
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, so its duration comes only from
     * loop overhead.
     */
    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }

    public void recordTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    /**
     * The cause passed to RuntimeException keeps the original message and stack trace reachable
     * through getCause().
     */
    public void throwNotice(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSignal(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwTrigger(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAbort(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly(){
        for(int i=0;i<10;i++){}
    }

    public void rest() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The nanoTime test runs before l1 is read. After that, the branch choice follows recordDelay:
     * a repeated reading equal to l1 picks the middle branch, and a later one picks the last.
     */
    public  void logStatus(){
        long l1;
        String s;
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void throwFatal(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() yields a value from 0 up to but not including 1, so the test against 2.0 holds
     * for every draw. A draw of 0.73, for example, satisfies 0.73 <= 2.0, and the method returns
     * the current time from this branch.
     */
    public Date getRandomStamp() {
        if(Math.random()<=2.0){
            return new Date();
        }else{
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayBriefly(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Rethrows as a RuntimeException with the checked Exception as its cause, the same pattern
     * used by each throw method.
     */
    public void throwHalt(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRefusal(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no other effect, like idleSpin, holdBriefly, rest and
     * delayBriefly.
     */
    public void waitShortly(){
        for(int i=0;i<10;i++){}
    }

    public void throwReject(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Like getCurrentStamp and getEndDate, returns a fresh Date for the moment of the call. Two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date getStampValue() {
        return new Date();
    }
}
