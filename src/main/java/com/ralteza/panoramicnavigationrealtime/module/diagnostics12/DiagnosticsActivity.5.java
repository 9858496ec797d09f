package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    public void raiseDecodeFailure(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {  }
        else if (System.currentTimeMillis() == startElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printElapsedCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkElapsed) {  }
        else if (System.currentTimeMillis() == checkElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseMessageFailure(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long reportElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportElapsed) {  }
        else if (System.currentTimeMillis() == reportElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getStartTimestamp() {
        return new Date();
    }

    public void raiseLoadFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedEnd() {
        long endElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < endElapsed) {  }
        else if (System.currentTimeMillis() == endElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getEndTimestamp() {
        return new Date();
    }

    public Date getCreatedTimestamp() {
        return new Date();
    }

    public void waitRound(){
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedLast() {
        long lastElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastElapsed) {  }
        else if (System.currentTimeMillis() == lastElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseSpinFailure(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429160);
    }

    public void idleTenTimes(){
        for (int i = 0; i < 10; i++) {  }
    }

    public void raiseCloseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTotal() {
        long totalElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalElapsed) {  }
        else if (System.currentTimeMillis() == totalElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printElapsedMark() {
        long markElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < markElapsed) {  }
        else if (System.currentTimeMillis() == markElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseResetFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoreFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipTenRounds(){
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getUpdatedTimestamp() {
        return new Date();
    }
}
