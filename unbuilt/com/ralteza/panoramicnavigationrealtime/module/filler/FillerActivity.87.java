package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                Date date = new Date();
                return date;
    }

    public Date checkedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                Date date = new Date();
                return date;
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printMessage(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printNotice(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printLine(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printByClock() {
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    public void spinLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public Date currentDate() {
                Date date = new Date();
                                                return date;
                            }

    public void emptyLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public void failWithMessage() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public Date now() {
                Date date = new Date();
                return date;
                            }

    public void raiseError() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public void printByTime() {
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    public void throwWrapped() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public Date today() {
                Date date = new Date();
                                                return date;
                            }

    public void countToTen() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428983);
            }

    public Date createDate() {
                Date date = new Date();
                                                return date;
                            }

    public Date newDate() {
                Date date = new Date();
                                                return date;
                            }

    public void printTimedMessage() {
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    public void throwFailure() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public void printClockMessage() {
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    public void loopTenTimes() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public void busyLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public void runEmptyLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public void throwRuntime() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }
}
