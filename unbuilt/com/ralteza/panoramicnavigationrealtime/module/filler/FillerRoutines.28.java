package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void printGuardedMessage(String[] args) {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printMessage(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printNotice(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printText(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printLine(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printStatus(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date currentDate() {
                Date date = new Date();
                                                return date;
                            }

    public Date now() {
                Date date = new Date();
                                                return date;
                            }

    public void spinLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public void raiseError() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public void throwWrapped() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                            }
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

    public Date today() {
                Date date = new Date();
                                                return date;
                            }

    public void emptyLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public void countToTen() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public Date createDate() {
                Date date = new Date();
                                                return date;
                            }

    public void failWithMessage() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public void checkedLoop() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {
                            }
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

    public void throwRuntime() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public Date newDate() {
                Date date = new Date();
                                                return date;
                            }

    public void throwError() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }
}
