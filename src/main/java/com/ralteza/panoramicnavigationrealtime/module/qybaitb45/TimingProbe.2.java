package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public static void printNotice(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printTrace(String [] args){
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printMessage(String [] args){
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public void throwFault() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void delayBrief() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void raiseFailure() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void guardedLoop() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void abortRun() {
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public Date stampNow() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void printElapsedTime() {
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void logLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void randomLoop() {
        if (Math.random() > (1.0+1.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void pauseBriefly() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void emitLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public Date snapshotDate() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public Date createdDate() {
        java.util.Date created_at = new java.util.Date();
        return created_at;
    }

    public Date eventDate() {
        java.util.Date update_date = new java.util.Date();
        return update_date;
    }

    public Date readTimestamp() {
        java.util.Date last_seen = new java.util.Date();
        return last_seen;
    }

    public Date lastSeenDate() {
        java.util.Date date_ = new java.util.Date();
        return date_;
    }

    public void throwIssue() {
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public Date currentInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void holdBriefly() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }

    public void sleepBriefly() {
        int cnt = 0;
        int max = 10;
        while (cnt < max) {
            cnt++;
        }
    }


}
