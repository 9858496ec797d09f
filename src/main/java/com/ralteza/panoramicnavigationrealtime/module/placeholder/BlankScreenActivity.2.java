package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public void reportTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseSevere() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLog(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportPhase() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStart() {
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStop() {
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDanger() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportEnd() {
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428176);
    }

    public void raiseSpike() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRound() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFatal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTicks() {
        for(int i = 10; i > 0; i--) {
        }
    }

    public void reportLap() {
        long testStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == testStart){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTicks() {
        int cnt = 10;
        while (cnt > 0) {
            cnt--;
        }
    }

    public void loopTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void skipTicks() {
        int q, r;
        for (q = 10, r = 0; q > r; --q) {
        }
    }
}
