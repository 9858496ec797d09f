/*
 * Holds stateless helpers of four kinds. Some return a new Date for the moment of the call, some
 * print a decoded string to standard output, some run an empty ten-pass loop, and some throw a
 * RuntimeException that wraps a checked Exception. Several first run a guard (a feature flag
 * check, a System.nanoTime test or a Math.random test) that decides whether junkMethod is called
 * before the main step. No method reads a field or calls another here, so they can run in any
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedHelpers {
    /**
     * When the flag check returns true, junkMethod runs first; in either case the decoded text is
     * printed afterward.
     */
    public static void printGuarded(String[] args){if(FeatureFlags.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * The Date is built after the flag-gated step, so it holds the time of construction rather
     * than the time the call began.
     */
    public Date guardedTimestamp(){if(FeatureFlags.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }return new Date();
    }
    /**
     * The loop body is empty and nothing is returned, so beyond the flag-gated step the call only
     * spends time counting to ten.
     */
    public void guardedPause(){if(FeatureFlags.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }for(int i=0;i<10;i++){}
    }
    public static void printSeal(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printRibbon(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printTicket(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printBadge(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public void pauseShort(){for(int i=0;i<10;i++){}
    }
    public Date pickTimestamp(){return new Date();}
    /**
     * The checked Exception is caught straight away and rethrown wrapped. Every call therefore
     * ends in an unchecked RuntimeException whose cause carries the decoded message, and callers
     * need no throws clause.
     */
    public void raiseIssue(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise the empty branch is taken
     * and the loop follows.
     */
    public void pauseWithProbe(){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }for(int i=0;i<10;i++){}
    }
    public void pauseTwice(){for(int i=0;i<10;i++){}
    }
    /**
     * Math.random returns a value in [0,1), always at most 2.0, so the empty branch is taken and
     * control moves on to the clock check.
     */
    public void printClockReport(){if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }long startMillis=System.currentTimeMillis();
        // Each test reads the clock afresh against startMillis. A smaller reading means the wall
        // clock was set back, an equal one means the same millisecond, and a larger one means time
        // moved on; each branch prints one decoded string.
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void raiseNotice(){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public Date pickStamp(){return new Date();}
    public Date drawDate(){return new Date();}
    public void pauseLong(){for(int i=0;i<10;i++){}
    }
    public void pauseRandom(){if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }for(int i=0;i<10;i++){}
    }
    public void printTimedReport(){if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }long startMillis=System.currentTimeMillis();
        // The two tests read the clock separately, so they can see different times. With
        // startMillis 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, landing in the last branch.
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void raiseAlarm(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public void printTimedLog(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void pauseIdle(){for(int i=0;i<10;i++){}
    }
    public Date readDate(){return new Date();}
    public Date readStamp(){return new Date();}
    public void printTimedTag(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void printElapsed(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void pauseProbe(){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }for(int i=0;i<10;i++){}
    }
    /**
     * The random guard precedes the throw; the caught Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void raiseWarning(){if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public void raiseFault(){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
}
