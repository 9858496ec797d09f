package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLayoutActivity extends Activity {
    public static void printGreeting(String[] args) {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }

    }

    public Date currentDateStamp() {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }
    }

    public Date timestampNow() {
        if(StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRoute(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlan() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }
    }

    public void countLoop() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }

    }

    public void pollSpin() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }
    }

    public void logElapsed(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleSpin() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }


    }

    public void tickLoop() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }


    }



    public void logTime(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427973);

    }


    public void throwNavigation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }


    }


    public Date nowInstant() {
        return new Date();
    }

    public void waitWithCheck() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int controlFlow = 0; controlFlow < 10; controlFlow++) {
            continue;
        }

    }
    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }


    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
