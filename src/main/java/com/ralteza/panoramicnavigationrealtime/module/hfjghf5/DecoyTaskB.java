package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junk calls sit behind checks that practically never pass.
public class DecoyTaskB {
    public void raiseGuardedError(){
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void printClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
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

    public Date randomCheckedDate(){
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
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

    public void printClockReport(){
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

    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomReport(){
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

    public void raiseIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop(){
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoCheckedDate(){
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printNanoStatus() {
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

    public void raiseAbort(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){
        return new Date();
    }

    public void raiseCrash(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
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

    public void printClockStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date nowDate(){
        return new Date();
    }
}
