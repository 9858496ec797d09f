package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printTitle(String[] args){
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public void spinWait(){
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date getCurrentDate() {
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] args){
        String s="";
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printSummary(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printNote(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printDetails(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait(){
        for(int i=0;i<10;i++){}
    }

    public void reportTiming(){
        long l1;
        String s;
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void logTiming(){
        long l1;
        String s;
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void throwFault(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwIssue(){
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pause(){
        for(int i=0;i<10;i++){}
    }

    public Date getTimestamp(){
        return new Date();
    }

    public  void printTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public  void writeTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void throwAlert(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if(Math.random()<=2.0){
            return new Date();
        }else{
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void showTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429196);
    }

    public void stall(){
        for(int i=0;i<10;i++){}
    }

    public void emitTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }

    public Date getSampledDate() {
        if(Math.random()<=2.0){
            return new Date();
        }else{
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logStamp(){
        long l1;
        String s;
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwCrash(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
