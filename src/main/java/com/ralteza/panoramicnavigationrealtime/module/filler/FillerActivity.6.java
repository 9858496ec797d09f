package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427680);
    }

    public Date getCurrentDateTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void sleepForBuffer() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int bufferTimer = 0; bufferTimer < 10; bufferTimer++) {
        }
    }

    public static void displayBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void triggerFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForCompletion() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }
    public static void displayInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void forceCrash() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimestamp() {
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
    public void checkStatus() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

        for (int eventCounter = 0; eventCounter < 10; eventCounter++) {
        }
    }

    public static void displayRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void displayDecoratedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displaySegmentHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayRandomInformation(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displaySystemNote(String[] args) {
        long systemTimestamp = System.nanoTime();
        if (systemTimestamp == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void launchOperation() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void executeInstance(){

        for (int dataIndex = 0; dataIndex < 10; dataIndex++) {
        }
    }

    public void processItems() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void executeTask() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date retrieveCurrentTimestamp() {
        Date timestampHolder = new Date();
        return timestampHolder;
    }
    public void executeCycle() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e); }}
    public void handleError() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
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
    public void waitForTime() {try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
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
    public void logEventTrigger() {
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
    public void runCycle(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int executionCounter = 0; executionCounter < 10; executionCounter++) {
        }

    }
    public void pauseExecution() {
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int initializationCounter = 0; initializationCounter < 10; initializationCounter++) {
            }
        }
    }


}
