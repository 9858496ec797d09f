/*
 * Android screen whose onCreate passes the saved state to the base Activity and then inflates
 * R.layout.activity_home as its content. Beside that lifecycle hook it carries helpers that touch
 * no view and no field, and onCreate calls none of them. Print and report methods write one decode
 * result to standard output, raise methods always throw a RuntimeException wrapping a checked
 * Exception, and date methods return a new Date for the moment of the call.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this screen's view; savedInstanceState is not read,
        // so no prior state is restored beyond what the base class does.
        setContentView(R.layout.activity_home);
    }

    /**
     * Prints one decode result; the parts array is ignored, so null is accepted.
     */
    public static void printBanner(String[] parts){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] parts){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] parts){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrace(String[] parts){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleCheck(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    /**
     * Reads the clock into t and compares fresh readings against it with empty branches, so the
     * single printed line is the only effect.
     */
    public void reportClock(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs a random-number test before building a new Date holding the time of the call.
     */
    public Date nowChecked(){
        if(Math.random()>2){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date currentTime(){
        return new Date();
    }

    public Date localDate(){
        return new Date();
    }

    public void reportInterval(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTiming(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date bootDate(){
        return new Date();
    }

    public void reportElapsed(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleHold(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public Date systemDate(){
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
     * decode text is reached through getCause().
     */
    public void raiseCrash(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void raiseHalt(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date stampDate(){
        return new Date();
    }

    public Date clockDate(){
        return new Date();
    }

    public void raiseFatal(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseStop(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseStartup(){
        if(StringGuard.isEnabled("")){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the current time as a new Date after the same StringGuard check used by
     * raiseStartup.
     */
    public Date nowDate(){
        if(StringGuard.isEnabled("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void reportTicks(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportDelta(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportSpan(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs the StringGuard check, then a ten-step loop with an empty body, leaving no result or
     * state change.
     */
    public void idleStart(){
        if(StringGuard.isEnabled("")){ObfuscateHelper.junkMethod();}
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public void raiseAbort(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleRest(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public void idleRandom(){
        if(Math.random()>2){ObfuscateHelper.junkMethod();}
        int i=0;
        for (i=0;i<10;i++) { }
    }


}
