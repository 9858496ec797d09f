package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Reads the clock once into ts, then compares later readings against it; all three branches
     * make the same decode call and print its result.
     */
    public void printGuardedTimed(){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if compares a different reading than
        // this if. A reading below ts needs the system clock to move backwards, and an equal one
        // means both reads fell in the same millisecond.
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the StringGuard check first, then returns a Date holding the time of construction.
     */
    public Date guardedDate(){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClock(){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is never read; the decoded text is printed unconditionally.
     */
    public static void printFixed(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args){
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected, and
        // only then does junkMethod run before the print.
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args){
        // Math.random returns values from 0 up to but not including 1, which are always at most 2,
        // so the negated test is false and junkMethod does not run.
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStandard(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts ii from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinIdle(){
        for(int ii=0;ii<10;ii++){}
    }

    public Date dateStamp(){
        return new Date();
    }

    public Date dateValue(){
        return new Date();
    }

    public void spinB(){
        for(int ii=0;ii<10;ii++){}
    }

    public void spinChecked(){
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int ii=0;ii<10;ii++){}
    }

    public Date dateNanoChecked(){
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow(){
        return new Date();
    }

    public void spinRepeat(){
        for(int ii=0;ii<10;ii++){}
    }

    public Date dateSnap(){
        return new Date();
    }

    public Date dateMoment(){
        return new Date();
    }

    public Date dateInstant(){
        return new Date();
    }

    public Date dateCurrent(){
        return new Date();
    }

    public void raiseNanoChecked(){
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception carrying the decoded message is caught at once and rethrown as its
        // RuntimeException cause, so callers need no throws clause and can reach the message
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimple(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomChecked(){
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked(){
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle(){
        for(int ii=0;ii<10;ii++){}
    }

    public Date dateToday(){
        return new Date();
    }

    public void spinE(){
        for(int ii=0;ii<10;ii++){}
    }

    /**
     * Same three-way clock comparison as printGuardedTimed, without the StringGuard step.
     */
    public void printClockTimed(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinF(){
        for(int ii=0;ii<10;ii++){}
    }

}
