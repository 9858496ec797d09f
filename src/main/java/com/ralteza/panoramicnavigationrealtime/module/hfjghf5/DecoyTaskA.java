package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junk calls sit behind checks that practically never pass.
public class DecoyTaskA {
    public void printGuardedTick() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinGuardedLoop(){
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticText(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNanoCheckedError(){
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void printRandomTick(){
        double random = Math.random();
        if (random > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){
        return new Date();
    }

    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNanoLoop(){
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printRandomStatus(){
        double random = Math.random();
        if (random > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockReport(){
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printNanoTick(){
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimeReport(){
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date timestamp(){
        return new Date();
    }

    public void raiseAlarm(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
