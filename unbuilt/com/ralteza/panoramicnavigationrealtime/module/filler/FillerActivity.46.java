package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void failLoad() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

    public void raiseCrash() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
    }

    public void logShutdown() {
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

    public void waitLoop() {

       for (int i = 0; i < 10; i++) {}

   }

    public static void printCredits(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));   
    }

    public Date getStartDate() {

       Date date = new Date();


       return date;
   }

    public void triggerFault() {
   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

    public Date getPauseDate() {

       Date date = new Date();


       return date;
   }

    public Date getLaunchDate() {
   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

       Date date = new Date();


       return date;
   }

    public Date getResumeDate() {

       Date date = new Date();


       return date;
   }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(2131428481);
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

    public void logStartup() {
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

    public static void printNotice(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));   
    }

    public void spinLoop() {

       for (int i = 0; i < 10; i++) {}
   }

    public void waitFrames() {
   if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }

       for (int i = 0; i < 10; i++) {}
   }

    public Date getLastDate() {

       Date date = new Date();


       return date;
   }

    public void idleLoop() {

       for (int i = 0; i < 10; i++) {}
   }

    public void delayLoop() {

       for (int i = 0; i < 10; i++) {}
   }
}
