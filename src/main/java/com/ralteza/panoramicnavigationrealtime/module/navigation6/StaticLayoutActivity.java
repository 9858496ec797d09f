/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a layout resource id. Its other methods are helpers the Activity
 * does not call itself. They return a new Date, print a decoded string, run an empty ten-pass loop
 * or throw a wrapped exception, some after a flag, nanoTime or Math.random guard that may call
 * junkMethod. No fields are declared, so nothing is shared between calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * junkMethod, when the flag allows it, runs before startMillis is taken, so its time does not
     * affect which branch prints.
     */
    public void printTimedMessage(){if(FeatureFlags.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        long startMillis=System.currentTimeMillis();
        // startMillis is compared with a fresh read: smaller only if the wall clock is set back,
        // equal within the same millisecond, larger once time has passed.
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    /**
     * After the flag step, a checked Exception is thrown and caught at once, then rethrown wrapped
     * in a RuntimeException.
     */
    public void throwWrapped(){if(FeatureFlags.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printIntro(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printDetails(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * Unlike the other static print methods, this one calls junkMethod only when nanoTime reads
     * exactly zero, before printing.
     */
    public static void printSummary(String[] args){if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("",""));}
    public void spinDelay(){for(int i=0;i<10;i++){}
    }
    public Date fetchTimestamp(){return new Date();}
    public void pauseMid(){for(int i=0;i<10;i++){}
    }
    public Date readTimestamp(){return new Date();}
    public Date sampleTimestamp(){return new Date();}
    public Date currentTimestamp(){return new Date();}
    public void busyWait(){for(int i=0;i<10;i++){}
    }
    /**
     * super.onCreate must come first, since Android requires overrides to call it and fails the
     * Activity otherwise. setContentView then inflates the layout from the resource id so the view
     * exists for later lifecycle steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        setContentView(2131428952);}
    public Date recentStamp(){return new Date();}
    public void yieldBriefly(){for(int i=0;i<10;i++){}
    }
    /**
     * Math.random yields [0,1), so the test against 2.0 holds and the loop runs right after the
     * empty branch.
     */
    public void randomPause(){if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }for(int i=0;i<10;i++){}
    }
    public void raiseWrapped(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public void stallLoop(){for(int i=0;i<10;i++){}
    }
    public void printClockMessage(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void stallWithCheck(){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }for(int i=0;i<10;i++){}
    }
    /**
     * The returned Date is made after the nanoTime test, so it marks the end of the guard, not the
     * start of the call.
     */
    public Date latestDate(){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }return new Date();}
    public void waitCycles(){for(int i=0;i<10;i++){}
    }
    public void printTimedNotice(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public Date recentDate(){if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }return new Date();}
    /**
     * Each of the two comparisons reads the clock again, so with startMillis 1000, a first read of
     * 1000 and a second of 1001 end in the last branch.
     */
    public void printTimedAlert(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    /**
     * Every call ends in a RuntimeException that carries the Exception holding the decoded message
     * as its cause.
     */
    public void raiseFailure(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
}
