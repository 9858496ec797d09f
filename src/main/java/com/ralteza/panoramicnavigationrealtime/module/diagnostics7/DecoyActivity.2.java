package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity whose members have no effect on the rest of the app.
 */
public class DecoyActivity extends Activity {
   public void spinGuarded() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTimedNotice(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printReport(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void failTimed() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spin() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date now() {
      return new Date();
   }

   public void fail() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abort() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idle() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockState() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public void logClockPhase() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public Date currentDate() {
      return new Date();
   }

   public void failFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void bailOut() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void giveUp() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131428034);
   }

   public void busyWait() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date today() {
      return new Date();
   }

   public Date dateNow() {
      return new Date();
   }

   public void countToTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date randomGuardedNow() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void logClockDrift() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public void logClockOrder() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public Date timestamp() {
      return new Date();
   }

   public void halt() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date snapshotDate() {
      return new Date();
   }
}
