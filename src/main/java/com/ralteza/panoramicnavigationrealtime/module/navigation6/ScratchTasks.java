/*
 * Holds stateless helpers that return a new Date for the moment of the call, print a decoded
 * string, run an empty ten-pass loop, or throw a RuntimeException wrapping a checked Exception.
 * Some first run a guard on a feature flag, on System.nanoTime or on Math.random that may call
 * junkMethod before the main step. The methods share no fields and do not call each other, so no
 * call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScratchTasks {
    /**
     * The Date is created after the flag check, so any time spent in junkMethod falls before the
     * returned instant.
     */
    public Date fetchDate(){if(FeatureFlags.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }return new Date();}
    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; the decoded text prints on
     * every call.
     */
    public static void printCrest(String[] args){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * With Math.random in [0,1), the test against 2.0 holds, the empty branch runs and printing
     * follows.
     */
    public static void printMotto(String[] args){if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("",""));}
    public static void printEmblem(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printFlag(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printStamp(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
    public Date stampDate(){return new Date();}
    /**
     * A checked Exception is thrown and caught here, then rethrown as an unchecked
     * RuntimeException with the original as its cause, so every call fails.
     */
    public void raiseCrash(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public void raiseJam(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public Date timestampNow(){return new Date();}
    public void printTimedStatus(){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }long startMillis=System.currentTimeMillis();
        // Each branch prints one decoded string, chosen by comparing a fresh clock read with
        // startMillis: earlier if the wall clock was moved back, equal within the same
        // millisecond, later otherwise.
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void raiseLeak(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public void raiseGlitch(){if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    /**
     * The nanoTime test is done before the exception is built, so any junkMethod call precedes the
     * throw.
     */
    public void raiseOverflow(){if(System.nanoTime()!=0L){
        }else{
            ObfuscateHelper.junkMethod();
        }try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public Date dateStamp(){return new Date();}
    public void raiseTimeout(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    /**
     * Ten empty passes and no result; calling it changes no state visible here.
     */
    public void pauseFinal(){for(int i=0;i<10;i++){}
    }
    public void pauseLast(){for(int i=0;i<10;i++){}
    }
    /**
     * This version runs the clock check without a guard. startMillis is taken at entry and each
     * comparison makes its own clock read, so a tick between reads skips the equality branch: with
     * a start of 1000, reads of 1000 and then 1001 reach the last branch.
     */
    public void printRecord(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    /**
     * Each call builds a fresh Date, so two calls never share an instance.
     */
    public Date recordDate(){return new Date();}
    public void pauseMarker(){for(int i=0;i<10;i++){}
    }
    public void printHistory(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void printTimedHistory(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void printLog(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
    public void pauseSpan(){for(int i=0;i<10;i++){}
    }
    /**
     * The wrap ends the call with a RuntimeException whose getCause returns the checked Exception.
     */
    public void raiseSpill(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    public void pauseGap(){for(int i=0;i<10;i++){}
    }
    public Date currentStamp(){return new Date();}
    public void raiseBreak(){try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}
    /**
     * The start time is captured once at entry, and the reads that follow decide which of the
     * three decoded strings is printed.
     */
    public void printTrace(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }}
}
