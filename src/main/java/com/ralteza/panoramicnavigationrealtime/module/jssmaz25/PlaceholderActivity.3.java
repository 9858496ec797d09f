package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printLine(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void raiseFault(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void signalFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleWait(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void reportTime(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportClock(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportElapsed(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportStamp(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNow(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void reportDelta(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lolclt19);
    }

    public Date getEndDate(){
        return new Date();
    }

    public void stallLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportTimestamp(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate(){
        return new Date();
    }

    public Date getRefreshDate(){
        return new Date();
    }

    public Date getSessionDate(){
        return new Date();
    }

    public void idleSpin(){
        for(int i = 0; i < 10; i++){}
    }

}
