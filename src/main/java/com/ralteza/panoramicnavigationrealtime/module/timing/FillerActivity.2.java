package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
   public static void printGuardedBanner(final String[] args) {
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public Date getGuardedDate() {
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void throwGuardedError() {
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printGreeting(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printTimedBanner(final String[] args) {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate() {
      return new Date();
   }

   public void throwRandomGuardedError() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimedMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public Date getCreationDate() {
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void throwTimedError() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void printTickMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void printStatusMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void signalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNow() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(2131429273);
   }

   public void throwTimedFailure() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getToday() {
      return new Date();
   }

   public void printTimeMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public Date getMoment() {
      return new Date();
   }

   public void printTimedGuardedMessage() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void sampledLoop() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for(int i=0;i<10;i++) {}
   }

   public Date getSnapshotDate() {
      return new Date();
   }

   public void reportFatalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
}
