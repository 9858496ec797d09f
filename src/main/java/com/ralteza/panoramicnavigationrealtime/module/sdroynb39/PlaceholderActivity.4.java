package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printGuarded(String[] args){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait(){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int ii=0;ii<10;ii++){}
    }

    public static void printChecked(String[] args){
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTested(String[] args){
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafe(String[] args){
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCrash(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for(int ii=0;ii<10;ii++){}
    }

    public void printTimed(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedChecked(){
        if(!(Math.random()<=2)) {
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

    public void spinOnce(){
        for(int ii=0;ii<10;ii++){}
    }

    public void raiseAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void printTick(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428729);
    }

    public Date currentStamp(){
        return new Date();
    }

    public void printSnapshot(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly(){
        for(int ii=0;ii<10;ii++){}
    }

    public void pauseLoop(){
        for(int ii=0;ii<10;ii++){}
    }

    public void printMarker(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked(){
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
