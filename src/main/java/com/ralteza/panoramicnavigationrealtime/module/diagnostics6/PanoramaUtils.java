package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils {

    /**
     * Always throws. The checked Exception carrying the decoded text is caught at once and
     * wrapped, so callers get a RuntimeException with that Exception as its cause and need no
     * throws clause. The junkMethod call runs first only when StringGuard.check returns true.
     */
    public void throwCheckedError(){ if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date holds the time of the call; the guard before it never changes the result.
     */
    public Date createCheckedDate(){ if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The args parameter is never read, and each call prints one decoded line.
     */
    public static void printNotation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This returns the same as createBeacon, createPulse, createSpan, createTag, createBadge and
     * createTicketStamp: a fresh Date with no guard.
     */
    public Date createAnchor(){ return new Date(); }

    /**
     * The counter is local and the body is empty, so nothing outside the call sees any effect.
     */
    public void idleSpin(){ for(int i=0;i<10;i++){} }

    public Date createBeacon(){ return new Date(); }

    public Date createPulse(){ return new Date(); }

    public void raiseException(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createSpan(){ return new Date(); }

    /**
     * Math.random() returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
     * false and junkMethod never runs. The throw always follows.
     */
    public void raiseRandomException(){ if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read twice, and exactly one line prints per call. The first message prints if
     * the second reading is below start, because the clock was set back. The second prints if both
     * readings fall in the same millisecond. The third prints otherwise.
     */
    public void logNanoMessage(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    public void logPlainMessage(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    public void logSampledClock(){ if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    public void waitSpin(){ for(int i=0;i<10;i++){} }

    public void loopIdle(){ for(int i=0;i<10;i++){} }

    public Date createTag(){ return new Date(); }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; the Date is unaffected either
     * way.
     */
    public Date createNanoStamp(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwRuntime(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimedNotice(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    public Date createBadge(){ return new Date(); }

    public void pauseSpin(){ for(int i=0;i<10;i++){} }

    public void rotateIdle(){ for(int i=0;i<10;i++){} }

    public Date createTicketStamp(){ return new Date(); }

    public void spinNanoCycle(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }

    public void spinPause(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }

    public Date createTimeRecord(){ if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logCycleMessage(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("","")); } else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * This acts as raiseRandomException does: the random guard never passes, and the call ends
     * with a wrapped exception.
     */
    public void raiseDelayedError(){ if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

}
