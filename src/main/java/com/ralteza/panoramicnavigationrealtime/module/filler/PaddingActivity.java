package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427681);
    }

    public void logTimestamp() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void handleError() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void executeInstance(){
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int dataIndex = 0; dataIndex < 10; dataIndex++) {
        }
    }
    public Date getDate() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    public void pauseExecution() {
        {
            if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
            for (int initializationCounter = 0; initializationCounter < 10; initializationCounter++) {
            }
        }
    }

    public void runCycle(){
        for (int executionCounter = 0; executionCounter < 10; executionCounter++) {
        }

    }
    public static void displayBanner(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkStatus() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public static void displayDecoratedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void forceCrash() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date retrieveCurrentTimestamp() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    public Date currentDate() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    public Date createTimestamp() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    public void pauseBriefly(){

        for (int threadCounter = 0; threadCounter < 10; threadCounter++) {
        }
    }

    public void launchOperation() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void waitForCompletion() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    public void logEventTrigger() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDateTime() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    public void logStatus() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void reportClockState() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimeComparison() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void logClockDrift() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void traceTimeOrder() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void freezeThread(){
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int eventCounter = 0; eventCounter < 10; eventCounter++) {
        }
    }

    public void initiateProcessing(){
        for (int instanceCounter = 0; instanceCounter < 10; instanceCounter++) {
        }

    }

    public void executeTask(){
        for (int stepCounter = 0; stepCounter < 10; stepCounter++) {
        }
    }
    public void spinIdle(){
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }
    public void triggerSequence() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
}
