package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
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

   public void printGuardedMessage() {
      if(StringGuard.check("")) {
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

   @Override
   public void onCreate(Bundle savedInstanceState) {
      if(StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      super.onCreate(savedInstanceState);
      setContentView(2131429272);
   }

   public void printGuardedNotice() {
      if(StringGuard.check("")) {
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

   public static void printRandomGuardedBanner(final String[] args) {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printBanner(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printGreeting(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printFooter(final String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spin() {
      for(int i=0;i<10;i++) {}
   }

   public Date getCheckedDate() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void idleLoop() {
      for(int i=0;i<10;i++) {}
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

   public void printRandomGuardedMessage() {
      if(!(Math.random() <= 2.0)) {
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

   public void busyLoop() {
      for(int i=0;i<10;i++) {}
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

   public void emptyLoop() {
      for(int i=0;i<10;i++) {}
   }

   public void throwSampledError() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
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

   public void timedLoop() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for(int i=0;i<10;i++) {}
   }

   public void abortWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printLogMessage() {
      long j = System.currentTimeMillis();
      if(System.currentTimeMillis() < j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if(System.currentTimeMillis() == j) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void signalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate() {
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
