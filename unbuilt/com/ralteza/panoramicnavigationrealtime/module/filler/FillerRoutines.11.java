package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public void spinIdle() {
   if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }

       for (int i = 0; i < 10; i++) {}
   }

    public void idleLoop() {
       for (int i = 0; i < 10; i++) {}
   }

    public Date getCurrentDate() {


       Date date = new Date();


       return date;
   }

    public void printElapsed() {
       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }

    public Date getTimestamp() {


       Date date = new Date();


       return date;
   }

    public void reportElapsed() {
   if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }

       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }
}
