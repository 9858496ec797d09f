/*
 * Activity that inflates a fixed layout on creation and otherwise holds independent helpers.
 * Static methods print a decoded string. Other methods wrap a decoded message in a
 * RuntimeException and throw it, choose one of three printed strings by comparing two clock
 * readings, run empty counting loops, or return a new Date. With no fields, nothing is shared
 * between calls and no call order is required. onCreate is the only lifecycle override.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {

    /**
     * args is never read. The nanoTime guard calls junkMethod only when the reading is exactly 0L,
     * and the decoded string is printed in every case.
     */
    public static void printDecodedBanner(String[] args) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints the decoded string with no guard before it.
     */
    public static void printDecodedSummary(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDetail(String[] args) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooter(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }



    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause and the method never completes normally.
     */
    public  void throwDetailAlert() {
        try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
    
    }

    public  void printTimedAlert() {
        long startTime = System.currentTimeMillis();
// Exactly one branch runs. The first only if the clock is set back between the reads, the second
// when both reads land in the same millisecond, and the third once the clock has advanced. For
// example, startTime 5000 with a second read of 5002 prints the last decode result.
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times with an empty body and changes no state.
     */
    public  void spinDetailLoop() {
            for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns a freshly built Date each time, so the value reflects the moment of the call.
     */
    public Date getDetailDate(){        
        Date date = new Date();
        return date;
    }


    public  void idleDetailLoop() {
            for (int i = 0; i < 10; i++) ;
    }


    public Date getRecordDate(){        
        Date date = new Date();
        return date;
    }


    public Date getArchiveDate(){        
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate(){        
        Date date = new Date();
        return date;
    }



    public  void throwDetailError() {
        try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
    
    }

    public  void pauseDetailLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getFetchDate(){
        Date date = new Date();
        return date;
    }


    /*
    一直报错的逻辑
     */
    public     void raiseDetailFailure() {
                                try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
            
    }


    /**
     * The decision rests only on how a second currentTimeMillis read compares with startTime, so
     * output can vary between calls.
     */
    public   void printDetailClock() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    /*
    一直报错的逻辑
     */
    public   void throwDetailException() {
        try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
    
    }

    public  void printDetailTime() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random yields values in [0, 1), all at most 2, so this negated test is false and
        // junkMethod is not called before super.onCreate.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID after super.onCreate has run.
        setContentView(2131427979);
    }

    public  void throwDetailRuntime() {
        try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
    
    }

    public  void printDetailTick() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    public   Date  getRenderDate(){
        Date date = new Date();
        return date;
    }


    public  void throwDetailFailure() {
                                try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
            
    }


    public  void printDetailStamp() {
    long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    public   void idleDetailSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public  void printDetailDelay() {
    long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The nanoTime guard runs first. After that the method always throws the wrapped
     * RuntimeException.
     */
    public   void throwCheckedDetail() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
                                try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
            
    }


    /**
     * Uses the same clock comparison as printTimedAlert. Only one of the three decode calls runs
     * per invocation.
     */
    public  void printDetailSnapshot() {
    long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Builds a new Date on each call, so no start time is stored between calls.
     */
    public Date getDetailStartDate(){        
        Date date = new Date();
        return date;
    }

}
