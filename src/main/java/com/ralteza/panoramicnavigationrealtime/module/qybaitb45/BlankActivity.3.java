package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {

    public void showTimedStatus(){
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createActivityDate(){
        return new Date();
    }

    public void logElapsedSecond(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void numberRouteCheckedElapsed(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwelve(){ 
        for(int i = 0; i < 10; i++){ }
    }

    public static void printPanelMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public Date createCheckedDate(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logRandomCheckedElapsed(){
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFive(){ 
        for(int i = 0; i < 10; i++){ }
    }

    public void logElapsedTime(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThirteen(){
        for(int i = 0; i < 10; i++){ }
    }

    public void logElapsedThird(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummaryMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printBannerMessage(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printRouteMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void idleLoopEleven(){ 
        for(int i = 0; i < 10; i++){ }
    }

    public static void printJumpMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printMarkerMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void throwActivityError(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHeadingMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428514);
    }

    public void logFinalElapsed(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSeven(){
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){ }
    }

    public void idleLoopTen(){
        for(int i = 0; i < 10; i++){ }
    }

    public static void printPlainMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void logActivityElapsed(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentElapsed(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSix(){ 
        for(int i = 0; i < 10; i++){ }
    }

    public Date createRouteDate(){ 
        return new Date();
    }

    public Date createPanelDate(){
        return new Date();
    }

    public void idleLoopNine(){
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){ }
    }
}
