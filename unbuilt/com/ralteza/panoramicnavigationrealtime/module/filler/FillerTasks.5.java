package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    public static void printGuardedMessage(String[] args) {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printStatus(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date currentDate() {
                Date date = new Date();
                                                return date;
                            }

    public void throwWrapped() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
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

    public void throwRuntime() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public Date createDate() {
                Date date = new Date();
                                                return date;
                            }
}
