package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstStubActivity extends Activity{
    public static void printBanner(String[] ignored) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * that mutates the result does not affect later calls.
     */
    public Date getCurrentDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void waitBriefly() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The loop body is empty and touches nothing outside the loop, so the method neither
        // sleeps nor yields the thread and just returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTimestamp() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] ignored) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] ignored) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDate() {
        return new Date();
    }
    public Date getStartTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logNow() {
        // The clock is read once into ts and again in each test, so the branches compare against
        // fresh reads: with ts at 1000 and the next read also 1000, the first test fails and the
        // second test reads again, and a value of 1001 there sends control to the last branch.
        long ts = System.currentTimeMillis();
        // Taken only if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public void failWithMessage() {
        try {
            // Catching and wrapping at once means callers need no throws clause; they receive a
            // RuntimeException whose getCause is the Exception carrying the decoded message, and
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception bubble){
            throw new RuntimeException(bubble);
        }
    }
    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the activity goes on; the
        // layout is then set from a literal resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428116);
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception raw){
            throw new RuntimeException(raw);
        }
    }
    public Date getExpiry() {
        return new Date();
    }
    public void raiseFault() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception span){
            throw new RuntimeException(span);
        }
    }
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception wrapper){
            throw new RuntimeException(wrapper);
        }
    }
    public Date getDeadline() {
        return new Date();
    }
    public void delayTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void logTimestamp() {
        // Same clock comparison as logNow and logElapsed, printing exactly one of the three lines
        // per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void abortRun() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception w){
            throw new RuntimeException(w);
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
