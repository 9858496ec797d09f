package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true. The print below happens either
        // way, and args is never read.
        if (featureflags.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTiming(String[] args) {
        // The guard passes only when System.nanoTime() returns exactly 0; the print follows
        // whether or not it did.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read twice and exactly one branch prints. The first prints if the later reading
     * is below start, the second if both readings match to the millisecond, and the third if time
     * moved forward.
     */
    public void logWithClock(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The returned Date marks the call time; the nanoTime guard cannot change it.
     */
    public Date createDate(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date createTimestamp(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date createTicket(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logClockMessage(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    public void logTickMessage(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    public void waitCycle(){ for(int i=0;i<10;i++){} }

    /**
     * The random value is always below 1.0, so the guard never calls junkMethod. The method then
     * always throws a RuntimeException whose cause is the checked Exception.
     */
    public void raiseRandomError(){ if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createRecord(){ return new Date(); }

    /**
     * The same never-true random guard is followed by a loop with no lasting effect.
     */
    public void spinCycle(){ if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }

    public Date createMarker(){ return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the Activity is set up before its
        // view is attached. savedInstanceState is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walking_navigation);
    }

    public Date createSlot(){ return new Date(); }

    public Date createEvent(){ return new Date(); }

    public void pauseCycle(){ for(int i=0;i<10;i++){} }

    public Date createSample(){ return new Date(); }

    public Date createToken(){ return new Date(); }

    /**
     * There is no guard; every call throws, and callers catching RuntimeException can read the
     * wrapped Exception through getCause.
     */
    public void raiseError(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayCycle(){ for(int i=0;i<10;i++){} }

    public void logStampedMessage(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    public void idleCycle(){ for(int i=0;i<10;i++){} }

    public void tickLoop(){ for(int i=0;i<10;i++){} }

    public void logSequenceMessage(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The random guard never passes, so this simply returns a Date for the call time.
     */
    public Date createRandomRecord(){ if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Like waitCycle, pauseCycle, delayCycle, idleCycle and tickLoop, this runs ten empty
     * iterations and returns nothing.
     */
    public void holdCycle(){ for(int i=0;i<10;i++){} }

}
