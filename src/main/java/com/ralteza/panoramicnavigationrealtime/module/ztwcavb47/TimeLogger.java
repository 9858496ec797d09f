package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void panic(){

        // junkMethod is reached only when StringGuard.check returns true; either way, the throw
        // below follows.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call ends with a RuntimeException whose cause is an Exception holding the decoded
        // message; nothing is returned.
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; each static print method writes exactly one line to standard output.
     */
    public static void printHeader(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printSection(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args){
        // Math.random is below 1.0, so this negated test is false and junkMethod does not run.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public Date now(){

        // junkMethod runs only if System.nanoTime reads exactly zero here; the method then returns
        // the current time as a new Date.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printEventTime(){

        // Later currentTimeMillis reads are compared with start: an equal reading selects the
        // middle branch, a later one the else, and a clock moved backward the first.
        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public void printCurrentTime(){

        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public void wait1s(){
        // An empty ten-step loop; the method returns at once without waiting a second.
        for(int i=0;i<10;i++);
    }

    public Date today(){
        return new Date();
    }

    /**
     * Nothing is written to a log here; the method only throws a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void logError(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printDateTime(){

        // The guard is false for any Math.random result, so the clock comparison that follows
        // always runs next.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public Date currentTime(){
        return new Date();
    }

    public void printTimestamp(){

        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public void printStartTime(){

        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    /**
     * Like wait1s, only an empty ten-step loop with no real delay.
     */
    public void wait2s(){
        for(int i=0;i<10;i++);
    }

    /**
     * failOp and abort behave alike and have no guard, so any call throws the wrapped exception.
     */
    public void failOp(){

        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abort(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date date(){
        return new Date();
    }

    /**
     * pause and idle run the same ten-step empty loop and return immediately.
     */
    public void pause(){
        for(int i=0;i<10;i++);
    }

    /**
     * Same clock comparison and decode as printStartTime; nothing about an end time is stored.
     */
    public void printEndTime(){

        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public Date timestamp(){
        return new Date();
    }

    public void idle(){
        for(int i=0;i<10;i++);
    }

    /**
     * getDate, createDate, timestamp and date each return a new Date set to the moment of the
     * call.
     */
    public Date getDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    public Date newDate(){

        // As in now, junkMethod runs only on a zero nanoTime reading before the new Date is
        // returned.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
