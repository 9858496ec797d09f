package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDetail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createdDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131427998);
    }

    public Date lastUpdated(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLine() {
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public void logTimedRecord() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitTen(){
        for(int idx = 0; idx < 10; idx++);
    }

    public void checkNanoWait(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public void spinCounter(){
        for(int i = 0; i < 10; i++);
    }

    public Date startDate(){
        return new Date();
    }

    public void logTimedTrace() {
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkNanoThrow(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseCounter(){
        for(int i = 0; i < 10; i++);
    }

    public void idleCounter(){
        for(int idx = 0; idx < 10; idx++);
    }

    public void raiseAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate(){
        return new Date();
    }

    public Date checkNanoDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dueDate(){
        return new Date();
    }

    public Date modifiedDate(){
        return new Date();
    }

    public void repeatCycle(){
        for(int i = 0; i < 10; i++);
    }

    public void tickCounter(){
        for(int idx = 0; idx < 10; idx++);
    }

    public Date randomDate(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedSummary() {
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
