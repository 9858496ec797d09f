package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void reportTiming(){
        long ReportTiming = System.currentTimeMillis();
        if(System.currentTimeMillis() < ReportTiming){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == ReportTiming){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickStatus(){
        long LogTickStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogTickStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogTickStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWindowStatus(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        long LogWindowStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogWindowStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogWindowStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnce(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }

    public void spinCycle(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }

    public void waitCycle(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }

    public void delayTicks(){ for(int i = 0; i < 10; i++){} }

    public java.util.Date getReleaseDate(){ return new java.util.Date(); }

    public java.util.Date getStartDate(){ return new java.util.Date(); }

    public void countLoop(){ for(int i = 0; i < 10; i++){} }

    public void raiseNotice(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSyncDate(){ return new java.util.Date(); }

    public void repeatPass(){ for(int i = 0; i < 10; i++){} }

    public java.util.Date getSessionDate(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void raiseTrouble(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLoadDate(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date getBuildDate(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void raiseMistake(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseException(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseCollapse(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getClockDate(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void logFrameStatus(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        long LogFrameStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogFrameStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogFrameStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotes(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWarning(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        long LogTimeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogTimeCheck){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogTimeCheck){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427750);
    }

    public static void printBody(String[] args){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
